package tr.com.sysabex.extranet.webservices.toskajws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for clubOperationsInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="clubOperationsInfo">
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
 *         &lt;element name="rankId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reasonId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "clubOperationsInfo", propOrder = { "actionType", "channelId", "clubId", "explanation", "msisdn",
		"ncst", "nprd", "rankId", "reasonId", "userName", "userOfProduct" })
public class ClubOperationsInfo {

	// This class has the element names and order of ClubMembershipInfo, without onay and tckno.
	// The primitive fields are required elements: they are always written, default to 0 when
	// unset, and read a missing element as 0.
	protected int actionType;
	protected int channelId;
	protected int clubId;
	// This String and the others in this class are optional. Null omits the element, and a missing
	// element reads back as null.
	protected String explanation;
	protected String msisdn;
	// ncst and nprd are xs:long values. They are passed through with no range check beyond what a
	// Java long can hold.
	protected long ncst;
	protected long nprd;
	protected int rankId;
	protected int reasonId;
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
