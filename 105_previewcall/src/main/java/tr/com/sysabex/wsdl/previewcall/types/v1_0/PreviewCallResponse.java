package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Java class for PreviewCallResponse complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewCallResponse", propOrder = { "id", "callId",
		"agentId", "action", "response", "subResponse", "state",
		"assignmentState", "createdTime", "createdBy", "intId" })
public class PreviewCallResponse {

	// Fields are bound directly by JAXB in propOrder sequence, and every name there must match a
	// field exactly. Each field is nillable, so null is written as an xsi:nil element and is not
	// omitted.
	@XmlElement(nillable = true)
	protected String id;
	@XmlElement(nillable = true)
	protected String callId;
	@XmlElement(nillable = true)
	protected String agentId;
	@XmlElement(nillable = true)
	protected String action;
	// response and subResponse are independent nullable Integers. Nothing here checks that a
	// subResponse is set only with a response, or that either lies in a given range.
	@XmlElement(nillable = true)
	protected Integer response;
	@XmlElement(nillable = true)
	protected Integer subResponse;
	@XmlElement(nillable = true)
	protected String state;
	@XmlElement(nillable = true)
	protected String assignmentState;
	// createdTime is written in xs:dateTime form. The setter keeps the caller's mutable calendar
	// without copying it.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdTime;
	@XmlElement(nillable = true)
	protected String createdBy;
	// intId is carried as a String. Any numeric use needs parsing by the caller, which fails on
	// null or non-digit text.
	@XmlElement(nillable = true)
	protected String intId;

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
	 * Gets the value of the callId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallId() {
		return callId;
	}

	/**
	 * Sets the value of the callId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallId(String value) {
		this.callId = value;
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
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		this.action = value;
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
	 * Gets the value of the intId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntId() {
		return intId;
	}

	/**
	 * Sets the value of the intId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntId(String value) {
		this.intId = value;
	}

}
