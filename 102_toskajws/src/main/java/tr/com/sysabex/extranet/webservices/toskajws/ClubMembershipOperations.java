package tr.com.sysabex.extranet.webservices.toskajws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for clubMembershipOperations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="clubMembershipOperations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="clubOperationsInfo" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clubMembershipOperations", propOrder = { "arg0", "arg1" })
public class ClubMembershipOperations {

	// arg0 may be null, and then it is omitted from the request.
	protected ClubOperationsInfo arg0;
	// arg1 is a primitive required element, so it is always sent. If setArg1 is never called,
	// false goes on the wire.
	protected boolean arg1;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is
	 *         {@link ClubOperationsInfo }
	 * 
	 */
	public ClubOperationsInfo getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link ClubOperationsInfo }
	 * 
	 */
	public void setArg0(ClubOperationsInfo value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 */
	public boolean isArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 */
	public void setArg1(boolean value) {
		this.arg1 = value;
	}

}
