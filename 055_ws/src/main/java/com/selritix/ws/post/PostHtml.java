/*
 * Request body of the PostHtml operation: one HTML mail from a sender to one recipient, with
 * optional attachments. Field access means JAXB reads and writes the protected fields directly, so
 * the getters and setters are only for callers. propOrder fixes the element order in the
 * marshalled XML, and each @XmlElement supplies the capitalised element name the service expects.
 */
package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound to the PostHtml root element, which lets
 * it be marshalled on its own as the operation's wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceTicket",
    "fromName",
    "fromAddress",
    "replyAddress",
    "subject",
    "htmlBody",
    "charset",
    "toName",
    "toEmailAddress",
    "attachments"
})
@XmlRootElement(name = "PostHtml")
public class PostHtml {

    // A field left null is not written at all, rather than written as an empty element.
    @XmlElement(name = "ServiceTicket")
    protected String serviceTicket;
    @XmlElement(name = "FromName")
    protected String fromName;
    @XmlElement(name = "FromAddress")
    protected String fromAddress;
    @XmlElement(name = "ReplyAddress")
    protected String replyAddress;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "HtmlBody")
    protected String htmlBody;
    // Charset is sent as a plain string next to HtmlBody; nothing here checks that it matches how
    // the body is encoded.
    @XmlElement(name = "Charset")
    protected String charset;
    @XmlElement(name = "ToName")
    protected String toName;
    @XmlElement(name = "ToEmailAddress")
    protected String toEmailAddress;
    // One Attachments element holds the whole list type, instead of a repeated element on this
    // class; leave it null to omit the element.
    @XmlElement(name = "Attachments")
    protected ArrayOfEmAttachment attachments;

    public String getServiceTicket() {
        return serviceTicket;
    }

    public void setServiceTicket(String value) {
        this.serviceTicket = value;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String value) {
        this.fromName = value;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String value) {
        this.fromAddress = value;
    }

    public String getReplyAddress() {
        return replyAddress;
    }

    public void setReplyAddress(String value) {
        this.replyAddress = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getHtmlBody() {
        return htmlBody;
    }

    public void setHtmlBody(String value) {
        this.htmlBody = value;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String value) {
        this.charset = value;
    }

    public String getToName() {
        return toName;
    }

    public void setToName(String value) {
        this.toName = value;
    }

    public String getToEmailAddress() {
        return toEmailAddress;
    }

    public void setToEmailAddress(String value) {
        this.toEmailAddress = value;
    }

    public ArrayOfEmAttachment getAttachments() {
        return attachments;
    }

    // Keeps the list object that is passed in, so later changes to that object show up in what is
    // marshalled.
    public void setAttachments(ArrayOfEmAttachment value) {
        this.attachments = value;
    }

}
