package crm.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both request types share this header class, so the same element order goes into every operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSRequestHeader", propOrder = {
    "transactionId",
    "application",
    "userId",
    "operationName",
    "transactionDate"
})
public class WSRequestHeader {

    // The setters do not check for null; required only affects the schema.
    @XmlElement(required = true)
    protected String transactionId;
    @XmlElement(required = true)
    protected String application;
    // userId and operationName have no required flag, so they may stay null and are then omitted.
    // The other three are required by the schema.
    protected String userId;
    protected String operationName;
    // A plain String, so no date format is imposed or checked here, and sender and receiver must
    // agree on one.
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
     * Gets the value of the application property.
     *
     * @return
     *   possible object is
     *   {@link String }
     *
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     *
     * @param value
     *   allowed object is
     *   {@link String }
     *
     */
    public void setApplication(String value) {
        this.application = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return
     *   possible object is
     *   {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *   allowed object is
     *   {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the operationName property.
     *
     * @return
     *   possible object is
     *   {@link String }
     *
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     *
     * @param value
     *   allowed object is
     *   {@link String }
     *
     */
    public void setOperationName(String value) {
        this.operationName = value;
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
