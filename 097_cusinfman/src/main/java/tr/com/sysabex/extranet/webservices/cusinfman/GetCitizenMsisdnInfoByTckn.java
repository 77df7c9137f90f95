/*
 * Request wrapper that JAXB fills from the four port-type arguments. The propOrder fixes the
 * element order on the wire as userId, password, tckn, queryId, in step with the parameter order
 * of the port method.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCitizenMsisdnInfoByTckn", propOrder = {
    "userId",
    "password",
    "tckn",
    "queryId"
})
public class GetCitizenMsisdnInfoByTckn {

    protected String userId;
    protected String password;
    // This is a primitive long, so an unset tckn is sent as 0 rather than left out.
    protected long tckn;
    protected String queryId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public long getTckn() {
        return tckn;
    }

    public void setTckn(long value) {
        this.tckn = value;
    }

    public String getQueryId() {
        return queryId;
    }

    public void setQueryId(String value) {
        this.queryId = value;
    }

}
