package com.accenture.assets.sdp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder order. That order is not the field
 * declaration order: the subscription lists, credit limit and status come before id, description
 * and name. Every bound field must appear exactly once in the list, or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDPBillingAccount", propOrder = {
    "ownedSubscriptionIdCollection",
    "payeeSubscriptionIdCollection",
    "creditLimit",
    "statusId",
    "billingCycle",
    "paymentMethod",
    "firstName",
    "middleName",
    "lastName",
    "id",
    "description",
    "name",
    "profileCollection",
    "externalIdCollection",
    "customerType",
    "bssOssCustomerId",
    "tariffId",
    "tariffName"
})
public class SDPBillingAccount {

    // The owned and payee subscription lists are separate objects. Nothing here stops the same id
    // from appearing in both, or twice in one list.
    protected ArrayOfLong ownedSubscriptionIdCollection;
    protected ArrayOfLong payeeSubscriptionIdCollection;
    // Any long value is accepted, including zero and negatives. No unit or range is enforced in
    // this class.
    protected Long creditLimit;
    protected Long statusId;
    // billingCycle is a number held as a Long and is null when absent. No range is checked here.
    protected Long billingCycle;
    // The payment method is a nested child element and is null when not sent.
    protected SDPPaymentMethod paymentMethod;
    protected String firstName;
    protected String middleName;
    protected String lastName;
    // id is a Long wrapper, so compare it with equals. Under ==, two Longs holding 1000 may differ
    // even though their values match.
    protected Long id;
    protected String description;
    protected String name;
    protected ArrayOfSDPProfile profileCollection;
    protected ArrayOfSDPExternalId externalIdCollection;
    // customerType is a numeric code. Its range is not checked and it is null when absent.
    protected Long customerType;
    protected Long bssOssCustomerId;
    // tariffId and tariffName are set independently. Changing one does not update the other.
    protected Long tariffId;
    protected String tariffName;

    /**
     * Gets the value of the ownedSubscriptionIdCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getOwnedSubscriptionIdCollection() {
        // This returns the held wrapper itself, not a copy. Changes made through it change this
        // account's data.
        return ownedSubscriptionIdCollection;
    }

    /**
     * Sets the value of the ownedSubscriptionIdCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setOwnedSubscriptionIdCollection(ArrayOfLong value) {
        this.ownedSubscriptionIdCollection = value;
    }

    /**
     * Gets the value of the payeeSubscriptionIdCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getPayeeSubscriptionIdCollection() {
        return payeeSubscriptionIdCollection;
    }

    /**
     * Sets the value of the payeeSubscriptionIdCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setPayeeSubscriptionIdCollection(ArrayOfLong value) {
        this.payeeSubscriptionIdCollection = value;
    }

    /**
     * Gets the value of the creditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreditLimit(Long value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatusId(Long value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the billingCycle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBillingCycle() {
        return billingCycle;
    }

    /**
     * Sets the value of the billingCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBillingCycle(Long value) {
        this.billingCycle = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link SDPPaymentMethod }
     *     
     */
    public SDPPaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPPaymentMethod }
     *     
     */
    public void setPaymentMethod(SDPPaymentMethod value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the profileCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDPProfile }
     *     
     */
    public ArrayOfSDPProfile getProfileCollection() {
        return profileCollection;
    }

    /**
     * Sets the value of the profileCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDPProfile }
     *     
     */
    public void setProfileCollection(ArrayOfSDPProfile value) {
        this.profileCollection = value;
    }

    /**
     * Gets the value of the externalIdCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDPExternalId }
     *     
     */
    public ArrayOfSDPExternalId getExternalIdCollection() {
        return externalIdCollection;
    }

    /**
     * Sets the value of the externalIdCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDPExternalId }
     *     
     */
    public void setExternalIdCollection(ArrayOfSDPExternalId value) {
        this.externalIdCollection = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerType(Long value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the bssOssCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBssOssCustomerId() {
        return bssOssCustomerId;
    }

    /**
     * Sets the value of the bssOssCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBssOssCustomerId(Long value) {
        this.bssOssCustomerId = value;
    }

    /**
     * Gets the value of the tariffId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTariffId() {
        return tariffId;
    }

    /**
     * Sets the value of the tariffId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTariffId(Long value) {
        this.tariffId = value;
    }

    /**
     * Gets the value of the tariffName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffName() {
        return tariffName;
    }

    /**
     * Sets the value of the tariffName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffName(String value) {
        // The name is stored as given. Nothing ties it to tariffId.
        this.tariffName = value;
    }

}
