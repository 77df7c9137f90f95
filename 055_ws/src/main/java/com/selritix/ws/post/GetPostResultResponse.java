package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Post işlemiyle ilgili sonuç dönüyor.
 * 
 * <p><pre>&lt;complexType name="GetPostResultResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPostResultResult" type="{http://ws.selritix.com/post}EmPostResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre></p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPostResultResult"
})
@XmlRootElement(name = "GetPostResultResponse")
public class GetPostResultResponse {

    // The element name must match the response schema exactly, and the field name must stay in
    // propOrder. The element is optional, so the field is null when the reply omits it.
    @XmlElement(name = "GetPostResultResult")
    protected EmPostResult getPostResultResult;

    /**
     * Post işlemiyle ilgili sonuç döndürür.
     * 
     * @return
     *     possible object is
     *     {@link EmPostResult }
     *     
     */
    public EmPostResult getGetPostResultResult() {
        return getPostResultResult;
    }

    /**
     * Post işlemiyle ilgili sonuç ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link EmPostResult }
     *     
     */
    public void setGetPostResultResult(EmPostResult value) {
        this.getPostResultResult = value;
    }

}
