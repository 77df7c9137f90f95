/*
 * Request that replaces the campaign identifier used by the other requests with a Filters element,
 * keeping ServiceTicket first and the map, zip password, notification and FTP elements after it.
 * JAXB binds the fields directly and writes them in propOrder order.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceTicket",
    "filters",
    "map",
    "zipPassword",
    "notificationEmail",
    "ftpDetails"
})
@XmlRootElement(name = "GetFilteredMembers")
public class GetFilteredMembers {

    @XmlElement(name = "ServiceTicket")
    protected String serviceTicket;
    // Carries an ArrayOfEmKeyOperatorValue as a nested element; a null value leaves the Filters
    // element out entirely, whereas an empty object still writes an empty Filters element.
    @XmlElement(name = "Filters")
    protected ArrayOfEmKeyOperatorValue filters;
    @XmlElement(name = "Map")
    protected String map;
    @XmlElement(name = "ZipPassword")
    protected String zipPassword;
    @XmlElement(name = "NotificationEmail")
    protected String notificationEmail;
    @XmlElement(name = "FtpDetails")
    protected FtpInfo ftpDetails;

    public String getServiceTicket() {
        return serviceTicket;
    }

    public void setServiceTicket(String value) {
        this.serviceTicket = value;
    }

    public ArrayOfEmKeyOperatorValue getFilters() {
        return filters;
    }

    // Stores the reference, so later changes to the passed object show up when this request is
    // marshalled.
    public void setFilters(ArrayOfEmKeyOperatorValue value) {
        this.filters = value;
    }

    public String getMap() {
        return map;
    }


    public void setMap(String value) {
        this.map = value;
    }

    public String getZipPassword() {
        return zipPassword;
    }

    public void setZipPassword(String value) {
        this.zipPassword = value;
    }

    public String getNotificationEmail() {
        return notificationEmail;
    }

    public void setNotificationEmail(String value) {
        this.notificationEmail = value;
    }

    public FtpInfo getFtpDetails() {
        return ftpDetails;
    }

    public void setFtpDetails(FtpInfo value) {
        this.ftpDetails = value;
    }

}
