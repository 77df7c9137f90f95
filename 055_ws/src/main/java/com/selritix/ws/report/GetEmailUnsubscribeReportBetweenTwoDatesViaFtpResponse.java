/*
 * Response root for the between-two-dates unsubscribe FTP request, with one result element bound
 * through its field.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEmailUnsubscribeReportBetweenTwoDatesViaFtpResult"
})
@XmlRootElement(name = "GetEmailUnsubscribeReportBetweenTwoDatesViaFtpResponse")
public class GetEmailUnsubscribeReportBetweenTwoDatesViaFtpResponse {

    // The Java field name and the XML element name differ only in the case of their first letter;
    // the annotation supplies the capitalised name, which JAXB would not derive from the field on
    // its own.
    @XmlElement(name = "GetEmailUnsubscribeReportBetweenTwoDatesViaFtpResult")
    protected EmReportResult getEmailUnsubscribeReportBetweenTwoDatesViaFtpResult;


    public EmReportResult getGetEmailUnsubscribeReportBetweenTwoDatesViaFtpResult() {
        return getEmailUnsubscribeReportBetweenTwoDatesViaFtpResult;
    }


    public void setGetEmailUnsubscribeReportBetweenTwoDatesViaFtpResult(EmReportResult value) {
        this.getEmailUnsubscribeReportBetweenTwoDatesViaFtpResult = value;
    }

}
