/*
 * Holds the lookup reply: a list of MsisdnInfo entries plus a numeric result code and a
 * description, bound to XML field by field in propOrder sequence.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citizenMsisdnInfoResult", propOrder = {
    "msisdnInfo",
    "resultCode",
    "resultDescription"
})
public class CitizenMsisdnInfoResult {

    @XmlElement(nillable = true)
    protected List<MsisdnInfo> msisdnInfo;
    // This is a primitive, so it stays 0 when the element is absent.
    protected int resultCode;
    protected String resultDescription;

    public List<MsisdnInfo> getMsisdnInfo() {
        // There is no setter, so the list is created on first access. Callers, and JAXB on
        // unmarshal, add to the returned live list, which is never null from here.
        if (msisdnInfo == null) {
            msisdnInfo = new ArrayList<MsisdnInfo>();
        }
        return this.msisdnInfo;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int value) {
        this.resultCode = value;
    }

    public String getResultDescription() {
        return resultDescription;
    }

    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

}
