/*
 * Describes an offer within a solution: ids linking to a base offer, a catalog offer and a
 * solution, a validity window of start and end dateTimes, two Boolean flags, status fields, and
 * three child lists of prices, profiles and service variants. JAXB binds every field directly. The
 * lists are reached only through getters that create them on demand, so callers add items to the
 * returned list rather than assigning a new one.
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
@XmlType(name = "sdpSolutionOffer", propOrder = {
    "baseOfferId",
    "catalogOfferId",
    "description",
    "endDate",
    "id",
    "isCatalogBase",
    "isCustomerSolutionOffer",
    "name",
    "priceCollection",
    "profileCollection",
    "solutionId",
    "solutionServiceVariantCollection",
    "startDate",
    "statusId",
    "statusName"
})
public class SdpSolutionOffer {

    protected Long baseOfferId;
    protected Long catalogOfferId;
    protected String description;
    // Marshalled in xs:dateTime form; a time zone offset is written only if the calendar has one
    // set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected Long id;
    // Both flags are Boolean wrappers, so an absent element gives null, and unboxing one in a
    // condition throws NullPointerException.
    protected Boolean isCatalogBase;
    protected Boolean isCustomerSolutionOffer;
    protected String name;
    // Each of the three lists is nillable: a null entry becomes an xsi:nil element on output
    // rather than being skipped.
    @XmlElement(nillable = true)
    protected List<SdpPrice> priceCollection;
    @XmlElement(nillable = true)
    protected List<SdpProfile> profileCollection;
    protected Long solutionId;
    @XmlElement(nillable = true)
    protected List<SdpSolutionServiceVariant> solutionServiceVariantCollection;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    protected Long statusId;
    protected String statusName;

    public Long getBaseOfferId() {
        return baseOfferId;
    }

    public void setBaseOfferId(Long value) {
        this.baseOfferId = value;
    }

    public Long getCatalogOfferId() {
        return catalogOfferId;
    }

    public void setCatalogOfferId(Long value) {
        this.catalogOfferId = value;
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

    // JavaBeans introspection only treats an is-prefix getter as a property for primitive boolean,
    // not for a Boolean wrapper; JAXB is unaffected because it binds the field.
    public Boolean isIsCatalogBase() {
        return isCatalogBase;
    }

    public void setIsCatalogBase(Boolean value) {
        this.isCatalogBase = value;
    }

    public Boolean isIsCustomerSolutionOffer() {
        return isCustomerSolutionOffer;
    }

    public void setIsCustomerSolutionOffer(Boolean value) {
        this.isCustomerSolutionOffer = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Lazily creates and caches the list, so two calls return the same instance, and an empty
    // offer still yields an empty list, not null.
    public List<SdpPrice> getPriceCollection() {
        if (priceCollection == null) {
            priceCollection = new ArrayList<SdpPrice>();
        }
        return this.priceCollection;
    }

    public List<SdpProfile> getProfileCollection() {
        if (profileCollection == null) {
            profileCollection = new ArrayList<SdpProfile>();
        }
        return this.profileCollection;
    }

    public Long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(Long value) {
        this.solutionId = value;
    }

    public List<SdpSolutionServiceVariant> getSolutionServiceVariantCollection() {
        if (solutionServiceVariantCollection == null) {
            solutionServiceVariantCollection = new ArrayList<SdpSolutionServiceVariant>();
        }
        return this.solutionServiceVariantCollection;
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
}
