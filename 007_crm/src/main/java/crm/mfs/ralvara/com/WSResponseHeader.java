package crm.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used in both response types. All five fields are required in the schema, but none is checked on
 * unmarshal, so any of them may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSResponseHeader", propOrder = {
    "transactionId",
    "mfsTransactionId",
    "resultCode",
    "resultDescription",
    "transactionDate"
})
public class WSResponseHeader {

    @XmlElement(required = true)
    protected String transactionId;
    // A separate element from transactionId; the two must not be swapped when mapping.
    @XmlElement(required = true)
    protected String mfsTransactionId;
    // Held as text. Compare it as a string, because parsing it to a number would fail on non-digit
    // codes.
    @XmlElement(required = true)
    protected String resultCode;
    @XmlElement(required = true)
    protected String resultDescription;
    // Kept as text, and no date format is checked.
    @XmlElement(required = true)
    protected String transactionDate;

    /**
     * Gets the value of the transactionId property.
     *
     * @return
     *   possible object is
     *   {@link String }
     *
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value
     *   allowed object is
     *   {@link String }
     *
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the mfsTransactionId property.
     *
     * @return
     *   possible object is
     *   {@link String }
     *
     */
    public String getMfsTransactionId() {
        return mfsTransactionId;
    }

    /**
     * Sets the value of the mfsTransactionId property.
     *
     * @param value
     *   allowed object is
     *   {@link String }
     *
     */
    public void setMfsTransactionId(String value) {
        this.mfsTransactionId = value;
    }

    /**
     * Gets the value of the resultCode property.
     *
     * @return
     *   possible object is
     *   {@link String }
     *
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value
     *   allowed object is
     *   {@link String }
     *
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultDescription property.
     *
     * @return
     *   possible object is
     *   {@link String }
     *
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     *
     * @param value
     *   allowed object is
     *   {@link String }
     *
     */
    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

    /**
     * Gets the value of the transactionDate property.
     *
     * @return
     *   possible object is
     *   {@link String }
     *
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value
     *   allowed object is
     *   {@link String }
     *
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

}
