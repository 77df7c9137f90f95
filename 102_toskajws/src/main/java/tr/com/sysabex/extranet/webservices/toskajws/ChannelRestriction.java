package tr.com.sysabex.extranet.webservices.toskajws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for channelRestriction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="channelRestriction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clubId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="csiAdd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csiDisplay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csiDrop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csiUpdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smsAdd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smsDisplay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smsDrop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smsUpdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="teaAdd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="teaDisplay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="teaDrop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="teaUpdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "channelRestriction", propOrder = { "clubId", "csiAdd", "csiDisplay", "csiDrop", "csiUpdate",
		"smsAdd", "smsDisplay", "smsDrop", "smsUpdate", "teaAdd", "teaDisplay", "teaDrop", "teaUpdate" })
public class ChannelRestriction {

	// Fields are bound directly through XmlAccessType.FIELD, so JAXB uses neither the getters nor
	// the setters. Element order on the wire comes from propOrder, not from this declaration
	// order. Renaming a field renames its element and must be mirrored in propOrder, or the JAXB
	// context fails to build. clubId is an Integer so that null can mean an absent element; a
	// primitive would always be written and would read a missing element as 0.
	protected Integer clubId;
	// Every String field maps to an optional element of the same name. Null leaves the element out
	// on output, and null is also what a missing element unmarshals to. Values are stored as
	// given, with no check against any set of allowed values.
	protected String csiAdd;
	protected String csiDisplay;
	protected String csiDrop;
	protected String csiUpdate;
	// The sms fields repeat the same four suffixes as the csi fields and follow them in propOrder.
	// A new field must be added to propOrder at the position the schema expects.
	protected String smsAdd;
	protected String smsDisplay;
	protected String smsDrop;
	protected String smsUpdate;
	// The tea fields close the sequence. Their relative order in propOrder must stay Add, Display,
	// Drop, Update to match the schema sequence.
	protected String teaAdd;
	protected String teaDisplay;
	protected String teaDrop;
	protected String teaUpdate;

	/**
	 * Gets the value of the clubId property.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getClubId() {
		// This may return null when the element was absent. Unboxing the result into an int then
		// throws NullPointerException, so check for null first.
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
		// Passing null is allowed and removes the clubId element from the next marshalled output.
		this.clubId = value;
	}

	/**
	 * Gets the value of the csiAdd property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCsiAdd() {
		return csiAdd;
	}

	/**
	 * Sets the value of the csiAdd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsiAdd(String value) {
		this.csiAdd = value;
	}

	/**
	 * Gets the value of the csiDisplay property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCsiDisplay() {
		return csiDisplay;
	}

	/**
	 * Sets the value of the csiDisplay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsiDisplay(String value) {
		this.csiDisplay = value;
	}

	/**
	 * Gets the value of the csiDrop property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCsiDrop() {
		return csiDrop;
	}

	/**
	 * Sets the value of the csiDrop property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsiDrop(String value) {
		this.csiDrop = value;
	}

	/**
	 * Gets the value of the csiUpdate property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCsiUpdate() {
		return csiUpdate;
	}

	/**
	 * Sets the value of the csiUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsiUpdate(String value) {
		this.csiUpdate = value;
	}

	/**
	 * Gets the value of the smsAdd property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSmsAdd() {
		return smsAdd;
	}

	/**
	 * Sets the value of the smsAdd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmsAdd(String value) {
		this.smsAdd = value;
	}

	/**
	 * Gets the value of the smsDisplay property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSmsDisplay() {
		return smsDisplay;
	}

	/**
	 * Sets the value of the smsDisplay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmsDisplay(String value) {
		this.smsDisplay = value;
	}

	/**
	 * Gets the value of the smsDrop property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSmsDrop() {
		return smsDrop;
	}

	/**
	 * Sets the value of the smsDrop property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmsDrop(String value) {
		this.smsDrop = value;
	}

	/**
	 * Gets the value of the smsUpdate property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSmsUpdate() {
		return smsUpdate;
	}

	/**
	 * Sets the value of the smsUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmsUpdate(String value) {
		this.smsUpdate = value;
	}

	/**
	 * Gets the value of the teaAdd property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTeaAdd() {
		return teaAdd;
	}

	/**
	 * Sets the value of the teaAdd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTeaAdd(String value) {
		this.teaAdd = value;
	}

	/**
	 * Gets the value of the teaDisplay property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTeaDisplay() {
		return teaDisplay;
	}

	/**
	 * Sets the value of the teaDisplay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTeaDisplay(String value) {
		this.teaDisplay = value;
	}

	/**
	 * Gets the value of the teaDrop property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTeaDrop() {
		return teaDrop;
	}

	/**
	 * Sets the value of the teaDrop property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTeaDrop(String value) {
		this.teaDrop = value;
	}

	/**
	 * Gets the value of the teaUpdate property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTeaUpdate() {
		return teaUpdate;
	}

	/**
	 * Sets the value of the teaUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTeaUpdate(String value) {
		this.teaUpdate = value;
	}

}
