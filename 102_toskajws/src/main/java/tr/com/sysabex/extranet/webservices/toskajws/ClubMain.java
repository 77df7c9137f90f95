package tr.com.sysabex.extranet.webservices.toskajws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for clubMain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="clubMain">
 *   &lt;complexContent>
 *     &lt;extension base="abstractModel">
 *       &lt;sequence>
 *         &lt;element name="advantageText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channelRestriction" type="channelRestriction" minOccurs="0"/>
 *         &lt;element name="clubId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="clubName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rankList" type="clubRank" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="restChannels" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="restClubs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tariffCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clubMain", propOrder = { "advantageText", "channelRestriction", "clubId", "clubName", "clubType",
		"memberType", "paymentType", "rankList", "restChannels", "restClubs", "status", "tariffCodes" })
public class ClubMain extends AbstractModel {

	// ClubMain extends AbstractModel, which lists it in XmlSeeAlso, so a JAXB context built from
	// the base type also knows this class. Fields are bound by field access in propOrder sequence.
	// Every element is optional, so any getter except getRankList may return null.
	protected String advantageText;
	// A nested ChannelRestriction is written as a child element. When this is null the whole
	// channelRestriction element is omitted.
	protected ChannelRestriction channelRestriction;
	// Integer rather than int so that an absent clubId reads as null instead of 0. Unboxing a null
	// value throws NullPointerException.
	protected Integer clubId;
	protected String clubName;
	protected String clubType;
	protected String memberType;
	protected String paymentType;
	// Each list item becomes a repeated rankList element with no wrapper element. Because of
	// nillable, a null item is written as an element marked xsi:nil instead of being dropped, and
	// it reads back as a null item. Loops over this list must therefore allow null entries.
	@XmlElement(nillable = true)
	protected List<ClubRank> rankList;
	protected String restChannels;
	protected String restClubs;
	protected String status;
	protected String tariffCodes;

	/**
	 * Gets the value of the advantageText property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getAdvantageText() {
		return advantageText;
	}

	/**
	 * Sets the value of the advantageText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdvantageText(String value) {
		this.advantageText = value;
	}

	/**
	 * Gets the value of the channelRestriction property.
	 * 
	 * @return possible object is
	 *         {@link ChannelRestriction }
	 * 
	 */
	public ChannelRestriction getChannelRestriction() {
		return channelRestriction;
	}

	/**
	 * Sets the value of the channelRestriction property.
	 * 
	 * @param value
	 *            allowed object is {@link ChannelRestriction }
	 * 
	 */
	public void setChannelRestriction(ChannelRestriction value) {
		this.channelRestriction = value;
	}

	/**
	 * Gets the value of the clubId property.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getClubId() {
		return clubId;
	}

	/**
	 * Sets the value of the clubId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setClubId(Integer value) {
		this.clubId = value;
	}

	/**
	 * Gets the value of the clubName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getClubName() {
		return clubName;
	}

	/**
	 * Sets the value of the clubName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClubName(String value) {
		this.clubName = value;
	}

	/**
	 * Gets the value of the clubType property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getClubType() {
		return clubType;
	}

	/**
	 * Sets the value of the clubType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClubType(String value) {
		this.clubType = value;
	}

	/**
	 * Gets the value of the memberType property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getMemberType() {
		return memberType;
	}

	/**
	 * Sets the value of the memberType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberType(String value) {
		this.memberType = value;
	}

	/**
	 * Gets the value of the paymentType property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPaymentType() {
		return paymentType;
	}

	/**
	 * Sets the value of the paymentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentType(String value) {
		this.paymentType = value;
	}

	/**
	 * Gets the value of the rankList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rankList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRankList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClubRank }
	 * 
	 * 
	 */
	public List<ClubRank> getRankList() {
		// The list is created on first access, so this getter never returns null. With no setter,
		// callers fill the list through the returned reference. An empty list marshals to no
		// elements, just as null does. Calling this on an object read from XML with no rankList
		// elements simply allocates an empty list.
		if (rankList == null) {
			rankList = new ArrayList<ClubRank>();
		}
		return this.rankList;
	}

	/**
	 * Gets the value of the restChannels property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getRestChannels() {
		return restChannels;
	}

	/**
	 * Sets the value of the restChannels property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRestChannels(String value) {
		this.restChannels = value;
	}

	/**
	 * Gets the value of the restClubs property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getRestClubs() {
		return restClubs;
	}

	/**
	 * Sets the value of the restClubs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRestClubs(String value) {
		this.restClubs = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the tariffCodes property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTariffCodes() {
		return tariffCodes;
	}

	/**
	 * Sets the value of the tariffCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTariffCodes(String value) {
		this.tariffCodes = value;
	}

}
