package tr.com.sysabex.extranet.webservices.toskajws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for operationResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationResult", propOrder = { "resultCode",
		"resultDescription", "resultStringCode" })
@XmlSeeAlso({ ClubOperationResult.class })
public class OperationResult {

	// resultCode is a primitive int, so a missing element reads as 0 and cannot be told apart from
	// a real code of 0. The string fields stay null when absent. The ClubOperationResult subclass
	// extends this layout.
	protected int resultCode;
	protected String resultDescription;
	protected String resultStringCode;

	/**
	 * Gets the value of the resultCode property.
	 * 
	 */
	public int getResultCode() {
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 */
	public void setResultCode(int value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the resultDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultDescription() {
		return resultDescription;
	}

	/**
	 * Sets the value of the resultDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultDescription(String value) {
		this.resultDescription = value;
	}

	/**
	 * Gets the value of the resultStringCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultStringCode() {
		return resultStringCode;
	}

	/**
	 * Sets the value of the resultStringCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultStringCode(String value) {
		this.resultStringCode = value;
	}

}
