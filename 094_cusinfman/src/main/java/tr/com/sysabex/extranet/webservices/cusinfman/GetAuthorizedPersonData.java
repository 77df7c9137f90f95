/*
 * JAXB-bound request payload carrying a single msisdn string; with field access JAXB reads and
 * writes the field directly, and the class is Serializable so instances can pass through standard
 * Java serialization.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAuthorizedPersonData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthorizedPersonData", propOrder = {
    "msisdn"
})
public class GetAuthorizedPersonData
    implements Serializable
{

    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
