/*
 * Describes a subscription: owner, payee and cross-promotional billing account ids, a list of
 * shared billing account ids, a payment method, a subscription offer, profiles, a validity window,
 * Boolean flags and status fields. JAXB binds the fields directly, and nested objects are held by
 * reference. The two lists exist only through getters that create them on first use, so callers
 * fill them in place.
 */
package tr.com.sysabex.extranet.webservices.servman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdpSubscription", propOrder = {
    "crossPromotionalBillingAccountId",
    "description",
    "endDate",
    "id",
    "isCustomerOwner",
    "isSharedSubscription",
    "name",
    "ownerBillingAccountId",
    "payeeBillingAccountId",
    "paymentMethod",
    "profileCollection",
    "sharedBillingAccountIdCollection",
    "startDate",
    "statusId",
    "statusName",
    "subscriptionOffer"
})
public class SdpSubscription {

    protected Long crossPromotionalBillingAccountId;
    protected String description;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected Long id;
    // Both flags are Boolean wrappers; null means the element was absent, and unboxing null in a
    // condition throws NullPointerException.
    protected Boolean isCustomerOwner;
    protected Boolean isSharedSubscription;
    protected String name;
    // Owner and payee are separate ids that may hold different accounts, and nothing here requires
    // either to be set.
    protected Long ownerBillingAccountId;
    protected Long payeeBillingAccountId;
    protected SdpPaymentMethod paymentMethod;
    @XmlElement(nillable = true)
    protected List<SdpProfile> profileCollection;
    // A list of boxed Long ids; nillable, so a null entry is written as an xsi:nil element, and
    // duplicates are kept as added since ArrayList does not filter them.
    @XmlElement(nillable = true)
    protected List<Long> sharedBillingAccountIdCollection;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    protected Long statusId;
    protected String statusName;
    protected SdpSubscriptionOffer subscriptionOffer;

    public Long getCrossPromotionalBillingAccountId() {
        return crossPromotionalBillingAccountId;
    }

    public void setCrossPromotionalBillingAccountId(Long value) {
        this.crossPromotionalBillingAccountId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    // JavaBeans introspection accepts an is-prefix only for primitive boolean, so bean tools may
    // not see this as a property; JAXB is unaffected since it reads the field.
    public Boolean isIsCustomerOwner() {
        return isCustomerOwner;
    }

    public void setIsCustomerOwner(Boolean value) {
        this.isCustomerOwner = value;
    }

    public Boolean isIsSharedSubscription() {
        return isSharedSubscription;
    }

    public void setIsSharedSubscription(Boolean value) {
        this.isSharedSubscription = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getOwnerBillingAccountId() {
        return ownerBillingAccountId;
    }

    public void setOwnerBillingAccountId(Long value) {
        this.ownerBillingAccountId = value;
    }

    public Long getPayeeBillingAccountId() {
        return payeeBillingAccountId;
    }

    public void setPayeeBillingAccountId(Long value) {
        this.payeeBillingAccountId = value;
    }

    public SdpPaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(SdpPaymentMethod value) {
        this.paymentMethod = value;
    }

    // Lazy creation means the returned list is never null and is this subscription's own list:
    // adding to it changes what gets marshalled.
    public List<SdpProfile> getProfileCollection() {
        if (profileCollection == null) {
            profileCollection = new ArrayList<SdpProfile>();
        }
        return this.profileCollection;
    }

    // Same lazy pattern: the first call allocates an empty ArrayList and later calls return it,
    // and an empty list marshals as no elements.
    public List<Long> getSharedBillingAccountIdCollection() {
        if (sharedBillingAccountIdCollection == null) {
            sharedBillingAccountIdCollection = new ArrayList<Long>();
        }
        return this.sharedBillingAccountIdCollection;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public Long getStatusId() {
        return statusId;
    }

    public void setStatusId(Long value) {
        this.statusId = value;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String value) {
        this.statusName = value;
    }

    public SdpSubscriptionOffer getSubscriptionOffer() {
        return subscriptionOffer;
    }

    public void setSubscriptionOffer(SdpSubscriptionOffer value) {
        this.subscriptionOffer = value;
    }
}
