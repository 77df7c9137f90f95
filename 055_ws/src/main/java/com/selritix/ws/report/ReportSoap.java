/*
 * Defines the JAX-WS client contract for a SOAP report service, with each method mapped to one
 * document-style operation whose request and response are carried by wrapper beans named in
 * RequestWrapper and ResponseWrapper. Every operation takes ServiceTicket as its first argument.
 * Most report operations take Map, ZipPassword, NotificationEmail and FtpDetails and return an
 * EmReportResult. Their BetweenTwoDates variants add BeginDate and EndDate. The three void
 * operations, getCampaignReport, getEmailCampaignLinks and getSmsCampaignReport, return two values
 * through OUT Holder parameters instead.
 */
package com.selritix.ws.report;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here, together with every operationName, action and WebParam name
 * below, form the wire contract. Changing any of them breaks matching with the service, even
 * though Java parameter names can be renamed freely. For example, the element name TransacitonID
 * must stay exactly as written. XmlSeeAlso pulls ObjectFactory into the JAXB context so that its
 * element types can be marshalled. Dates are passed as plain strings, so no format is checked on
 * this side. Callers of the void operations must pass Holder objects and read their value fields
 * after the call returns.
 */
@WebService(targetNamespace = "http://ws.selritix.com/report", name = "ReportSoap")
@XmlSeeAlso({ ObjectFactory.class })
public interface ReportSoap {

    /**
     * Retrieves bulk data according to the specified ListName, 
     * ListInsertionBeginDate and ListInsertionFinishDate parameters
     */
    @RequestWrapper(localName = "GetListContent", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetListContent")
    @WebMethod(operationName = "GetListContent", action = "http://ws.selritix.com/report/GetListContent")
    @WebResult(name = "GetListContentResult", targetNamespace = "http://ws.selritix.com/report")
    @ResponseWrapper(localName = "GetListContentResponse", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetListContentResponse")
    public EmReportResult getListContent(

        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String serviceTicket,
        @WebParam(name = "GroupName", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String groupName,
        @WebParam(name = "ListName", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String listName,
        @WebParam(name = "ListInsertionBeginDate", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String listInsertionBeginDate,
        @WebParam(name = "ListInsertionFinishDate", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String listInsertionFinishDate,
        @WebParam(name = "Map", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String map,
        @WebParam(name = "ZipPassword", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String zipPassword,
        @WebParam(name = "NotificationEmail", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String notificationEmail,
        @WebParam(name = "FtpDetails", targetNamespace = "http://ws.selritix.com/report")
        FtpInfo ftpDetails
    );

    /**
     * Gets statistics within a certain period for the Email campaigns
     */
    @RequestWrapper(localName = "GetCampaignReport", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetCampaignReport")
    @WebMethod(operationName = "GetCampaignReport", action = "http://ws.selritix.com/report/GetCampaignReport")
    @ResponseWrapper(localName = "GetCampaignReportResponse", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetCampaignReportResponse")
    public void getCampaignReport(

        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String serviceTicket,
        @WebParam(name = "BeginDate", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String beginDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String endDate,
        @WebParam(name = "GetCampaignReportResult", targetNamespace = "http://ws.selritix.com/report", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<EmReportResult> getCampaignReportResult,
        @WebParam(name = "Campaigns", targetNamespace = "http://ws.selritix.com/report", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfEmCampaignReportResult> campaigns
    );

    /**
     * Retrieves a list of all links within an Email campaign
     */
    @RequestWrapper(localName = "GetEmailCampaignLinks", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetEmailCampaignLinks")
    @WebMethod(operationName = "GetEmailCampaignLinks", action = "http://ws.selritix.com/report/GetEmailCampaignLinks")
    @ResponseWrapper(localName = "GetEmailCampaignLinksResponse", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetEmailCampaignLinksResponse")
    public void getEmailCampaignLinks(

        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String serviceTicket,
        @WebParam(name = "CampaignID", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String campaignID,
        @WebParam(name = "GetEmailCampaignLinksResult", targetNamespace = "http://ws.selritix.com/report", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<EmReportResult> getEmailCampaignLinksResult,
        @WebParam(name = "Links", targetNamespace = "http://ws.selritix.com/report", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfCampaignLink> links
    );

    /**
     * Retrieves the delivery status report of an Email campaign via FTP
     */
    @RequestWrapper(localName = "GetEmailCampaignDeliveryStatusReportViaFtp", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetEmailCampaignDeliveryStatusReportViaFtp")
    @WebMethod(operationName = "GetEmailCampaignDeliveryStatusReportViaFtp", action = "http://ws.selritix.com/report/GetEmailCampaignDeliveryStatusReportViaFtp")
    @WebResult(name = "GetEmailCampaignDeliveryStatusReportViaFtpResult", targetNamespace = "http://ws.selritix.com/report")
    @ResponseWrapper(localName = "GetEmailCampaignDeliveryStatusReportViaFtpResponse", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetEmailCampaignDeliveryStatusReportViaFtpResponse")
    public EmReportResult getEmailCampaignDeliveryStatusReportViaFtp(

        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String serviceTicket,
        @WebParam(name = "CampaignID", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String campaignID,
        @WebParam(name = "Map", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String map,
        @WebParam(name = "ZipPassword", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String zipPassword,
        @WebParam(name = "NotificationEmail", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String notificationEmail,
        @WebParam(name = "FtpDetails", targetNamespace = "http://ws.selritix.com/report")
        FtpInfo ftpDetails
    );

    /**
     * Retrieves the delivery status report of an Email campaign via FTP
     * between given two dates
     */
    @RequestWrapper(localName = "GetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtp", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtp")
    @WebMethod(operationName = "GetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtp", action = "http://ws.selritix.com/report/GetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtp")
    @WebResult(name = "GetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResult", targetNamespace = "http://ws.selritix.com/report")
    @ResponseWrapper(localName = "GetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResponse", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResponse")
    public EmReportResult getEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtp(

        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String serviceTicket,
        @WebParam(name = "CampaignID", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String campaignID,
        @WebParam(name = "Map", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String map,
        @WebParam(name = "ZipPassword", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String zipPassword,
        @WebParam(name = "NotificationEmail", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String notificationEmail,
        @WebParam(name = "BeginDate", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String beginDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String endDate,
        @WebParam(name = "FtpDetails", targetNamespace = "http://ws.selritix.com/report")
        FtpInfo ftpDetails
    );

    /**
     * Retrieves the member link report of an Email campaign via FTP
     */
    @RequestWrapper(localName = "GetEmailCampaignMemberLinkReportViaFtp", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetEmailCampaignMemberLinkReportViaFtp")
    @WebMethod(operationName = "GetEmailCampaignMemberLinkReportViaFtp", action = "http://ws.selritix.com/report/GetEmailCampaignMemberLinkReportViaFtp")
    @WebResult(name = "GetEmailCampaignMemberLinkReportViaFtpResult", targetNamespace = "http://ws.selritix.com/report")
    @ResponseWrapper(localName = "GetEmailCampaignMemberLinkReportViaFtpResponse", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetEmailCampaignMemberLinkReportViaFtpResponse")
    public EmReportResult getEmailCampaignMemberLinkReportViaFtp(

        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String serviceTicket,
        @WebParam(name = "CampaignID", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String campaignID,
        @WebParam(name = "Map", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String map,
        @WebParam(name = "ZipPassword", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String zipPassword,
        @WebParam(name = "NotificationEmail", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String notificationEmail,
        @WebParam(name = "FtpDetails", targetNamespace = "http://ws.selritix.com/report")
        FtpInfo ftpDetails
    );

    /**
     * Retrieves the member link report of an Email campaign via FTP
     * between given two dates
     */
    @RequestWrapper(localName = "GetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtp", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtp")
    @WebMethod(operationName = "GetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtp", action = "http://ws.selritix.com/report/GetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtp")
    @WebResult(name = "GetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtpResult", targetNamespace = "http://ws.selritix.com/report")
    @ResponseWrapper(localName = "GetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtpResponse", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtpResponse")
    public EmReportResult getEmailCampaignMemberLinkReportBetweenTwoDatesViaFtp(

        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String serviceTicket,
        @WebParam(name = "CampaignID", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String campaignID,
        @WebParam(name = "Map", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String map,
        @WebParam(name = "ZipPassword", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String zipPassword,
        @WebParam(name = "NotificationEmail", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String notificationEmail,
        @WebParam(name = "BeginDate", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String beginDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String endDate,
        @WebParam(name = "FtpDetails", targetNamespace = "http://ws.selritix.com/report")
        FtpInfo ftpDetails
    );

    /**
     * Retrieves the unsubscribe report of an Email campaign via FTP
     */
    @RequestWrapper(localName = "GetEmailUnsubscribeReportViaFtp", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetEmailUnsubscribeReportViaFtp")
    @WebMethod(operationName = "GetEmailUnsubscribeReportViaFtp", action = "http://ws.selritix.com/report/GetEmailUnsubscribeReportViaFtp")
    @WebResult(name = "GetEmailUnsubscribeReportViaFtpResult", targetNamespace = "http://ws.selritix.com/report")
    @ResponseWrapper(localName = "GetEmailUnsubscribeReportViaFtpResponse", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetEmailUnsubscribeReportViaFtpResponse")
    public EmReportResult getEmailUnsubscribeReportViaFtp(

        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String serviceTicket,
        @WebParam(name = "CampaignID", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String campaignID,
        @WebParam(name = "Map", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String map,
        @WebParam(name = "ZipPassword", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String zipPassword,
        @WebParam(name = "NotificationEmail", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String notificationEmail,
        @WebParam(name = "FtpDetails", targetNamespace = "http://ws.selritix.com/report")
        FtpInfo ftpDetails
    );

    /**
     * Retrieves the unsubscribe report of an Email campaign via FTP
     * between given two dates
     */
    @RequestWrapper(localName = "GetEmailUnsubscribeReportBetweenTwoDatesViaFtp", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetEmailUnsubscribeReportBetweenTwoDatesViaFtp")
    @WebMethod(operationName = "GetEmailUnsubscribeReportBetweenTwoDatesViaFtp", action = "http://ws.selritix.com/report/GetEmailUnsubscribeReportBetweenTwoDatesViaFtp")
    @WebResult(name = "GetEmailUnsubscribeReportBetweenTwoDatesViaFtpResult", targetNamespace = "http://ws.selritix.com/report")
    @ResponseWrapper(localName = "GetEmailUnsubscribeReportBetweenTwoDatesViaFtpResponse", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetEmailUnsubscribeReportBetweenTwoDatesViaFtpResponse")
    public EmReportResult getEmailUnsubscribeReportBetweenTwoDatesViaFtp(

        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String serviceTicket,
        @WebParam(name = "CampaignID", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String campaignID,
        @WebParam(name = "Map", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String map,
        @WebParam(name = "ZipPassword", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String zipPassword,
        @WebParam(name = "NotificationEmail", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String notificationEmail,
        @WebParam(name = "BeginDate", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String beginDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String endDate,
        @WebParam(name = "FtpDetails", targetNamespace = "http://ws.selritix.com/report")
        FtpInfo ftpDetails
    );

    /**
     * Retrieves the members matching the given filters
     */
    @RequestWrapper(localName = "GetFilteredMembers", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetFilteredMembers")
    @WebMethod(operationName = "GetFilteredMembers", action = "http://ws.selritix.com/report/GetFilteredMembers")
    @WebResult(name = "GetFilteredMembersResult", targetNamespace = "http://ws.selritix.com/report")
    @ResponseWrapper(localName = "GetFilteredMembersResponse", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetFilteredMembersResponse")
    public EmReportResult getFilteredMembers(

        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String serviceTicket,
        @WebParam(name = "Filters", targetNamespace = "http://ws.selritix.com/report")
        ArrayOfEmKeyOperatorValue filters,
        @WebParam(name = "Map", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String map,
        @WebParam(name = "ZipPassword", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String zipPassword,
        @WebParam(name = "NotificationEmail", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String notificationEmail,
        @WebParam(name = "FtpDetails", targetNamespace = "http://ws.selritix.com/report")
        FtpInfo ftpDetails
    );

    /**
     * Gets the progress of a bulk file transaction identified by its conversation id
     */
    @RequestWrapper(localName = "QueryBulkFileProgress", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.QueryBulkFileProgress")
    @WebMethod(operationName = "QueryBulkFileProgress", action = "http://ws.selritix.com/report/QueryBulkFileProgress")
    @WebResult(name = "QueryBulkFileProgressResult", targetNamespace = "http://ws.selritix.com/report")
    @ResponseWrapper(localName = "QueryBulkFileProgressResponse", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.QueryBulkFileProgressResponse")
    public EmReportResult queryBulkFileProgress(

        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String serviceTicket,
        @WebParam(name = "ConversationID", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String conversationID
    );

    /**
     * Gets the status of the currently sending Email campaign
     */
    @RequestWrapper(localName = "QueryOngoingEmailStatus", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.QueryOngoingEmailStatus")
    @WebMethod(operationName = "QueryOngoingEmailStatus", action = "http://ws.selritix.com/report/QueryOngoingEmailStatus")
    @WebResult(name = "QueryOngoingEmailStatusResult", targetNamespace = "http://ws.selritix.com/report")
    @ResponseWrapper(localName = "QueryOngoingEmailStatusResponse", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.QueryOngoingEmailStatusResponse")
    public EmOngoingEmailResult queryOngoingEmailStatus(

        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String serviceTicket,
        @WebParam(name = "CampID", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String campID,
        @WebParam(name = "TransacitonID", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String transacitonID
    );

    /**
     * Gets statistics within a certain period for the SMS campaigns
     */
    @RequestWrapper(localName = "GetSmsCampaignReport", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetSmsCampaignReport")
    @WebMethod(operationName = "GetSmsCampaignReport", action = "http://ws.selritix.com/report/GetSmsCampaignReport")
    @ResponseWrapper(localName = "GetSmsCampaignReportResponse", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetSmsCampaignReportResponse")
    public void getSmsCampaignReport(

        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String serviceTicket,
        @WebParam(name = "BeginDate", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String beginDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String endDate,
        @WebParam(name = "GetSmsCampaignReportResult", targetNamespace = "http://ws.selritix.com/report", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<EmReportResult> getSmsCampaignReportResult,
        @WebParam(name = "Campaigns", targetNamespace = "http://ws.selritix.com/report", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ArrayOfEmSmsCampaignReportResult> campaigns
    );

    /**
     * Retrieves the delivery status report of an SMS campaign via FTP
     */
    @RequestWrapper(localName = "GetSmsCampaignDeliveryStatusReportViaFtp", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetSmsCampaignDeliveryStatusReportViaFtp")
    @WebMethod(operationName = "GetSmsCampaignDeliveryStatusReportViaFtp", action = "http://ws.selritix.com/report/GetSmsCampaignDeliveryStatusReportViaFtp")
    @WebResult(name = "GetSmsCampaignDeliveryStatusReportViaFtpResult", targetNamespace = "http://ws.selritix.com/report")
    @ResponseWrapper(localName = "GetSmsCampaignDeliveryStatusReportViaFtpResponse", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetSmsCampaignDeliveryStatusReportViaFtpResponse")
    public EmReportResult getSmsCampaignDeliveryStatusReportViaFtp(

        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String serviceTicket,
        @WebParam(name = "CampaignID", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String campaignID,
        @WebParam(name = "Map", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String map,
        @WebParam(name = "ZipPassword", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String zipPassword,
        @WebParam(name = "NotificationEmail", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String notificationEmail,
        @WebParam(name = "FtpDetails", targetNamespace = "http://ws.selritix.com/report")
        FtpInfo ftpDetails
    );

    /**
     * Retrieves the delivery status report of an SMS campaign via FTP
     * between given two dates
     */
    @RequestWrapper(localName = "GetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtp", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtp")
    @WebMethod(operationName = "GetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtp", action = "http://ws.selritix.com/report/GetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtp")
    @WebResult(name = "GetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResult", targetNamespace = "http://ws.selritix.com/report")
    @ResponseWrapper(localName = "GetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResponse", targetNamespace = "http://ws.selritix.com/report", className = "com.selritix.ws.report.GetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResponse")
    public EmReportResult getSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtp(

        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String serviceTicket,
        @WebParam(name = "CampaignID", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String campaignID,
        @WebParam(name = "Map", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String map,
        @WebParam(name = "ZipPassword", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String zipPassword,
        @WebParam(name = "NotificationEmail", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String notificationEmail,
        @WebParam(name = "BeginDate", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String beginDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.selritix.com/report")
        java.lang.String endDate,
        @WebParam(name = "FtpDetails", targetNamespace = "http://ws.selritix.com/report")
        FtpInfo ftpDetails
    );
}
