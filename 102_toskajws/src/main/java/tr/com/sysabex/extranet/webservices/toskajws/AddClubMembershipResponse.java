package tr.com.sysabex.extranet.webservices.toskajws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addClubMembershipResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addClubMembershipResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="clubOperationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addClubMembershipResponse", propOrder = { "_return" })
public class AddClubMembershipResponse {

	// The leading underscore is needed because return is a Java keyword. The annotation puts back
	// the wire name return, while propOrder must still list the Java field name _return. A null
	// value means the element was absent.
	@XmlElement(name = "return")
	protected ClubOperationResult _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is
	 *         {@link ClubOperationResult }
	 * 
	 */
	public ClubOperationResult getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ClubOperationResult }
	 * 
	 */
	public void setReturn(ClubOperationResult value) {
		this._return = value;
	}

}
