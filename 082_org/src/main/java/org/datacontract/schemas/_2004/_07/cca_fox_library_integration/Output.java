/*
 * JAXB-bound result holder that writes the ResultCode and ResultDescription string elements, in
 * that order, after the content inherited from IOTypeBase. JAXB reads and writes the fields
 * directly rather than through the accessors.
 */
package org.datacontract.schemas._2004._07.cca_fox_library_integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Output", propOrder = {
    "resultCode",
    "resultDescription"
})
public class Output
    extends IOTypeBase
    implements Serializable
{

    // nillable lets a null value travel as an explicit nil element instead of being dropped.
    @XmlElement(name = "ResultCode", nillable = true)
    protected String resultCode;
    @XmlElement(name = "ResultDescription", nillable = true)
    protected String resultDescription;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

    public String getResultDescription() {
        return resultDescription;
    }

    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

}
