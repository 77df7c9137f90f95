/*
 * Root request element GetPostResult. It carries a service ticket and the PostID of the post to
 * look up.
 */
package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceTicket",
    "postID"
})
@XmlRootElement(name = "GetPostResult")
public class GetPostResult {

    @XmlElement(name = "ServiceTicket")
    protected String serviceTicket;
    // The field name postID matches the capitalised element name PostID. The id is sent as text.
    @XmlElement(name = "PostID")
    protected String postID;

    public String getServiceTicket() {
        return serviceTicket;
    }

    public void setServiceTicket(String value) {
        this.serviceTicket = value;
    }

    public String getPostID() {
        return postID;
    }

    public void setPostID(String value) {
        this.postID = value;
    }

}
