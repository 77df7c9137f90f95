package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Java class for PreviewCallList complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewCallList", propOrder = { "id", "name", "typeId",
		"priority", "state", "startHour", "endHour", "startTime", "endTime",
		"maxRecallCount", "suspendable", "portfolio", "mergable",
		"callControl", "affirmationRequired", "notificationEnabled",
		"reservationDurationPredef", "dropCallQuota", "createTsfaActivity",
		"prefix", "reservationDuration", "minReservedCallStart",
		"maxReservedCallStart", "reservationEndTime",
		"reservedCallNotfDuration", "suspendDuration", "releaseTimeout",
		"callTimeout", "createdTime", "createdBy", "updatedTime", "updatedBy" })
public class PreviewCallList {

	// With field access, JAXB binds these fields directly and bypasses the accessors. Every field
	// name must match an entry in propOrder exactly, or building the JAXB context fails. Because
	// every field is nillable, null values are written as xsi:nil elements and are not omitted.
	@XmlElement(nillable = true)
	protected String id;
	@XmlElement(nillable = true)
	protected String name;
	@XmlElement(nillable = true)
	protected String typeId;
	@XmlElement(nillable = true)
	protected Integer priority;
	@XmlElement(nillable = true)
	protected String state;
	// startHour and endHour are typed dateTime, so a full date and time travels on the wire, not
	// just a time of day. Comparing only the hours means taking them out of the calendar first.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startHour;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endHour;
	// Nothing here keeps endTime after startTime, or endHour after startHour. An inverted range
	// passes through unchanged.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endTime;
	// maxRecallCount is a nullable Integer with no bound checked. Zero, negative and null values
	// are all stored and written as given.
	@XmlElement(nillable = true)
	protected Integer maxRecallCount;
	// Each Boolean flag below has three states: true, false and null. Unboxing a null flag in a
	// condition throws NullPointerException.
	@XmlElement(nillable = true)
	protected Boolean suspendable;
	@XmlElement(nillable = true)
	protected String portfolio;
	@XmlElement(nillable = true)
	protected Boolean mergable;
	@XmlElement(nillable = true)
	protected Boolean callControl;
	@XmlElement(nillable = true)
	protected Boolean affirmationRequired;
	@XmlElement(nillable = true)
	protected Boolean notificationEnabled;
	@XmlElement(nillable = true)
	protected Boolean reservationDurationPredef;
	@XmlElement(nillable = true)
	protected Boolean dropCallQuota;
	@XmlElement(nillable = true)
	protected Boolean createTsfaActivity;
	@XmlElement(nillable = true)
	protected String prefix;
	// reservationDuration and reservationDurationPredef are stored independently. Setting one does
	// not change or check the other.
	@XmlElement(nillable = true)
	protected Integer reservationDuration;
	// No check keeps minReservedCallStart at or below maxReservedCallStart. Both may be null, in
	// which case each is written as a nil element.
	@XmlElement(nillable = true)
	protected Integer minReservedCallStart;
	@XmlElement(nillable = true)
	protected Integer maxReservedCallStart;
	// Here reservationEndTime is an Integer, unlike the dateTime field of the same name in
	// PreviewCallHeader. This class fixes no unit for it.
	@XmlElement(nillable = true)
	protected Integer reservationEndTime;
	@XmlElement(nillable = true)
	protected Integer reservedCallNotfDuration;
	// suspendDuration, releaseTimeout and callTimeout are plain Integers. This class states no
	// unit and does not reject zero or negative values.
	@XmlElement(nillable = true)
	protected Integer suspendDuration;
	@XmlElement(nillable = true)
	protected Integer releaseTimeout;
	@XmlElement(nillable = true)
	protected Integer callTimeout;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdTime;
	@XmlElement(nillable = true)
	protected String createdBy;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updatedTime;
	@XmlElement(nillable = true)
	protected String updatedBy;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeId(String value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPriority(Integer value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the startHour property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartHour() {
		return startHour;
	}

	/**
	 * Sets the value of the startHour property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartHour(XMLGregorianCalendar value) {
		// The calendar is stored by reference, so a caller that keeps changing its instance also
		// changes this list's start hour.
		this.startHour = value;
	}

	/**
	 * Gets the value of the endHour property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndHour() {
		return endHour;
	}

	/**
	 * Sets the value of the endHour property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndHour(XMLGregorianCalendar value) {
		this.endHour = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartTime(XMLGregorianCalendar value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndTime(XMLGregorianCalendar value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the maxRecallCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxRecallCount() {
		return maxRecallCount;
	}

	/**
	 * Sets the value of the maxRecallCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxRecallCount(Integer value) {
		this.maxRecallCount = value;
	}

	/**
	 * Gets the value of the suspendable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSuspendable() {
		// This returns the wrapper and may return null.
		return suspendable;
	}

	/**
	 * Sets the value of the suspendable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSuspendable(Boolean value) {
		this.suspendable = value;
	}

	/**
	 * Gets the value of the portfolio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortfolio() {
		return portfolio;
	}

	/**
	 * Sets the value of the portfolio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortfolio(String value) {
		this.portfolio = value;
	}

	/**
	 * Gets the value of the mergable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMergable() {
		return mergable;
	}

	/**
	 * Sets the value of the mergable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMergable(Boolean value) {
		this.mergable = value;
	}

	/**
	 * Gets the value of the callControl property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallControl() {
		return callControl;
	}

	/**
	 * Sets the value of the callControl property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallControl(Boolean value) {
		this.callControl = value;
	}

	/**
	 * Gets the value of the affirmationRequired property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAffirmationRequired() {
		return affirmationRequired;
	}

	/**
	 * Sets the value of the affirmationRequired property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAffirmationRequired(Boolean value) {
		this.affirmationRequired = value;
	}

	/**
	 * Gets the value of the notificationEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNotificationEnabled() {
		return notificationEnabled;
	}

	/**
	 * Sets the value of the notificationEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNotificationEnabled(Boolean value) {
		this.notificationEnabled = value;
	}

	/**
	 * Gets the value of the reservationDurationPredef property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReservationDurationPredef() {
		return reservationDurationPredef;
	}

	/**
	 * Sets the value of the reservationDurationPredef property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReservationDurationPredef(Boolean value) {
		this.reservationDurationPredef = value;
	}

	/**
	 * Gets the value of the dropCallQuota property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDropCallQuota() {
		return dropCallQuota;
	}

	/**
	 * Sets the value of the dropCallQuota property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDropCallQuota(Boolean value) {
		this.dropCallQuota = value;
	}

	/**
	 * Gets the value of the createTsfaActivity property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCreateTsfaActivity() {
		return createTsfaActivity;
	}

	/**
	 * Sets the value of the createTsfaActivity property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCreateTsfaActivity(Boolean value) {
		this.createTsfaActivity = value;
	}

	/**
	 * Gets the value of the prefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * Sets the value of the prefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrefix(String value) {
		this.prefix = value;
	}

	/**
	 * Gets the value of the reservationDuration property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReservationDuration() {
		return reservationDuration;
	}

	/**
	 * Sets the value of the reservationDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReservationDuration(Integer value) {
		this.reservationDuration = value;
	}

	/**
	 * Gets the value of the minReservedCallStart property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMinReservedCallStart() {
		return minReservedCallStart;
	}

	/**
	 * Sets the value of the minReservedCallStart property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMinReservedCallStart(Integer value) {
		this.minReservedCallStart = value;
	}

	/**
	 * Gets the value of the maxReservedCallStart property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxReservedCallStart() {
		return maxReservedCallStart;
	}

	/**
	 * Sets the value of the maxReservedCallStart property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxReservedCallStart(Integer value) {
		this.maxReservedCallStart = value;
	}

	/**
	 * Gets the value of the reservationEndTime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReservationEndTime() {
		return reservationEndTime;
	}

	/**
	 * Sets the value of the reservationEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReservationEndTime(Integer value) {
		this.reservationEndTime = value;
	}

	/**
	 * Gets the value of the reservedCallNotfDuration property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReservedCallNotfDuration() {
		return reservedCallNotfDuration;
	}

	/**
	 * Sets the value of the reservedCallNotfDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReservedCallNotfDuration(Integer value) {
		this.reservedCallNotfDuration = value;
	}

	/**
	 * Gets the value of the suspendDuration property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSuspendDuration() {
		return suspendDuration;
	}

	/**
	 * Sets the value of the suspendDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSuspendDuration(Integer value) {
		this.suspendDuration = value;
	}

	/**
	 * Gets the value of the releaseTimeout property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReleaseTimeout() {
		return releaseTimeout;
	}

	/**
	 * Sets the value of the releaseTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReleaseTimeout(Integer value) {
		this.releaseTimeout = value;
	}

	/**
	 * Gets the value of the callTimeout property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCallTimeout() {
		return callTimeout;
	}

	/**
	 * Sets the value of the callTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCallTimeout(Integer value) {
		this.callTimeout = value;
	}

	/**
	 * Gets the value of the createdTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedTime() {
		return createdTime;
	}

	/**
	 * Sets the value of the createdTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedTime(XMLGregorianCalendar value) {
		this.createdTime = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the updatedTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdatedTime() {
		return updatedTime;
	}

	/**
	 * Sets the value of the updatedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdatedTime(XMLGregorianCalendar value) {
		this.updatedTime = value;
	}

	/**
	 * Gets the value of the updatedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * Sets the value of the updatedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedBy(String value) {
		this.updatedBy = value;
	}

}
