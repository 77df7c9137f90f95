/*
 * Response wrapper that the JAX-WS runtime unmarshals; its single CitizenMsisdnInfoResult becomes
 * the return value of the port method.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCitizenMsisdnInfoByTcknResponse", propOrder = {
    "citizenMsisdnInfoResult"
})
public class GetCitizenMsisdnInfoByTcknResponse {

    // The capitalised element name matches the @WebResult name on the port method, and the two
    // must agree for unwrapping to find the result.
    @XmlElement(name = "CitizenMsisdnInfoResult")
    protected CitizenMsisdnInfoResult citizenMsisdnInfoResult;

    public CitizenMsisdnInfoResult getCitizenMsisdnInfoResult() {
        return citizenMsisdnInfoResult;
    }

    public void setCitizenMsisdnInfoResult(CitizenMsisdnInfoResult value) {
        this.citizenMsisdnInfoResult = value;
    }

}
