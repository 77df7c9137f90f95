package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UndertakeCallResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndertakeCallResponse", propOrder = {
    "call"
})
public class UndertakeCallResponse {

    // This has the same shape as QueryCallByIdResponse, one PreviewCall. A nil or absent call
    // leaves this null, so check it before use.
    @XmlElement(nillable = true)
    protected PreviewCall call;

    /**
     * Gets the value of the call property.
     * 
     * @return
     *     possible object is
     *     {@link PreviewCall }
     *     
     */
    public PreviewCall getCall() {
        return call;
    }

    /**
     * Sets the value of the call property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewCall }
     *     
     */
    public void setCall(PreviewCall value) {
        // The setter stores the caller's object, not a copy.
        this.call = value;
    }

}
