package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bir post kampanyasının istatistiklerini döndürür.
 * 
 * <p><pre>&lt;complexType name="GetPostBulkResultResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPostBulkResultResult" type="{http://ws.selritix.com/post}EmPostResult" minOccurs="0"/>
 *         &lt;element name="BulkReport" type="{http://ws.selritix.com/post}ArrayOfEmPostBulkReport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre></p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPostBulkResultResult",
    "bulkReport"
})
@XmlRootElement(name = "GetPostBulkResultResponse")
public class GetPostBulkResultResponse {

    // The element name must match the schema exactly, including case. The field name must stay
    // listed in propOrder above, which fixes the wire order: result first, then report.
    @XmlElement(name = "GetPostBulkResultResult")
    protected EmPostResult getPostBulkResultResult;
    // Both elements are minOccurs="0", so either field stays null when the reply leaves it out.
    // getPostBulkResult in PostSoap copies these two fields into its OUT holders.
    @XmlElement(name = "BulkReport")
    protected ArrayOfEmPostBulkReport bulkReport;

    /**
     * Post işlemiyle ilgili sonucu döndürür.
     * 
     * @return
     *     possible object is
     *     {@link EmPostResult }
     *     
     */
    public EmPostResult getGetPostBulkResultResult() {
        return getPostBulkResultResult;
    }

    /**
     * Post işlemiyle ilgili sonucu ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link EmPostResult }
     *     
     */
    public void setGetPostBulkResultResult(EmPostResult value) {
        this.getPostBulkResultResult = value;
    }

    /**
     * Post kampanyasının istatistiklerini döndürür.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmPostBulkReport }
     *     
     */
    public ArrayOfEmPostBulkReport getBulkReport() {
        return bulkReport;
    }

    /**
     * Post kampanyasının istatistiklerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmPostBulkReport }
     *     
     */
    public void setBulkReport(ArrayOfEmPostBulkReport value) {
        this.bulkReport = value;
    }

}
