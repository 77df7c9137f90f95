/*
 * Request wrapper for getClubValidationErrors holding two int arguments. propOrder puts arg0
 * before arg1 in the serialized XML, matching the parameter order of the port-type method.
 */
package tr.com.sysabex.extranet.webservices.toskajws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClubValidationErrors", propOrder = { "arg0", "arg1" })
public class GetClubValidationErrors {

    // Both fields default to 0 when absent.
    protected int arg0;
    protected int arg1;

    /**
     * Kanal id.
     */
    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

    /**
     * Üyelik türü id.
     */
    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

}
