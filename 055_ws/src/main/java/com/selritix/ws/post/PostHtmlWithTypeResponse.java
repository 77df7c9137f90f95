package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Post işlemiyle ilgili sonuç döner.
 * 
 * <p><pre>&lt;complexType name="PostHtmlWithTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PostHtmlWithTypeResult" type="{http://ws.selritix.com/post}EmPostResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre></p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postHtmlWithTypeResult"
})
@XmlRootElement(name = "PostHtmlWithTypeResponse")
public class PostHtmlWithTypeResponse {

    // The element name must match the PostHtmlWithType response schema exactly, and the field name
    // must stay in propOrder. The element is optional, so the result is null when the reply omits
    // it.
    @XmlElement(name = "PostHtmlWithTypeResult")
    protected EmPostResult postHtmlWithTypeResult;

    /**
     * Post işlemiyle ilgili sonucu dönderir.
     * 
     * @return
     *     possible object is
     *     {@link EmPostResult }
     *     
     */
    public EmPostResult getPostHtmlWithTypeResult() {
        return postHtmlWithTypeResult;
    }

    /**
     * Post işlemiyle ilgili sonucu ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link EmPostResult }
     *     
     */
    public void setPostHtmlWithTypeResult(EmPostResult value) {
        this.postHtmlWithTypeResult = value;
    }

}
