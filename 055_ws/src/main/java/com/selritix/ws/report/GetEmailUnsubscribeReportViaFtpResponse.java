/*
 * Single-field JAXB response for the unsubscribe FTP request, bound through its field.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEmailUnsubscribeReportViaFtpResult"
})
@XmlRootElement(name = "GetEmailUnsubscribeReportViaFtpResponse")
public class GetEmailUnsubscribeReportViaFtpResponse {

    // JAXB sets this directly during unmarshalling, so the setter below is not called then and any
    // logic added to it would be skipped.
    @XmlElement(name = "GetEmailUnsubscribeReportViaFtpResult")
    protected EmReportResult getEmailUnsubscribeReportViaFtpResult;


    public EmReportResult getGetEmailUnsubscribeReportViaFtpResult() {
        return getEmailUnsubscribeReportViaFtpResult;
    }


    public void setGetEmailUnsubscribeReportViaFtpResult(EmReportResult value) {
        this.getEmailUnsubscribeReportViaFtpResult = value;
    }

}
