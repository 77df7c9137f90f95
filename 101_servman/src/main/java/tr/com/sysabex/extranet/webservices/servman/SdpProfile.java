/*
 * Describes a profile with ids, type and status fields and a list of attributes, bound to XML by
 * JAXB field access. The list has no setter, so callers fill it through the live list returned by
 * its getter. The scalar fields use plain setters that store values as given.
 */
package tr.com.sysabex.extranet.webservices.servman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdpProfile", propOrder = {
    "attributeCollection",
    "baseProfileId",
    "description",
    "id",
    "name",
    "profileTypeId",
    "profileTypeName",
    "statusId",
    "statusName"
})
public class SdpProfile {

    // Marked nillable, so a null entry in the list is written as an empty element with xsi:nil set
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<SdpAttribute> attributeCollection;
    protected Long baseProfileId;
    protected String description;
    protected Long id;
    protected String name;
    protected Long profileTypeId;
    protected String profileTypeName;
    protected Long statusId;
    protected String statusName;

    // Creates an empty ArrayList on first call and returns the same list afterward, so the result
    // is never null and changes to it change this profile; a read alone also leaves the field
    // non-null.
    public List<SdpAttribute> getAttributeCollection() {
        if (attributeCollection == null) {
            attributeCollection = new ArrayList<SdpAttribute>();
        }
        return this.attributeCollection;
    }

    public Long getBaseProfileId() {
        return baseProfileId;
    }

    public void setBaseProfileId(Long value) {
        this.baseProfileId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getProfileTypeId() {
        return profileTypeId;
    }

    public void setProfileTypeId(Long value) {
        this.profileTypeId = value;
    }

    public String getProfileTypeName() {
        return profileTypeName;
    }

    public void setProfileTypeName(String value) {
        this.profileTypeName = value;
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
