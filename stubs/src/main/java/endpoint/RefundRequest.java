// Stand-in for the generated client of the refund (RCMS) operations web service RCMSOperationsHandlerService,
// which has no part here. Only the members that the project's code uses.
package endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refundRequest", propOrder = {
    "amount",
    "birthDate",
    "ccNo",
    "customerId",
    "customerType",
    "exchangeCode",
    "iban",
    "msisdn",
    "name",
    "nationality",
    "pstn",
    "reason",
    "surname",
    "type"
})
public class RefundRequest {

    protected Double amount;
    protected String birthDate;
    @XmlElement(name = "CCNo")
    protected String ccNo;
    protected long customerId;
    protected int customerType;
    protected Integer exchangeCode;
    protected String iban;
    protected String msisdn;
    protected String name;
    protected int nationality;
    protected String pstn;
    protected Integer reason;
    protected String surname;
    protected int type;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    public String getCCNo() {
        return ccNo;
    }

    public void setCCNo(String value) {
        this.ccNo = value;
    }

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long value) {
        this.customerId = value;
    }

    public int getCustomerType() {
        return customerType;
    }

    public void setCustomerType(int value) {
        this.customerType = value;
    }

    public Integer getExchangeCode() {
        return exchangeCode;
    }

    public void setExchangeCode(Integer value) {
        this.exchangeCode = value;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String value) {
        this.iban = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getNationality() {
        return nationality;
    }

    public void setNationality(int value) {
        this.nationality = value;
    }

    public String getPstn() {
        return pstn;
    }

    public void setPstn(String value) {
        this.pstn = value;
    }

    public Integer getReason() {
        return reason;
    }

    public void setReason(Integer value) {
        this.reason = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

}
