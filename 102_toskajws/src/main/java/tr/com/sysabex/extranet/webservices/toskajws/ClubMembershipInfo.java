package tr.com.sysabex.extranet.webservices.toskajws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for clubMembershipInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="clubMembershipInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="channelId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="clubId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="explanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ncst" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nprd" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="onay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rankId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reasonId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tckno" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userOfProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clubMembershipInfo", propOrder = { "actionType", "channelId", "clubId", "explanation", "msisdn",
		"ncst", "nprd", "onay", "rankId", "reasonId", "tckno", "userName", "userOfProduct" })
public class ClubMembershipInfo {

	// These primitive fields back elements the schema marks as required. They can never be null,
	// so an unset field is still written as 0, 0L or false. A missing element in incoming XML
	// reads as that same default, so an unset field cannot be told apart from an explicit zero.
	// Callers should set each one.
	protected int actionType;
	protected int channelId;
	protected int clubId;
	// The String fields are the optional elements. When a field is null its element is omitted
	// from the request.
	protected String explanation;
	protected String msisdn;
	protected long ncst;
	protected long nprd;
	// A boolean defaulting to false, so a request built without calling setOnay always sends
	// false. The getter is named isOnay, following the JavaBeans convention for primitive
	// booleans.
	protected boolean onay;
	protected int rankId;
	protected int reasonId;
	// This class holds the same elements as ClubOperationsInfo plus onay and tckno. The two
	// classes are not related by inheritance, so moving data between them has to be done field by
	// field.
	protected long tckno;
	protected String userName;
	protected String userOfProduct;

	/**
	 * Gets the value of the actionType property.
	 * 
	 */
	public int getActionType() {
		return actionType;
	}

	/**
	 * Sets the value of the actionType property.
	 * 
	 */
	public void setActionType(int value) {
		this.actionType = value;
	}

	/**
	 * Gets the value of the channelId property.
	 * 
	 */
	public int getChannelId() {
		return channelId;
	}

	/**
	 * Sets the value of the channelId property.
	 * 
	 */
	public void setChannelId(int value) {
		this.channelId = value;
	}

	/**
	 * Gets the value of the clubId property.
	 * 
	 */
	public int getClubId() {
		return clubId;
	}

	/**
	 * Sets the value of the clubId property.
	 * 
	 */
	public void setClubId(int value) {
		this.clubId = value;
	}

	/**
	 * Gets the value of the explanation property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getExplanation() {
		return explanation;
	}

	/**
	 * Sets the value of the explanation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExplanation(String value) {
		this.explanation = value;
	}

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the ncst property.
	 * 
	 */
	public long getNcst() {
		return ncst;
	}

	/**
	 * Sets the value of the ncst property.
	 * 
	 */
	public void setNcst(long value) {
		this.ncst = value;
	}

	/**
	 * Gets the value of the nprd property.
	 * 
	 */
	public long getNprd() {
		return nprd;
	}

	/**
	 * Sets the value of the nprd property.
	 * 
	 */
	public void setNprd(long value) {
		this.nprd = value;
	}

	/**
	 * Gets the value of the onay property.
	 * 
	 */
	public boolean isOnay() {
		return onay;
	}

	/**
	 * Sets the value of the onay property.
	 * 
	 */
	public void setOnay(boolean value) {
		this.onay = value;
	}

	/**
	 * Gets the value of the rankId property.
	 * 
	 */
	public int getRankId() {
		return rankId;
	}

	/**
	 * Sets the value of the rankId property.
	 * 
	 */
	public void setRankId(int value) {
		this.rankId = value;
	}

	/**
	 * Gets the value of the reasonId property.
	 * 
	 */
	public int getReasonId() {
		return reasonId;
	}

	/**
	 * Sets the value of the reasonId property.
	 * 
	 */
	public void setReasonId(int value) {
		this.reasonId = value;
	}

	/**
	 * Gets the value of the tckno property.
	 * 
	 */
	public long getTckno() {
		return tckno;
	}

	/**
	 * Sets the value of the tckno property.
	 * 
	 */
	public void setTckno(long value) {
		this.tckno = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the userOfProduct property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getUserOfProduct() {
		return userOfProduct;
	}

	/**
	 * Sets the value of the userOfProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserOfProduct(String value) {
		this.userOfProduct = value;
	}

}
