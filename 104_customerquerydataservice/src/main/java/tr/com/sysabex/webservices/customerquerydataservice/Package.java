/*
 * JAXB-bound package node holding a code, a name, a packageType and a list of ZoneTypeModel
 * entries. Its bundleCodeList nests further Package objects, so packages form a tree. Both lists
 * are allocated lazily by their getters, and the scalar fields may be null.
 */
package tr.com.sysabex.webservices.customerquerydataservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for package complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "package", propOrder = {
    "bundleCodeList",
    "code",
    "name",
    "packageType",
    "zoneList"
})
public class Package {

    // The entries are whole Package objects, not plain codes, and each has its own bundleCodeList.
    @XmlElement(nillable = true)
    protected List<Package> bundleCodeList;
    protected String code;
    protected String name;
    // This is a boxed Integer, so a missing packageType stays null.
    protected Integer packageType;
    @XmlElement(nillable = true)
    protected List<ZoneTypeModel> zoneList;

    public List<Package> getBundleCodeList() {
        if (bundleCodeList == null) {
            bundleCodeList = new ArrayList<Package>();
        }
        return this.bundleCodeList;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getPackageType() {
        return packageType;
    }

    public void setPackageType(Integer value) {
        this.packageType = value;
    }

    public List<ZoneTypeModel> getZoneList() {
        if (zoneList == null) {
            zoneList = new ArrayList<ZoneTypeModel>();
        }
        return this.zoneList;
    }

}
