/*
 * Carries one validation rule record as an XML type bound by JAXB: Long ids, String names and
 * descriptions for a criteria and a type, and two free String values. Access is by field, so JAXB
 * reads and writes the protected fields directly. The getters and setters are only the Java-side
 * API and add no checks. Any wrapper field may be null, meaning its element was absent.
 */
package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of child elements in the XML and must name every bound field
 * exactly; renaming or adding a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdpAttributeMaskValidation", propOrder = {
    "id",
    "validationCriteriaDesc",
    "validationCriteriaId",
    "validationCriteriaName",
    "validationTypeDesc",
    "validationTypeId",
    "validationTypeName",
    "validationValue1",
    "validationValue2"
})
public class SdpAttributeMaskValidation {

    protected Long id;
    protected String validationCriteriaDesc;
    protected Long validationCriteriaId;
    protected String validationCriteriaName;
    protected String validationTypeDesc;
    protected Long validationTypeId;
    protected String validationTypeName;
    // Both values are kept as raw strings with no parsing here, so numeric or pattern content
    // stays text until a caller converts it.
    protected String validationValue1;
    protected String validationValue2;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getValidationCriteriaDesc() {
        return validationCriteriaDesc;
    }

    public void setValidationCriteriaDesc(String value) {
        this.validationCriteriaDesc = value;
    }

    public Long getValidationCriteriaId() {
        return validationCriteriaId;
    }

    public void setValidationCriteriaId(Long value) {
        this.validationCriteriaId = value;
    }

    public String getValidationCriteriaName() {
        return validationCriteriaName;
    }

    public void setValidationCriteriaName(String value) {
        this.validationCriteriaName = value;
    }

    public String getValidationTypeDesc() {
        return validationTypeDesc;
    }

    public void setValidationTypeDesc(String value) {
        this.validationTypeDesc = value;
    }

    public Long getValidationTypeId() {
        return validationTypeId;
    }

    public void setValidationTypeId(Long value) {
        this.validationTypeId = value;
    }

    public String getValidationTypeName() {
        return validationTypeName;
    }

    public void setValidationTypeName(String value) {
        this.validationTypeName = value;
    }

    public String getValidationValue1() {
        return validationValue1;
    }

    public void setValidationValue1(String value) {
        this.validationValue1 = value;
    }

    public String getValidationValue2() {
        return validationValue2;
    }

    public void setValidationValue2(String value) {
        this.validationValue2 = value;
    }
}
