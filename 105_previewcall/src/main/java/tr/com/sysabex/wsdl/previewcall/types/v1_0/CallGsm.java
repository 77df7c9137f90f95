package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallGsm complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CallGsm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="intId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gsmNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gsmExtList" type="CallGsmExt" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallGsm", propOrder = {
        "intId",
        "gsmNo",
        "callDescription",
        "gsmExtList"
})
public class CallGsm {

    // Fields are bound directly and all are nillable, so null values marshal as xsi:nil elements
    // in propOrder order rather than being dropped.
    @XmlElement(nillable = true)
    protected String intId;
    @XmlElement(nillable = true)
    protected String gsmNo;
    // Belongs to this number only; the enclosing Call has its own callDescription.
    @XmlElement(nillable = true)
    protected String callDescription;
    @XmlElement(nillable = true)
    protected java.util.List<CallGsmExt> gsmExtList;

    /**
     * Gets the value of the intId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the gsmNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGsmNo() {
        return gsmNo;
    }

    /**
     * Sets the value of the gsmNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGsmNo(String value) {
        this.gsmNo = value;
    }

    /**
     * Gets the value of the callDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallDescription() {
        return callDescription;
    }

    /**
     * Sets the value of the callDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallDescription(String value) {
        this.callDescription = value;
    }

    /**
     * Gets the value of the gsmExtList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGsmExtList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallGsmExt }
     */
    public java.util.List<CallGsmExt> getGsmExtList() {
        // Created lazily so the getter never returns null. There is no setter, so entries are
        // added through the returned live list, and an empty list produces no gsmExtList elements.
        if (gsmExtList == null) {
            gsmExtList = new ArrayList<CallGsmExt>();
        }
        return this.gsmExtList;
    }

}
