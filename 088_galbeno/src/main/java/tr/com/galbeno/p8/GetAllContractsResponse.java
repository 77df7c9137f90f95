package tr.com.galbeno.p8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tr.com.galbeno.bean.FnOut;

/**
 * Response wrapper for getAllContracts. Its single FnOut is bound straight from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getAllContractsResponse")
public class GetAllContractsResponse
    implements Serializable
{

    // The field is named _return because return is a Java keyword; the XML element is still called
    // return.
    @XmlElement(name = "return", required = true)
    protected FnOut _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FnOut }
     *     
     */
    public FnOut getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FnOut }
     *     
     */
    public void setReturn(FnOut value) {
        this._return = value;
    }

}
