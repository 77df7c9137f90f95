package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryCallByNprdRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCallByNprdRequest", propOrder = {
    "header",
    "nprd",
    "sourceName",
    "state"
})
public class QueryCallByNprdRequest {

    // propOrder fixes the wire order header, nprd, sourceName, state. This matches
    // QueryCallByMsisdnRequest, except that nprd takes the place of gsmNo.
    @XmlElement(nillable = true)
    protected Header header;
    // nprd is a boxed Long, so an unset value stays null and is sent as nil. Unboxing it to long
    // throws NullPointerException.
    @XmlElement(nillable = true)
    protected Long nprd;
    @XmlElement(nillable = true)
    protected String sourceName;
    // state is an Integer here, while QueryCallByNprd rows hold state as a String, so compare them
    // only after conversion.
    @XmlElement(nillable = true)
    protected Integer state;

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
     * Gets the value of the nprd property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNprd() {
        return nprd;
    }

    /**
     * Sets the value of the nprd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNprd(Long value) {
        this.nprd = value;
    }

    /**
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setState(Integer value) {
        this.state = value;
    }

}
