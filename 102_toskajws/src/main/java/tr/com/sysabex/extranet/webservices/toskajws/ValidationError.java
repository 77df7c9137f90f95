package tr.com.sysabex.extranet.webservices.toskajws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validationError complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validationError", propOrder = { "errCode", "errMessage",
		"errNclub", "errType", "procType" })
public class ValidationError {

	// errCode and errNclub are Integer rather than int, so a missing element leaves them null
	// instead of 0. Callers that unbox them must check for null first. Each field name is also its
	// element name in propOrder.
	protected Integer errCode;
	protected String errMessage;
	protected Integer errNclub;
	protected String errType;
	protected String procType;

	/**
	 * Gets the value of the errCode property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getErrCode() {
		return errCode;
	}

	/**
	 * Sets the value of the errCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setErrCode(Integer value) {
		this.errCode = value;
	}

	/**
	 * Gets the value of the errMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrMessage() {
		return errMessage;
	}

	/**
	 * Sets the value of the errMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrMessage(String value) {
		this.errMessage = value;
	}

	/**
	 * Gets the value of the errNclub property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getErrNclub() {
		return errNclub;
	}

	/**
	 * Sets the value of the errNclub property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setErrNclub(Integer value) {
		this.errNclub = value;
	}

	/**
	 * Gets the value of the errType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrType() {
		return errType;
	}

	/**
	 * Sets the value of the errType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrType(String value) {
		this.errType = value;
	}

	/**
	 * Gets the value of the procType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcType() {
		return procType;
	}

	/**
	 * Sets the value of the procType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcType(String value) {
		this.procType = value;
	}

}
