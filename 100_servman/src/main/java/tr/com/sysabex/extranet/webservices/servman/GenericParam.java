/*
 * JAXB-bound pair of key and value strings, marshalled as key then value. Neither is checked, so
 * null or duplicate keys pass through unchanged.
 */
package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for genericParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericParam", propOrder = {
    "key",
    "value"
})
public class GenericParam {

    protected String key;
    protected String value;

    public String getKey() {
        return key;
    }

    // The parameter is named value, but this method sets key.
    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
