package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Post işlemiyle ilgili sonuç dönüyor.
 * 
 * <p><pre>&lt;complexType name="PostHtmlResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PostHtmlResult" type="{http://ws.selritix.com/post}EmPostResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre></p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postHtmlResult"
})
@XmlRootElement(name = "PostHtmlResponse")
public class PostHtmlResponse {

    // The element name must match the PostHtml response schema exactly, and the field name must
    // stay in propOrder. The element is optional, so the result is null when the reply omits it.
    @XmlElement(name = "PostHtmlResult")
    protected EmPostResult postHtmlResult;

    /**
     * Post işlemiyle ilgili sonuç döndürür.
     * 
     * @return
     *     possible object is
     *     {@link EmPostResult }
     *     
     */
    public EmPostResult getPostHtmlResult() {
        return postHtmlResult;
    }

    /**
     * Post işlemiyle ilgili sonuç ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link EmPostResult }
     *     
     */
    public void setPostHtmlResult(EmPostResult value) {
        this.postHtmlResult = value;
    }

}
