/*
 * Binds the TSO_DATA root element, the document that the process operation both receives and
 * returns. Field access means JAXB reads and writes the four fields directly, so XML names come
 * from the annotations and the getter spellings have no effect on the wire.
 */
package com.accenture.assets.sdp.commondatamodel.asynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tsOheader", "tsOattributes", "tsOresult", "deliverycontent"})
@XmlRootElement(name = "TSO_DATA")
public class TSODATA {

    // required marks the header mandatory in a generated schema; without schema validation, a
    // message that lacks it unmarshals with this field null.
    @XmlElement(name = "TSOheader", required = true)
    protected TSOheader tsOheader;
    @XmlElement(name = "TSOattributes")
    protected TSOattributes tsOattributes;
    @XmlElement(name = "TSOresult")
    protected TSOresult tsOresult;
    @XmlElement(name = "DELIVERY_CONTENT")
    protected String deliverycontent;

    public TSOheader getTSOheader() {
        return tsOheader;
    }

    public void setTSOheader(TSOheader value) {
        this.tsOheader = value;
    }

    public TSOattributes getTSOattributes() {
        return tsOattributes;
    }

    public void setTSOattributes(TSOattributes value) {
        this.tsOattributes = value;
    }

    public TSOresult getTSOresult() {
        return tsOresult;
    }

    public void setTSOresult(TSOresult value) {
        this.tsOresult = value;
    }

    public String getDELIVERYCONTENT() {
        return deliverycontent;
    }

    public void setDELIVERYCONTENT(String value) {
        this.deliverycontent = value;
    }

}
