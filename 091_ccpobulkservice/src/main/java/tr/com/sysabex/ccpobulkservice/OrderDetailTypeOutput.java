package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for orderDetailTypeOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderDetailTypeOutput", propOrder = { "detailId", "bNumber", "bNumberName", "bNumberType",
        "detailStatus", "detailResult" })
public class OrderDetailTypeOutput {

    // This has the same detail fields as the input type plus detailId, detailStatus and
    // detailResult. Element order follows propOrder, and a field left out of it makes JAXB context
    // creation fail.
    protected Long detailId;
    protected String bNumber;
    protected String bNumberName;
    protected NumberType bNumberType;
    // Bound by matching the element text to an enum constant name, and null when the element is
    // absent.
    protected OrderDetailStatus detailStatus;
    protected OperationResult detailResult;

    /**
     * Gets the value of the detailId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDetailId() {
        // Null when the element is absent, and unboxing it to long throws NullPointerException.
        return detailId;
    }

    /**
     * Sets the value of the detailId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDetailId(Long value) {
        this.detailId = value;
    }

    /**
     * Gets the value of the bNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBNumber() {
        // The element name comes from the field, bNumber, not from this getter name.
        return bNumber;
    }

    /**
     * Sets the value of the bNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBNumber(String value) {
        this.bNumber = value;
    }

    /**
     * Gets the value of the bNumberName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBNumberName() {
        return bNumberName;
    }

    /**
     * Sets the value of the bNumberName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBNumberName(String value) {
        this.bNumberName = value;
    }

    /**
     * Gets the value of the bNumberType property.
     * 
     * @return possible object is {@link NumberType }
     * 
     */
    public NumberType getBNumberType() {
        return bNumberType;
    }

    /**
     * Sets the value of the bNumberType property.
     * 
     * @param value
     *            allowed object is {@link NumberType }
     * 
     */
    public void setBNumberType(NumberType value) {
        this.bNumberType = value;
    }

    /**
     * Gets the value of the detailStatus property.
     * 
     * @return possible object is {@link OrderDetailStatus }
     * 
     */
    public OrderDetailStatus getDetailStatus() {
        return detailStatus;
    }

    /**
     * Sets the value of the detailStatus property.
     * 
     * @param value
     *            allowed object is {@link OrderDetailStatus }
     * 
     */
    public void setDetailStatus(OrderDetailStatus value) {
        this.detailStatus = value;
    }

    /**
     * Gets the value of the detailResult property.
     * 
     * @return possible object is {@link OperationResult }
     * 
     */
    public OperationResult getDetailResult() {
        // Null when the element is absent, so this result cannot be read without a null check.
        return detailResult;
    }

    /**
     * Sets the value of the detailResult property.
     * 
     * @param value
     *            allowed object is {@link OperationResult }
     * 
     */
    public void setDetailResult(OperationResult value) {
        this.detailResult = value;
    }

}
