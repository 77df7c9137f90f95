/*
 * Request for eligible offers grouped by navigation category. It holds the same header and owner
 * pair as the other eligibility requests, written in propOrder sequence.
 */
package com.almedor.ruleexecution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEligibleOffersWithNavigationCategoryRequest", propOrder = {
    "header",
    "owner"
})
public class GetEligibleOffersWithNavigationCategoryRequest {

    // The required flag is recorded only in the schema; a null header is left out without any
    // error.
    @XmlElement(required = true)
    protected Header header;
    // The same rule applies here: a null owner is omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected Owner owner;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public Owner getOwner() {
        return owner;
    }

    public void setOwner(Owner value) {
        this.owner = value;
    }

}
