/*
 * Request body for getMimzaSubscriptionsByAttribute, carrying one msisdn string that JAXB reads
 * from and writes to the field directly.
 */
package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMimzaSubscriptionsByAttribute", propOrder = {
    "msisdn"
})
public class GetMimzaSubscriptionsByAttribute {

    // Stays null unless set, and the element is then left out of the XML.
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
