// Stand-in for the common data model of the collection gateway client library, which no
// registry serves. Written from its callers in 049_core and 073_singlehub.
package common.model.collgw.turkcelltech.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorId", propOrder = {
    "branch",
    "city",
    "teller",
    "user"
})
public class OriginatorId {

    protected String branch;
    protected int city;
    protected String teller;
    protected String user;

    public void setBranch(String value) {
        this.branch = value;
    }

    public void setCity(int value) {
        this.city = value;
    }

    public void setTeller(String value) {
        this.teller = value;
    }

    public void setUser(String value) {
        this.user = value;
    }

}
