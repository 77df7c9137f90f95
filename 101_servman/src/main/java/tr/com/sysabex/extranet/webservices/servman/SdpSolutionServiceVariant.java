/*
 * Describes a service variant within a solution offer: ids for a base variant, a catalog variant,
 * a service, the solution and the offer, a start and end dateTime, a catalog-base flag, status
 * fields and a list of profiles. Fields are bound directly by JAXB. The profile list has no setter
 * and is filled through its getter, and every other setter stores the value as given.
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
@XmlType(name = "sdpSolutionServiceVariant", propOrder = {
    "baseServiceVariantId",
    "catalogServiceVariantId",
    "description",
    "endDate",
    "id",
    "isCatalogBase",
    "name",
    "profileCollection",
    "serviceId",
    "serviceName",
    "solutionId",
    "solutionOfferId",
    "startDate",
    "statusId",
    "statusName"
})
public class SdpSolutionServiceVariant {

    protected Long baseServiceVariantId;
    protected Long catalogServiceVariantId;
    protected String description;
    // Written as xs:dateTime; the XMLGregorianCalendar is stored by reference, so later changes to
    // it by the caller show up in this object.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected Long id;
    // Boolean wrapper, null when the element was absent; Boolean.TRUE.equals tests it without
    // throwing NullPointerException.
    protected Boolean isCatalogBase;
    protected String name;
    // Nillable, so a null profile in the list is marshalled as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<SdpProfile> profileCollection;
    protected Long serviceId;
    protected String serviceName;
    protected Long solutionId;
    // Holds the offer's id as a Long rather than a nested offer object, so marshalling writes just
    // the number.
    protected Long solutionOfferId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    protected Long statusId;
    protected String statusName;

    public Long getBaseServiceVariantId() {
        return baseServiceVariantId;
    }

    public void setBaseServiceVariantId(Long value) {
        this.baseServiceVariantId = value;
    }

    public Long getCatalogServiceVariantId() {
        return catalogServiceVariantId;
    }

    public void setCatalogServiceVariantId(Long value) {
        this.catalogServiceVariantId = value;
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

    public Boolean isIsCatalogBase() {
        return isCatalogBase;
    }

    public void setIsCatalogBase(Boolean value) {
        this.isCatalogBase = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list on first call and then returns that same instance; because there is no
    // setter, replacing the whole list means clearing it and adding to it.
    public List<SdpProfile> getProfileCollection() {
        if (profileCollection == null) {
            profileCollection = new ArrayList<SdpProfile>();
        }
        return this.profileCollection;
    }

    public Long getServiceId() {
        return serviceId;
    }

    public void setServiceId(Long value) {
        this.serviceId = value;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    public Long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(Long value) {
        this.solutionId = value;
    }

    public Long getSolutionOfferId() {
        return solutionOfferId;
    }

    public void setSolutionOfferId(Long value) {
        this.solutionOfferId = value;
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
