package tr.com.sysabex.extranet.webservices.toskajws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateClubMembershipResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateClubMembershipResponse", propOrder = { "_return" })
public class ValidateClubMembershipResponse {

	// The field is named _return because return is a Java keyword. @XmlElement maps it back to the
	// element "return", while propOrder must list the field name _return.
	@XmlElement(name = "return")
	protected ValidationOperationResult _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ValidationOperationResult }
	 * 
	 */
	public ValidationOperationResult getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ValidationOperationResult }
	 * 
	 */
	public void setReturn(ValidationOperationResult value) {
		this._return = value;
	}

}
