package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelCallByMsisdnRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CancelCallByMsisdnRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="Header" minOccurs="0"/>
 *         &lt;element name="sourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdnList" type="MsisdnList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelCallByMsisdnRequest", propOrder = {
        "header",
        "sourceName",
        "msisdnList"
})
public class CancelCallByMsisdnRequest {

    // All three parts are nillable, so a request with unset fields still marshals, with each null
    // written as xsi:nil rather than omitted. The class itself enforces no required part.
    @XmlElement(nillable = true)
    protected Header header;
    @XmlElement(nillable = true)
    protected String sourceName;
    // The setter stores the given MsisdnList without copying it, so later changes by the caller
    // show up in this request.
    @XmlElement(nillable = true)
    protected MsisdnList msisdnList;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the sourceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the msisdnList property.
     *
     * @return possible object is
     * {@link MsisdnList }
     */
    public MsisdnList getMsisdnList() {
        return msisdnList;
    }

    /**
     * Sets the value of the msisdnList property.
     *
     * @param value allowed object is
     *              {@link MsisdnList }
     */
    public void setMsisdnList(MsisdnList value) {
        this.msisdnList = value;
    }

}
