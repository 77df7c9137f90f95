package com.accenture.assets.sdp.commondatamodel.asynch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters are bypassed during binding. With FIELD
 * access, every mapped field must appear in propOrder, or creating the context fails. The children
 * are written in the order header, attributes, result, content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tsOheader",
    "tsOattributes",
    "tsOresult",
    "deliverycontent"
})
@XmlRootElement(name = "TSO_DATA")
public class TSODATA
        implements Serializable {

    // Required only shapes the schema. Without validation, a null header is left out of the output
    // instead of being rejected.
    @XmlElement(name = "TSOheader", required = true)
    protected TSOheader tsOheader;
    @XmlElement(name = "TSOattributes")
    protected TSOattributes tsOattributes;
    @XmlElement(name = "TSOresult")
    protected TSOresult tsOresult;
    // Carried as plain text, so any markup in the value is escaped rather than embedded.
    @XmlElement(name = "DELIVERY_CONTENT")
    protected String deliverycontent;

    /**
     * Gets the value of the tsOheader property.
     *
     * @return possible object is {@link com.accenture.assets.sdp.commondatamodel.asynch.TSOheader }
     */
    public TSOheader getTSOheader() {
        return tsOheader;
    }

    /**
     * Sets the value of the tsOheader property.
     *
     * @param value
     *            allowed object is {@link com.accenture.assets.sdp.commondatamodel.asynch.TSOheader }
     */
    public void setTSOheader(TSOheader value) {
        this.tsOheader = value;
    }

    /**
     * Gets the value of the tsOattributes property.
     *
     * @return possible object is {@link com.accenture.assets.sdp.commondatamodel.asynch.TSOattributes }
     */
    public TSOattributes getTSOattributes() {
        return tsOattributes;
    }

    /**
     * Sets the value of the tsOattributes property.
     *
     * @param value
     *            allowed object is {@link com.accenture.assets.sdp.commondatamodel.asynch.TSOattributes }
     */
    public void setTSOattributes(TSOattributes value) {
        this.tsOattributes = value;
    }

    /**
     * Gets the value of the tsOresult property.
     *
     * @return possible object is {@link com.accenture.assets.sdp.commondatamodel.asynch.TSOresult }
     */
    public TSOresult getTSOresult() {
        return tsOresult;
    }

    /**
     * Sets the value of the tsOresult property.
     *
     * @param value
     *            allowed object is {@link com.accenture.assets.sdp.commondatamodel.asynch.TSOresult }
     */
    public void setTSOresult(TSOresult value) {
        this.tsOresult = value;
    }

    /**
     * Gets the value of the deliverycontent property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getDELIVERYCONTENT() {
        return deliverycontent;
    }

    /**
     * Sets the value of the deliverycontent property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    public void setDELIVERYCONTENT(String value) {
        this.deliverycontent = value;
    }

}
