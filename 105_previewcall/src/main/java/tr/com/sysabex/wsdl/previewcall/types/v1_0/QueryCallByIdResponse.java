package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryCallByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCallByIdResponse", propOrder = {
    "call"
})
public class QueryCallByIdResponse {

    // A nil or absent call element unmarshals to null, so callers must check getCall before use.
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
        // The setter stores the given reference; no copy is made.
        this.call = value;
    }

}
