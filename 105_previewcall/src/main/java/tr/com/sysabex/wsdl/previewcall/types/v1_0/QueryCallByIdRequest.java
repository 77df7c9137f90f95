package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryCallByIdRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCallByIdRequest", propOrder = {
    "header",
    "callId"
})
public class QueryCallByIdRequest {

    // With field access, JAXB binds these fields by name and ignores the getters and setters.
    // propOrder must list exactly these names, or the JAXB context fails to build. A null header
    // is sent as xsi:nil, not omitted.
    @XmlElement(nillable = true)
    protected Header header;
    // callId is kept as a String, so it is sent as given with no numeric check.
    @XmlElement(nillable = true)
    protected String callId;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the callId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallId() {
        return callId;
    }

    /**
     * Sets the value of the callId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallId(String value) {
        this.callId = value;
    }

}
