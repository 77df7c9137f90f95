/*
 * Response wrapper for getClubInfo. JAXB fills the single _return field from the return element,
 * and callers read the ClubMain result through getReturn.
 */
package tr.com.sysabex.extranet.webservices.toskajws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Club bilgisi döner.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClubInfoResponse", propOrder = { "_return" })
public class GetClubInfoResponse {

    // The field is named _return because return is a Java keyword.
    @XmlElement(name = "return")
    protected ClubMain _return;

    public ClubMain getReturn() {
        return _return;
    }

    public void setReturn(ClubMain value) {
        this._return = value;
    }

}
