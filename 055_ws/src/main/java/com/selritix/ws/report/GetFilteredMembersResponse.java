/*
 * Response root for the filtered members request, with one result element that JAXB reads into the
 * field.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFilteredMembersResult"
})
@XmlRootElement(name = "GetFilteredMembersResponse")
public class GetFilteredMembersResponse {

    // Null after unmarshalling when the response lacks this element, since the element is not
    // marked required.
    @XmlElement(name = "GetFilteredMembersResult")
    protected EmReportResult getFilteredMembersResult;

    public EmReportResult getGetFilteredMembersResult() {
        return getFilteredMembersResult;
    }


    public void setGetFilteredMembersResult(EmReportResult value) {
        this.getFilteredMembersResult = value;
    }

}
