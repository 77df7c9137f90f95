/*
 * Maps the addPrepaidCardWithApprovalRequestData XML type onto plain fields, which JAXB reads and
 * writes directly in the propOrder sequence, while other code uses the getters and setters.
 * Nothing is validated or derived here, and each setter stores its argument as given.
 */
package mno.mfs.ralvara.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addPrepaidCardWithApprovalRequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addPrepaidCardWithApprovalRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="registrationChannelId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subDealerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dealerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerIca" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cardNumber4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="barcodeNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPrepaidCardWithApprovalRequestData", propOrder = { "msisdn",
		"registrationChannelId", "userId", "subDealerCode", "dealerCode",
		"issuerIca", "cardNumber4", "uniqueId", "barcodeNumber" })
public class AddPrepaidCardWithApprovalRequestData {

	// This field and the other required = true fields match the schema elements that lack
	// minOccurs="0": msisdn, cardNumber4, uniqueId and barcodeNumber.
	@XmlElement(required = true)
	protected String msisdn;
	// As a primitive int, this reads as 0 when never set and is still written as an element, so it
	// cannot be marked absent.
	protected int registrationChannelId;
	// The schema marks this optional, as it does subDealerCode and dealerCode, and a null value
	// leaves the element out of the marshalled XML.
	protected String userId;
	protected String subDealerCode;
	protected String dealerCode;
	// Like registrationChannelId, this defaults to 0 and is always emitted.
	protected int issuerIca;
	@XmlElement(required = true)
	protected String cardNumber4;
	@XmlElement(required = true)
	protected String uniqueId;
	@XmlElement(required = true)
	protected String barcodeNumber;

	// With FIELD access, JAXB bypasses these accessors, so logic added to any getter or setter
	// will not run during marshalling or unmarshalling.
	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	public int getRegistrationChannelId() {
		return registrationChannelId;
	}

	public void setRegistrationChannelId(int value) {
		this.registrationChannelId = value;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String value) {
		this.userId = value;
	}

	public String getSubDealerCode() {
		return subDealerCode;
	}

	public void setSubDealerCode(String value) {
		this.subDealerCode = value;
	}

	public String getDealerCode() {
		return dealerCode;
	}

	public void setDealerCode(String value) {
		this.dealerCode = value;
	}

	public int getIssuerIca() {
		return issuerIca;
	}

	public void setIssuerIca(int value) {
		this.issuerIca = value;
	}

	public String getCardNumber4() {
		return cardNumber4;
	}

	public void setCardNumber4(String value) {
		this.cardNumber4 = value;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	public void setUniqueId(String value) {
		this.uniqueId = value;
	}

	public String getBarcodeNumber() {
		return barcodeNumber;
	}

	public void setBarcodeNumber(String value) {
		this.barcodeNumber = value;
	}

}
