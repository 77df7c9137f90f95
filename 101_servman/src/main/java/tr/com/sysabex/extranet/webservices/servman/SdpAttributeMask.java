/*
 * Describes the mask that an SdpAttribute holds: an id, a name and description, a list of allowed
 * text values and a list of validation entries. The two lists have no setters and are created
 * lazily by their getters, so callers fill them in place.
 */
package tr.com.sysabex.extranet.webservices.servman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdpAttributeMask", propOrder = {
    "id",
    "listValuesCollection",
    "maskDesc",
    "maskName",
    "maskValidationCollection"
})
public class SdpAttributeMask {

    protected Long id;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<String> listValuesCollection;
    protected String maskDesc;
    protected String maskName;
    @XmlElement(nillable = true)
    protected List<SdpAttributeMaskValidation> maskValidationCollection;


    public Long getId() {
        return id;
    }

   
    public void setId(Long value) {
        this.id = value;
    }

    public List<String> getListValuesCollection() {
        // Returns the same list on every call, so additions made through it stay with the object.
        if (listValuesCollection == null) {
            listValuesCollection = new ArrayList<String>();
        }
        return this.listValuesCollection;
    }

  
    public String getMaskDesc() {
        return maskDesc;
    }

    public void setMaskDesc(String value) {
        this.maskDesc = value;
    }

   
    public String getMaskName() {
        return maskName;
    }

   
    public void setMaskName(String value) {
        this.maskName = value;
    }

    public List<SdpAttributeMaskValidation> getMaskValidationCollection() {
        if (maskValidationCollection == null) {
            maskValidationCollection = new ArrayList<SdpAttributeMaskValidation>();
        }
        return this.maskValidationCollection;
    }

}
