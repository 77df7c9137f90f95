package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for packageInfoOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageInfoOutput", propOrder = { "packageId", "packageName", "orderPeriod", "orderPeriodVolume",
        "nextLoadDate" })
public class PackageInfoOutput {

    // Unlike the input type, this adds packageName and returns nextLoadDate in place of
    // firstLoadDate and makeInitialLoad. Element order follows propOrder.
    protected String packageId;
    protected String packageName;
    // This is the same enum as on the input side, and its constant names are the XML values.
    protected OrderPeriod orderPeriod;
    // Null when absent, which is distinct from 0, and no range check is applied.
    protected Integer orderPeriodVolume;
    // Kept as text with no parsing, so the format is whatever the service returns.
    protected String nextLoadDate;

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
     * Gets the value of the packageName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPackageName(String value) {
        this.packageName = value;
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
     * Gets the value of the nextLoadDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNextLoadDate() {
        return nextLoadDate;
    }

    /**
     * Sets the value of the nextLoadDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNextLoadDate(String value) {
        this.nextLoadDate = value;
    }

}
