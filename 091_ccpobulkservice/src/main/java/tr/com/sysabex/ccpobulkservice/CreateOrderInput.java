package tr.com.sysabex.ccpobulkservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOrderInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createOrderInput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ccpobulkservice.sysabex.com.tr}baseInput">
 *       &lt;sequence>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderType" type="{http://ccpobulkservice.sysabex.com.tr}orderType" minOccurs="0"/>
 *         &lt;element name="orderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aNumberType" type="{http://ccpobulkservice.sysabex.com.tr}numberType" minOccurs="0"/>
 *         &lt;element name="aNumberName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orders" type="{http://ccpobulkservice.sysabex.com.tr}orderDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paymentMethod" type="{http://ccpobulkservice.sysabex.com.tr}paymentMethodInput" minOccurs="0"/>
 *         &lt;element name="packageInfo" type="{http://ccpobulkservice.sysabex.com.tr}packageInfoInput" minOccurs="0"/>
 *         &lt;element name="addressInfo" type="{http://ccpobulkservice.sysabex.com.tr}addressInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrderInput", propOrder = {
    "channel",
    "clientIp",
    "orderType",
    "orderName",
    "aNumber",
    "aNumberType",
    "aNumberName",
    "orders",
    "paymentMethod",
    "packageInfo",
    "addressInfo"
})
public class CreateOrderInput
    extends BaseInput
{

    // Fields are bound directly through field access, and each field name is its XML element name.
    // Renaming a field renames the element and must be matched in propOrder, or creating the
    // JAXBContext fails. These elements follow the BaseInput content, in propOrder sequence.
    protected String channel;
    protected String clientIp;
    // A value outside the OrderType constants unmarshals to null rather than failing. Null here
    // therefore means either absent or unrecognised.
    protected OrderType orderType;
    protected String orderName;
    // Bound by field name, so the element is aNumber. Under property access the getter name
    // getANumber would give a property named ANumber and change the element name.
    protected String aNumber;
    // aNumberType is a separate optional element. Nothing ties it to aNumber, so either can be
    // present without the other.
    protected NumberType aNumberType;
    protected String aNumberName;
    // There is no setter. Callers fill this list through getOrders(), and entries are written in
    // list order as repeated orders elements.
    protected List<OrderDetailType> orders;
    protected PaymentMethodInput paymentMethod;
    protected PackageInfoInput packageInfo;
    // Every element in this type is minOccurs 0, so any of these fields may be null after
    // unmarshalling. Nothing in this class checks for required values.
    protected AddressInfo addressInfo;

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the clientIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIp() {
        return clientIp;
    }

    /**
     * Sets the value of the clientIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIp(String value) {
        this.clientIp = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link OrderType }
     *     
     */
    public OrderType getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderType }
     *     
     */
    public void setOrderType(OrderType value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the orderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderName() {
        return orderName;
    }

    /**
     * Sets the value of the orderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderName(String value) {
        this.orderName = value;
    }

    /**
     * Gets the value of the aNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANumber() {
        return aNumber;
    }

    /**
     * Sets the value of the aNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANumber(String value) {
        this.aNumber = value;
    }

    /**
     * Gets the value of the aNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link NumberType }
     *     
     */
    public NumberType getANumberType() {
        return aNumberType;
    }

    /**
     * Sets the value of the aNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberType }
     *     
     */
    public void setANumberType(NumberType value) {
        this.aNumberType = value;
    }

    /**
     * Gets the value of the aNumberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANumberName() {
        return aNumberName;
    }

    /**
     * Sets the value of the aNumberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANumberName(String value) {
        this.aNumberName = value;
    }

    /**
     * Gets the value of the orders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderDetailType }
     * 
     * 
     */
    public List<OrderDetailType> getOrders() {
        // The list is created on first read, so this getter never returns null. An empty list and
        // a never-touched one both marshal as no orders elements at all.
        if (orders == null) {
            orders = new ArrayList<OrderDetailType>();
        }
        return this.orders;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethodInput }
     *     
     */
    public PaymentMethodInput getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethodInput }
     *     
     */
    public void setPaymentMethod(PaymentMethodInput value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the packageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PackageInfoInput }
     *     
     */
    public PackageInfoInput getPackageInfo() {
        return packageInfo;
    }

    /**
     * Sets the value of the packageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageInfoInput }
     *     
     */
    public void setPackageInfo(PackageInfoInput value) {
        this.packageInfo = value;
    }

    /**
     * Gets the value of the addressInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfo }
     *     
     */
    public AddressInfo getAddressInfo() {
        return addressInfo;
    }

    /**
     * Sets the value of the addressInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfo }
     *     
     */
    public void setAddressInfo(AddressInfo value) {
        this.addressInfo = value;
    }

}
