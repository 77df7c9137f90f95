package tr.com.sysabex.extranet.webservices.oms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for omsValidationOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="omsValidationOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OMSPreValidationList" type="{http://extranet.sysabex.com.tr/webServices/oms}omsPreValidation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omsValidationOutput", propOrder = { "omsPreValidationList", "resultCode",
                "resultDescription" })
public class OmsValidationOutput
{

    // The XML name is OMSPreValidationList, not the field name. Each list entry is one repeated
    // element. Because the element is nillable, a null entry is written as xsi:nil rather than
    // skipped.
    @XmlElement(name = "OMSPreValidationList", nillable = true)
    protected List<OmsPreValidation> omsPreValidationList;
    // Optional, so null when the service sends no result code.
    protected String resultCode;
    protected String resultDescription;

    /**
     * Gets the value of the omsPreValidationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * omsPreValidationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOMSPreValidationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmsPreValidation }
     * 
     * 
     */
    public List<OmsPreValidation> getOMSPreValidationList()
    {
        // Created lazily, so callers never get null from this getter even when the response had no
        // entries. The field itself stays null until the getter is first called.
        if (omsPreValidationList == null)
        {
            // An empty list marshals to no OMSPreValidationList elements at all.
            omsPreValidationList = new ArrayList<OmsPreValidation>();
        }
        // The live list is returned, so edits to it change what is marshalled.
        return this.omsPreValidationList;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultCode()
    {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResultCode(String value)
    {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultDescription()
    {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResultDescription(String value)
    {
        this.resultDescription = value;
    }

}
