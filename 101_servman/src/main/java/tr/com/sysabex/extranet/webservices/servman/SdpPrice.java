/*
 * Models a price that ties a BigDecimal rate to a currency, a payment model, a payment term and a
 * tariff, each held as a nested object that JAXB marshals as a child element. Access is by field,
 * and the setters store references without copying, so the nested objects are shared with the
 * caller.
 */
package tr.com.sysabex.extranet.webservices.servman;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdpPrice", propOrder = {
    "currency",
    "description",
    "id",
    "name",
    "paymentModel",
    "paymentTerm",
    "rate",
    "tariff"
})
public class SdpPrice {

    protected SdpCurrency currency;
    protected String description;
    protected Long id;
    protected String name;
    protected SdpPaymentModel paymentModel;
    protected SdpPaymentTerm paymentTerm;
    // BigDecimal keeps the exact decimal value, scale included: a rate of 12.50 and one of 12.5
    // are not equal by equals, so compare rates with compareTo.
    protected BigDecimal rate;
    protected SdpTariff tariff;

    public SdpCurrency getCurrency() {
        return currency;
    }

    public void setCurrency(SdpCurrency value) {
        this.currency = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SdpPaymentModel getPaymentModel() {
        return paymentModel;
    }

    public void setPaymentModel(SdpPaymentModel value) {
        this.paymentModel = value;
    }

    public SdpPaymentTerm getPaymentTerm() {
        return paymentTerm;
    }

    public void setPaymentTerm(SdpPaymentTerm value) {
        this.paymentTerm = value;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    public SdpTariff getTariff() {
        return tariff;
    }

    public void setTariff(SdpTariff value) {
        this.tariff = value;
    }
}
