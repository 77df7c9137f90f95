/*
 * Request wrapper for getAvailableClubsWithChannelRestrictions. JAXB binds the arg0 field itself,
 * so the accessors serve only Java callers.
 */
package tr.com.sysabex.extranet.webservices.toskajws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kanal ÜPH method.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableClubsWithChannelRestrictions", propOrder = { "arg0" })
public class GetAvailableClubsWithChannelRestrictions {

    // Primitive int, so it is never null and reads as 0 when the element is missing.
    protected int arg0;

    /**
     * Kanal id.
     */
    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
