package tr.com.sysabex.extranet.webservices.toskajws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateClubMembership complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateClubMembership", propOrder = { "arg0" })
public class ValidateClubMembership {

	// The field name arg0 is also the XML element name and is listed in propOrder, so renaming it
	// changes the wire format.
	protected ClubMembershipInfo arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link ClubMembershipInfo }
	 * 
	 */
	public ClubMembershipInfo getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link ClubMembershipInfo }
	 * 
	 */
	public void setArg0(ClubMembershipInfo value) {
		this.arg0 = value;
	}

}
