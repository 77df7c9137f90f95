package tr.com.galbeno.p8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tr.com.galbeno.bean.FnIn;

/**
 * Request wrapper for getAllContracts. FIELD access binds inputObj directly, so the accessors play
 * no part in marshalling. The element is required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputObj"
})
@XmlRootElement(name = "getAllContracts")
public class GetAllContracts
    implements Serializable
{

    @XmlElement(required = true)
    protected FnIn inputObj;

    /**
     * Gets the value of the inputObj property.
     * 
     * @return
     *     possible object is
     *     {@link FnIn }
     *     
     */
    public FnIn getInputObj() {
        return inputObj;
    }

    /**
     * Sets the value of the inputObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link FnIn }
     *     
     */
    public void setInputObj(FnIn value) {
        this.inputObj = value;
    }

}
