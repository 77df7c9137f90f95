package tr.com.sysabex.extranet.webservices.servman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as genericParams first, then msisdn, following propOrder. Reordering the
 * list changes the XML sent. A new field must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericInput", propOrder = {
    "genericParams",
    "msisdn"
})
public class GenericInput {

    protected List<GenericParam> genericParams;
    protected String msisdn;

    /**
     * Gets the value of the genericParams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericParams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenericParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericParam }
     * 
     * 
     */
    public List<GenericParam> getGenericParams() {
        // Created on first access, so callers never get null. An empty list writes no
        // genericParams elements. With field access the unmarshaller fills the field itself.
        if (genericParams == null) {
            genericParams = new ArrayList<GenericParam>();
        }
        return this.genericParams;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
