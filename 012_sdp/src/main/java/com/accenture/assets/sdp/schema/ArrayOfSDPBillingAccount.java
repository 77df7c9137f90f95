/*
 * Wraps SDPBillingAccount items for the XML type ArrayOfSDPBillingAccount, one SDPBillingAccount
 * element per item.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPBillingAccount", propOrder = {
    "sdpBillingAccount"
})
public class ArrayOfSDPBillingAccount {

    // Nillable, so a null account is written as an xsi:nil element instead of being left out.
    @XmlElement(name = "SDPBillingAccount", nillable = true)
    protected List<SDPBillingAccount> sdpBillingAccount;

    // Lazily creates the list and returns it live; callers add accounts through the returned list.
    public List<SDPBillingAccount> getSDPBillingAccount() {
        if (sdpBillingAccount == null) {
            sdpBillingAccount = new ArrayList<SDPBillingAccount>();
        }
        return this.sdpBillingAccount;
    }

}
