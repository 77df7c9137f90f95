/*
 * Holds a single MSISDN string, written as an element named MSISDN.
 */
package org.etsi.uri.ts102204.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileUserType", propOrder = {
    "msisdn"
})
public class MobileUserType {

    // The name is set explicitly because the field name msisdn would otherwise produce a lowercase
    // element.
    @XmlElement(name = "MSISDN")
    protected String msisdn;

    public String getMSISDN() {
        return msisdn;
    }

    public void setMSISDN(String value) {
        this.msisdn = value;
    }

}
