/*
 * Request wrapper for getClubInfo carrying one int argument. Field-level JAXB access maps arg0
 * straight onto the XML element.
 */
package tr.com.sysabex.extranet.webservices.toskajws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Club bilgisi method.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClubInfo", propOrder = { "arg0" })
public class GetClubInfo {

    // Defaults to 0 if unset.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
