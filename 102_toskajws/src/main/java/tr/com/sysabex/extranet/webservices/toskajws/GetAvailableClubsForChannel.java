/*
 * Request wrapper for the getAvailableClubsForChannel web operation. With field access, JAXB reads
 * and writes arg0 directly rather than through the accessors.
 */
package tr.com.sysabex.extranet.webservices.toskajws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ÜPH method.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableClubsForChannel", propOrder = { "arg0" })
public class GetAvailableClubsForChannel {

    // Stays 0 when the arg0 element is absent.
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
