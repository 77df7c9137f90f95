package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdatePortfolioRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePortfolioRequest", propOrder = {
    "header",
    "ncst",
    "newAgentId"
})
public class UpdatePortfolioRequest {

    // propOrder fixes the wire order header, ncst, newAgentId. All three are nillable and are
    // written even when null.
    @XmlElement(nillable = true)
    protected Header header;
    // ncst is a boxed Long so it can stay unset. Unboxing a null ncst to long throws
    // NullPointerException.
    @XmlElement(nillable = true)
    protected Long ncst;
    // newAgentId is a plain String; nothing here checks that it names a known agent or differs
    // from the current one.
    @XmlElement(nillable = true)
    protected String newAgentId;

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
     * Gets the value of the ncst property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNcst() {
        return ncst;
    }

    /**
     * Sets the value of the ncst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNcst(Long value) {
        this.ncst = value;
    }

    /**
     * Gets the value of the newAgentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewAgentId() {
        return newAgentId;
    }

    /**
     * Sets the value of the newAgentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewAgentId(String value) {
        this.newAgentId = value;
    }

}
