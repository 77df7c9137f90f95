package mno.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSResponseHeader complex type
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSResponseHeader", propOrder = {
        "transactionId",
        "mfsTransactionId",
        "resultCode",
        "resultDescription",
        "displayMessage",
        "transactionDate"
})
public class WSResponseHeader {

    // FIELD access binds these fields directly, so JAXB bypasses the accessors; renaming a field
    // renames its element and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected String transactionId;
    @XmlElement(required = true)
    protected String mfsTransactionId;
    // required only shapes the generated schema; marshalling a null value leaves the element out
    // rather than failing.
    @XmlElement(required = true)
    protected String resultCode;
    @XmlElement(required = true)
    protected String resultDescription;
    // The only element not marked required, so the schema treats it as optional.
    protected String displayMessage;
    // Held as plain text, so no date format is checked or converted.
    @XmlElement(required = true)
    protected String transactionDate;

    /**
     * Gets the value of the transactionId property.
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the mfsTransactionId property.
     */
    public String getMfsTransactionId() {
        return mfsTransactionId;
    }

    /**
     * Sets the value of the mfsTransactionId property.
     */
    public void setMfsTransactionId(String value) {
        this.mfsTransactionId = value;
    }

    /**
     * Gets the value of the resultCode property.
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultDescription property.
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     */
    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

    /**
     * Gets the value of the displayMessage property.
     */
    public String getDisplayMessage() {
        return displayMessage;
    }

    /**
     * Sets the value of the displayMessage property.
     */
    public void setDisplayMessage(String value) {
        this.displayMessage = value;
    }

    /**
     * Gets the value of the transactionDate property.
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }
}
