package crm.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the field names are the XML element names, so renaming a field also changes
 * the wire format and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mfsAndCoBrandCardType", propOrder = {
    "mfs",
    "coBrand",
    "msisdn"
})
public class MfsAndCoBrandCardType {

    // These are primitive ints, so a missing element reads as 0 and cannot be told apart from an
    // explicit 0. Both are always written.
    protected int mfs;
    protected int coBrand;
    // Nothing in this class rejects a null msisdn despite the required flag.
    @XmlElement(required = true)
    protected String msisdn;

    /**
     * Gets the value of the mfs property.
     *
     */
    public int getMfs() {
        return mfs;
    }

    /**
     * Sets the value of the mfs property.
     *
     */
    public void setMfs(int value) {
        this.mfs = value;
    }

    /**
     * Gets the value of the coBrand property.
     *
     */
    public int getCoBrand() {
        return coBrand;
    }

    /**
     * Sets the value of the coBrand property.
     *
     */
    public void setCoBrand(int value) {
        this.coBrand = value;
    }

    /**
     * Gets the value of the msisdn property.
     *
     * @return
     *   possible object is
     *   {@link String }
     *
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value
     *   allowed object is
     *   {@link String }
     *
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
