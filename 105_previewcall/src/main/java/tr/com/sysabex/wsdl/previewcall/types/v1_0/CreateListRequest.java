package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateListRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CreateListRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="Header" minOccurs="0"/>
 *         &lt;element name="sourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="list" type="List" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateListRequest", propOrder = {
        "header",
        "sourceName",
        "callTypeName",
        "list"
})
public class CreateListRequest {

    // Bound by field in the order header, sourceName, callTypeName, list, and each null is
    // marshalled as xsi:nil.
    @XmlElement(nillable = true)
    protected Header header;
    @XmlElement(nillable = true)
    protected String sourceName;
    // Holds a single name, while CallTypeNameList carries many; this class does not link the two.
    @XmlElement(nillable = true)
    protected String callTypeName;
    // List is the schema type of that name in this package, not java.util.List. The other classes
    // in the package spell out java.util.List to keep the two apart.
    @XmlElement(nillable = true)
    protected List list;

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
     * Gets the value of the callTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallTypeName() {
        return callTypeName;
    }

    /**
     * Sets the value of the callTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallTypeName(String value) {
        this.callTypeName = value;
    }

    /**
     * Gets the value of the list property.
     *
     * @return possible object is
     * {@link List }
     */
    public List getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     *
     * @param value allowed object is
     *              {@link List }
     */
    public void setList(List value) {
        this.list = value;
    }

}
