package tr.com.sysabex.extranet.webservices.toskajws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addClubMembership complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addClubMembership">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="clubMembershipInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addClubMembership", propOrder = { "arg0" })
public class AddClubMembership {

	// Bound by field access under the element name arg0, the name listed in propOrder. When this
	// is null the element is left out of the request, which the schema allows because it is
	// declared with minOccurs 0.
	protected ClubMembershipInfo arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is
	 *         {@link ClubMembershipInfo}
	 * 
	 */
	public ClubMembershipInfo getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link ClubMembershipInfo}
	 * 
	 */
	public void setArg0(ClubMembershipInfo value) {
		this.arg0 = value;
	}

}
