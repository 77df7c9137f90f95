package tr.com.sysabex.extranet.webservices.toskajws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateClubOperationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateClubOperationResponse", propOrder = { "_return" })
public class ValidateClubOperationResponse {

	// As in the membership response, @XmlElement names the element "return". The field cannot take
	// that name because it is a Java keyword.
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
