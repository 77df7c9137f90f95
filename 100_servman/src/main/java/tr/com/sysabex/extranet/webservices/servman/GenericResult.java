package tr.com.sysabex.extranet.webservices.servman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder, with genericParams between statusDescription and statusCode. Keep the
 * list in step with the fields, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericResult", propOrder = {
    "statusDetailCode",
    "statusDescription",
    "genericParams",
    "statusCode"
})
public class GenericResult {

    // Both codes are primitive ints. They are always marshalled, and a response lacking either
    // reads back as 0, which cannot be told apart from a real 0.
    protected int statusDetailCode;
    protected String statusDescription;
    protected List<GenericParam> genericParams;
    protected int statusCode;

    /**
     * Gets the value of the statusDetailCode property.
     * 
     */
    public int getStatusDetailCode() {
        return statusDetailCode;
    }

    /**
     * Sets the value of the statusDetailCode property.
     * 
     */
    public void setStatusDetailCode(int value) {
        this.statusDetailCode = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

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
        // Never returns null. The list is created lazily, and an empty one produces no
        // genericParams elements when marshalled.
        if (genericParams == null) {
            genericParams = new ArrayList<GenericParam>();
        }
        return this.genericParams;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     */
    public void setStatusCode(int value) {
        this.statusCode = value;
    }

}
