package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Java class for PreviewCallHeader complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewCallHeader", propOrder = { "id", "sourceId",
		"verticalNo", "listId", "agentId", "mainState", "state",
		"stateDescription", "prevMainState", "prevState",
		"prevStateDescription", "priority", "listPriority", "sourcePriority",
		"oriCallStartTime", "callStartTime", "callEndTime", "assignmentState",
		"callDescription", "note", "response", "subResponse",
		"potentialCustomer", "recallCount", "maxRecallReachedNotfTime", "ncst",
		"contactNumber1", "contactNumber2", "contactNumber3",
		"contactNumberPrefered", "unreachedNumbers", "reservationEndTime",
		"reservationNotfSent", "suspendEndTime", "lastTouchTime",
		"createdTime", "createdBy", "updatedTime", "updatedBy", "listName",
		"undertakeFlag" })
public class PreviewCallHeader {

	// With field access, JAXB reads and writes these fields directly, so the getters and setters
	// play no part in marshalling. Every field must appear by its exact name in propOrder. If you
	// rename, add or remove a field without changing that list, JAXB rejects the class when the
	// context is built. Every field is nillable, so a null value is written as an element with
	// xsi:nil="true" and is not left out.
	@XmlElement(nillable = true)
	protected String id;
	@XmlElement(nillable = true)
	protected String sourceId;
	// This is a wrapper Integer so that an unset or nil value stays distinct from 0. Unboxing it
	// to int while it is null throws NullPointerException. The same applies to every Integer, Long
	// and Boolean field below.
	@XmlElement(nillable = true)
	protected Integer verticalNo;
	@XmlElement(nillable = true)
	protected String listId;
	@XmlElement(nillable = true)
	protected String agentId;
	@XmlElement(nillable = true)
	protected String mainState;
	@XmlElement(nillable = true)
	protected String state;
	@XmlElement(nillable = true)
	protected String stateDescription;
	@XmlElement(nillable = true)
	protected String prevMainState;
	@XmlElement(nillable = true)
	protected String prevState;
	@XmlElement(nillable = true)
	protected String prevStateDescription;
	// priority, listPriority and sourcePriority are independent values. This class checks no range
	// and keeps no ordering between them.
	@XmlElement(nillable = true)
	protected Integer priority;
	@XmlElement(nillable = true)
	protected Integer listPriority;
	@XmlElement(nillable = true)
	protected Integer sourcePriority;
	// dateTime fields are written in xs:dateTime form from the XMLGregorianCalendar as stored. A
	// timezone appears in the output only if the calendar carries one.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar oriCallStartTime;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar callStartTime;
	// Nothing here keeps callEndTime at or after callStartTime or oriCallStartTime. Any such
	// ordering must be checked by the caller.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar callEndTime;
	@XmlElement(nillable = true)
	protected String assignmentState;
	@XmlElement(nillable = true)
	protected String callDescription;
	@XmlElement(nillable = true)
	protected String note;
	@XmlElement(nillable = true)
	protected Integer response;
	@XmlElement(nillable = true)
	protected Integer subResponse;
	// The Boolean wrapper gives three states: true, false and unset. Code such as if
	// (isPotentialCustomer()) throws NullPointerException when the value is null.
	@XmlElement(nillable = true)
	protected Boolean potentialCustomer;
	@XmlElement(nillable = true)
	protected Integer recallCount;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar maxRecallReachedNotfTime;
	// ncst holds a 64-bit value. Assigning it to an int silently narrows anything outside the int
	// range.
	@XmlElement(nillable = true)
	protected Long ncst;
	// The three contact numbers and contactNumberPrefered are independent strings. Nothing here
	// checks that the preferred number equals one of the three, or that any of them is set.
	@XmlElement(nillable = true)
	protected String contactNumber1;
	@XmlElement(nillable = true)
	protected String contactNumber2;
	@XmlElement(nillable = true)
	protected String contactNumber3;
	@XmlElement(nillable = true)
	protected String contactNumberPrefered;
	// This is a nested object, not a list held by this class. A null value is written as a nil
	// element, while any non-null instance writes the element with whatever content it holds.
	@XmlElement(nillable = true)
	protected UnreachedNumberList unreachedNumbers;
	// Here reservationEndTime is a dateTime. PreviewCallList has a field with the same name typed
	// Integer, so values cannot be copied directly between the two classes.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar reservationEndTime;
	@XmlElement(nillable = true)
	protected Boolean reservationNotfSent;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar suspendEndTime;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastTouchTime;
	// createdTime and updatedTime are set only through their setters. Nothing here fills them in
	// or keeps updatedTime at or after createdTime.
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
	@XmlElement(nillable = true)
	protected String listName;
	@XmlElement(nillable = true)
	protected Boolean undertakeFlag;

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
		// A setter accepts null, which clears the value; the element is then written as nil. No
		// setter in this class validates its argument.
		this.id = value;
	}

	/**
	 * Gets the value of the sourceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceId() {
		return sourceId;
	}

	/**
	 * Sets the value of the sourceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceId(String value) {
		this.sourceId = value;
	}

	/**
	 * Gets the value of the verticalNo property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVerticalNo() {
		return verticalNo;
	}

	/**
	 * Sets the value of the verticalNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVerticalNo(Integer value) {
		this.verticalNo = value;
	}

	/**
	 * Gets the value of the listId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListId() {
		return listId;
	}

	/**
	 * Sets the value of the listId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListId(String value) {
		this.listId = value;
	}

	/**
	 * Gets the value of the agentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentId() {
		return agentId;
	}

	/**
	 * Sets the value of the agentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentId(String value) {
		this.agentId = value;
	}

	/**
	 * Gets the value of the mainState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMainState() {
		return mainState;
	}

	/**
	 * Sets the value of the mainState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMainState(String value) {
		this.mainState = value;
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
	 * Gets the value of the stateDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStateDescription() {
		return stateDescription;
	}

	/**
	 * Sets the value of the stateDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStateDescription(String value) {
		this.stateDescription = value;
	}

	/**
	 * Gets the value of the prevMainState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrevMainState() {
		return prevMainState;
	}

	/**
	 * Sets the value of the prevMainState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrevMainState(String value) {
		this.prevMainState = value;
	}

	/**
	 * Gets the value of the prevState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrevState() {
		return prevState;
	}

	/**
	 * Sets the value of the prevState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrevState(String value) {
		this.prevState = value;
	}

	/**
	 * Gets the value of the prevStateDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrevStateDescription() {
		return prevStateDescription;
	}

	/**
	 * Sets the value of the prevStateDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrevStateDescription(String value) {
		this.prevStateDescription = value;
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
	 * Gets the value of the listPriority property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getListPriority() {
		return listPriority;
	}

	/**
	 * Sets the value of the listPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setListPriority(Integer value) {
		this.listPriority = value;
	}

	/**
	 * Gets the value of the sourcePriority property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSourcePriority() {
		return sourcePriority;
	}

	/**
	 * Sets the value of the sourcePriority property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSourcePriority(Integer value) {
		this.sourcePriority = value;
	}

	/**
	 * Gets the value of the oriCallStartTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOriCallStartTime() {
		// The stored calendar is returned as is. XMLGregorianCalendar is mutable, so changes made
		// through the returned object alter this header.
		return oriCallStartTime;
	}

	/**
	 * Sets the value of the oriCallStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOriCallStartTime(XMLGregorianCalendar value) {
		// The caller's calendar is kept without a copy. Later changes to that instance show up
		// here and in the next marshal.
		this.oriCallStartTime = value;
	}

	/**
	 * Gets the value of the callStartTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCallStartTime() {
		return callStartTime;
	}

	/**
	 * Sets the value of the callStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCallStartTime(XMLGregorianCalendar value) {
		this.callStartTime = value;
	}

	/**
	 * Gets the value of the callEndTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCallEndTime() {
		return callEndTime;
	}

	/**
	 * Sets the value of the callEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCallEndTime(XMLGregorianCalendar value) {
		this.callEndTime = value;
	}

	/**
	 * Gets the value of the assignmentState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssignmentState() {
		return assignmentState;
	}

	/**
	 * Sets the value of the assignmentState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssignmentState(String value) {
		this.assignmentState = value;
	}

	/**
	 * Gets the value of the callDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallDescription() {
		return callDescription;
	}

	/**
	 * Sets the value of the callDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallDescription(String value) {
		this.callDescription = value;
	}

	/**
	 * Gets the value of the note property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNote(String value) {
		this.note = value;
	}

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setResponse(Integer value) {
		this.response = value;
	}

	/**
	 * Gets the value of the subResponse property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSubResponse() {
		return subResponse;
	}

	/**
	 * Sets the value of the subResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSubResponse(Integer value) {
		this.subResponse = value;
	}

	/**
	 * Gets the value of the potentialCustomer property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPotentialCustomer() {
		// This returns the wrapper and may return null when the element was absent or nil.
		return potentialCustomer;
	}

	/**
	 * Sets the value of the potentialCustomer property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPotentialCustomer(Boolean value) {
		this.potentialCustomer = value;
	}

	/**
	 * Gets the value of the recallCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRecallCount() {
		return recallCount;
	}

	/**
	 * Sets the value of the recallCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRecallCount(Integer value) {
		this.recallCount = value;
	}

	/**
	 * Gets the value of the maxRecallReachedNotfTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMaxRecallReachedNotfTime() {
		return maxRecallReachedNotfTime;
	}

	/**
	 * Sets the value of the maxRecallReachedNotfTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMaxRecallReachedNotfTime(XMLGregorianCalendar value) {
		this.maxRecallReachedNotfTime = value;
	}

	/**
	 * Gets the value of the ncst property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNcst() {
		return ncst;
	}

	/**
	 * Sets the value of the ncst property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNcst(Long value) {
		this.ncst = value;
	}

	/**
	 * Gets the value of the contactNumber1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactNumber1() {
		return contactNumber1;
	}

	/**
	 * Sets the value of the contactNumber1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactNumber1(String value) {
		this.contactNumber1 = value;
	}

	/**
	 * Gets the value of the contactNumber2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactNumber2() {
		return contactNumber2;
	}

	/**
	 * Sets the value of the contactNumber2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactNumber2(String value) {
		this.contactNumber2 = value;
	}

	/**
	 * Gets the value of the contactNumber3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactNumber3() {
		return contactNumber3;
	}

	/**
	 * Sets the value of the contactNumber3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactNumber3(String value) {
		this.contactNumber3 = value;
	}

	/**
	 * Gets the value of the contactNumberPrefered property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactNumberPrefered() {
		return contactNumberPrefered;
	}

	/**
	 * Sets the value of the contactNumberPrefered property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactNumberPrefered(String value) {
		this.contactNumberPrefered = value;
	}

	/**
	 * Gets the value of the unreachedNumbers property.
	 * 
	 * @return possible object is {@link UnreachedNumberList }
	 * 
	 */
	public UnreachedNumberList getUnreachedNumbers() {
		return unreachedNumbers;
	}

	/**
	 * Sets the value of the unreachedNumbers property.
	 * 
	 * @param value
	 *            allowed object is {@link UnreachedNumberList }
	 * 
	 */
	public void setUnreachedNumbers(UnreachedNumberList value) {
		this.unreachedNumbers = value;
	}

	/**
	 * Gets the value of the reservationEndTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReservationEndTime() {
		return reservationEndTime;
	}

	/**
	 * Sets the value of the reservationEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReservationEndTime(XMLGregorianCalendar value) {
		this.reservationEndTime = value;
	}

	/**
	 * Gets the value of the reservationNotfSent property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReservationNotfSent() {
		return reservationNotfSent;
	}

	/**
	 * Sets the value of the reservationNotfSent property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReservationNotfSent(Boolean value) {
		this.reservationNotfSent = value;
	}

	/**
	 * Gets the value of the suspendEndTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSuspendEndTime() {
		return suspendEndTime;
	}

	/**
	 * Sets the value of the suspendEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSuspendEndTime(XMLGregorianCalendar value) {
		this.suspendEndTime = value;
	}

	/**
	 * Gets the value of the lastTouchTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastTouchTime() {
		return lastTouchTime;
	}

	/**
	 * Sets the value of the lastTouchTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastTouchTime(XMLGregorianCalendar value) {
		this.lastTouchTime = value;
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

	/**
	 * Gets the value of the listName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListName() {
		return listName;
	}

	/**
	 * Sets the value of the listName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListName(String value) {
		this.listName = value;
	}

	/**
	 * Gets the value of the undertakeFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUndertakeFlag() {
		return undertakeFlag;
	}

	/**
	 * Sets the value of the undertakeFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUndertakeFlag(Boolean value) {
		this.undertakeFlag = value;
	}

}
