/*
 * JAXB request element InsertEscalationChargeback that carries one chargeback record: transaction
 * metadata, customer identity, bank and branch details, an amount and free text. Most Java fields
 * map to snake_case element names through @XmlElement, and propOrder fixes the element sequence,
 * so any new field must also be listed there. Five fields are primitive longs and one is a
 * required BigDecimal. The rest are optional strings that are omitted when null.
 */
package org.tempuri;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionId",
    "application",
    "userId",
    "operationName",
    "transactionDate",
    "cbType",
    "msisdn",
    "customerId",
    "cbReason",
    "name",
    "surname",
    "fatherName",
    "birthDate",
    "adress",
    "telephone",
    "bankCode",
    "bankName",
    "cityCode",
    "cityName",
    "branchCode",
    "branchName",
    "accountNo",
    "amount",
    "exchangeCode",
    "vkn",
    "tckn",
    "iban",
    "description"
})
@XmlRootElement(name = "InsertEscalationChargeback")
public class InsertEscalationChargeback {

    // The element name differs from the Java name, and renaming the field keeps the XML name only
    // while this annotation stays.
    @XmlElement(name = "transaction_id")
    protected String transactionId;
    protected String application;
    @XmlElement(name = "user_id")
    protected String userId;
    @XmlElement(name = "operation_name")
    protected String operationName;
    // The date is held as free text and no format is parsed or checked here; birth_date below
    // works the same way.
    @XmlElement(name = "transaction_date")
    protected String transactionDate;
    @XmlElement(name = "cb_type")
    protected String cbType;
    protected String msisdn;
    // A primitive long is always marshalled, as 0 when never set, because it cannot be null and so
    // cannot be omitted.
    @XmlElement(name = "customer_id")
    protected long customerId;
    // This is also a primitive long, so an unset reason goes out as 0 rather than being left out.
    @XmlElement(name = "cb_reason")
    protected long cbReason;
    protected String name;
    protected String surname;
    @XmlElement(name = "father_name")
    protected String fatherName;
    @XmlElement(name = "birth_date")
    protected String birthDate;
    // The element name is adress, taken unchanged from the field.
    protected String adress;
    protected String telephone;
    @XmlElement(name = "bank_code")
    protected String bankCode;
    @XmlElement(name = "bank_name")
    protected String bankName;
    @XmlElement(name = "city_code")
    protected String cityCode;
    @XmlElement(name = "city_name")
    protected String cityName;
    @XmlElement(name = "branch_code")
    protected String branchCode;
    @XmlElement(name = "branch_name")
    protected String branchName;
    // The account number stays a string, so any leading zeros survive, unlike in the long
    // identifiers below.
    @XmlElement(name = "account_no")
    protected String accountNo;
    // This is the only required element. BigDecimal keeps the decimal scale as given, so 12.50 is
    // written as 12.50 and not as 12.5.
    @XmlElement(required = true)
    protected BigDecimal amount;
    // Like customer_id, this primitive long is sent as 0 when unset.
    @XmlElement(name = "exchange_code")
    protected long exchangeCode;
    // vkn and tckn are primitive longs written under their own names. Each is marshalled as 0 when
    // unset, and any leading zeros in a source value are lost once it is stored as a number.
    protected long vkn;
    protected long tckn;
    // The string is kept as given, with no format or length check.
    protected String iban;
    protected String description;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String value) {
        this.application = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String value) {
        this.operationName = value;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    public String getCbType() {
        return cbType;
    }

    public void setCbType(String value) {
        this.cbType = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    // Returns 0, not null, when the value was never set, so callers cannot tell an unset value
    // from zero.
    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long value) {
        this.customerId = value;
    }

    public long getCbReason() {
        return cbReason;
    }

    public void setCbReason(long value) {
        this.cbReason = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String value) {
        this.fatherName = value;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    public String getAdress() {
        return adress;
    }

    public void setAdress(String value) {
        this.adress = value;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String value) {
        this.telephone = value;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String value) {
        this.cityCode = value;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String value) {
        this.branchName = value;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    // Accepts null, and a null amount is left out of the marshalled XML even though the element is
    // required.
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public long getExchangeCode() {
        return exchangeCode;
    }

    public void setExchangeCode(long value) {
        this.exchangeCode = value;
    }

    public long getVkn() {
        return vkn;
    }

    public void setVkn(long value) {
        this.vkn = value;
    }

    // Returns 0 when unset, like the other long getters.
    public long getTckn() {
        return tckn;
    }

    public void setTckn(long value) {
        this.tckn = value;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String value) {
        this.iban = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
