package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for packageInfoInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageInfoInput", propOrder = { "packageId", "orderPeriod", "orderPeriodVolume", "firstLoadDate",
        "makeInitialLoad" })
public class PackageInfoInput {

    // Field access binds these fields directly under their own names, in propOrder sequence. A
    // field missing from propOrder makes JAXB context creation fail.
    protected String packageId;
    protected OrderPeriod orderPeriod;
    // Null when absent, which is distinct from 0. No range check is done here, so zero or negative
    // values pass through unchanged.
    protected Integer orderPeriodVolume;
    // Text with no parsing or date check, so the format is whatever the caller supplies.
    protected String firstLoadDate;
    // Null when the element is absent, and nothing here supplies a default.
    protected MakeInitialLoad makeInitialLoad;

    /**
     * Gets the value of the packageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPackageId(String value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the orderPeriod property.
     * 
     * @return possible object is {@link OrderPeriod }
     * 
     */
    public OrderPeriod getOrderPeriod() {
        return orderPeriod;
    }

    /**
     * Sets the value of the orderPeriod property.
     * 
     * @param value
     *            allowed object is {@link OrderPeriod }
     * 
     */
    public void setOrderPeriod(OrderPeriod value) {
        this.orderPeriod = value;
    }

    /**
     * Gets the value of the orderPeriodVolume property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOrderPeriodVolume() {
        // Unboxing a null return to int throws NullPointerException.
        return orderPeriodVolume;
    }

    /**
     * Sets the value of the orderPeriodVolume property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOrderPeriodVolume(Integer value) {
        this.orderPeriodVolume = value;
    }

    /**
     * Gets the value of the firstLoadDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstLoadDate() {
        return firstLoadDate;
    }

    /**
     * Sets the value of the firstLoadDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstLoadDate(String value) {
        this.firstLoadDate = value;
    }

    /**
     * Gets the value of the makeInitialLoad property.
     * 
     * @return possible object is {@link MakeInitialLoad }
     * 
     */
    public MakeInitialLoad getMakeInitialLoad() {
        return makeInitialLoad;
    }

    /**
     * Sets the value of the makeInitialLoad property.
     * 
     * @param value
     *            allowed object is {@link MakeInitialLoad }
     * 
     */
    public void setMakeInitialLoad(MakeInitialLoad value) {
        this.makeInitialLoad = value;
    }

}
