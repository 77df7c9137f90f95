/*
 * Declares the contract of a SOAP member service as a JAX-WS endpoint interface. A JAX-WS runtime
 * turns it into a proxy: each call is marshalled into the request wrapper class named on the
 * method, and the reply is unmarshalled from the matching response wrapper. Every operation starts
 * with the same three string inputs, ServiceTicket, Key and Value, followed by inputs specific to
 * that operation, such as demographic key/value arrays, send lists or boolean switches.
 * AddToSendLists, AddToAllLists, RemoveFromSendLists and AddToWebLists return an EmMemberResult
 * directly. Each other operation is void and fills Holder arguments marked OUT, one of which is
 * always an EmMemberResult, so callers pass Holder instances and read their value fields after the
 * call returns.
 */
package com.selritix.ws.member;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here give the port type its qualified name, which the runtime matches
 * against the service description. Every parameter, wrapper element and SOAP action below repeats
 * the same namespace literally. Changing it in one place only would leave the marshalled elements
 * and the port type in different namespaces.
 */
@WebService(name = "MemberSoap", targetNamespace = "http://ws.selritix.com/member")
@XmlSeeAlso({
    // Listing the factory pulls its whole XML registry into the JAXB context built for this
    // interface. That includes the standalone EmMemberResult element declaration and every wrapper
    // and data class the factory creates. As a result, types reached only through the registry,
    // and not through a method signature, are still known when messages are marshalled and
    // unmarshalled.
    ObjectFactory.class
})
public interface MemberSoap {


    /**
     * 
     * @param emCampaignResults
     * @param key
     * @param value
     * @param serviceTicket
     * @param queryCampaignsResult
     */
    @WebMethod(operationName = "QueryCampaigns", action = "http://ws.selritix.com/member/QueryCampaigns")
    @RequestWrapper(localName = "QueryCampaigns", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.QueryCampaigns")
    @ResponseWrapper(localName = "QueryCampaignsResponse", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.QueryCampaignsResponse")
    public void queryCampaigns(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/member")
        String serviceTicket,
        @WebParam(name = "Key", targetNamespace = "http://ws.selritix.com/member")
        String key,
        @WebParam(name = "Value", targetNamespace = "http://ws.selritix.com/member")
        String value,
        @WebParam(name = "QueryCampaignsResult", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<EmMemberResult> queryCampaignsResult,
        @WebParam(name = "CampaignResults", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<ArrayOfEmCampaignResult> emCampaignResults);

    /**
     * 
     * @param key
     * @param sendLists
     * @param value
     * @param serviceTicket
     * @param move
     */
    @WebMethod(operationName = "AddToSendLists", action = "http://ws.selritix.com/member/AddToSendLists")
    @WebResult(name = "AddToSendListsResult", targetNamespace = "http://ws.selritix.com/member")
    @RequestWrapper(localName = "AddToSendLists", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.AddToSendLists")
    @ResponseWrapper(localName = "AddToSendListsResponse", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.AddToSendListsResponse")
    public EmMemberResult addToSendLists(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/member")
        String serviceTicket,
        @WebParam(name = "Key", targetNamespace = "http://ws.selritix.com/member")
        String key,
        @WebParam(name = "Value", targetNamespace = "http://ws.selritix.com/member")
        String value,
        @WebParam(name = "SendLists", targetNamespace = "http://ws.selritix.com/member")
        ArrayOfEmSendList sendLists,
        @WebParam(name = "Move", targetNamespace = "http://ws.selritix.com/member")
        boolean move);

    /**
     * 
     * @param sendOngoingEMailResult
     * @param key
     * @param demograficData
     * @param ongoingCampaignId
     * @param value
     * @param transactionID
     * @param forceUpdate
     * @param memberID
     * @param serviceTicket
     */
    @WebMethod(operationName = "SendOngoingEMail", action = "http://ws.selritix.com/member/SendOngoingEMail")
    @RequestWrapper(localName = "SendOngoingEMail", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.SendOngoingEMail")
    @ResponseWrapper(localName = "SendOngoingEMailResponse", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.SendOngoingEMailResponse")
    public void sendOngoingEMail(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/member")
        String serviceTicket,
        @WebParam(name = "Key", targetNamespace = "http://ws.selritix.com/member")
        String key,
        @WebParam(name = "Value", targetNamespace = "http://ws.selritix.com/member")
        String value,
        @WebParam(name = "DemograficData", targetNamespace = "http://ws.selritix.com/member")
        ArrayOfEmKeyValue demograficData,
        @WebParam(name = "ForceUpdate", targetNamespace = "http://ws.selritix.com/member")
        boolean forceUpdate,
        @WebParam(name = "OngoingCampaignId", targetNamespace = "http://ws.selritix.com/member")
        String ongoingCampaignId,
        @WebParam(name = "SendOngoingEMailResult", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<EmMemberResult> sendOngoingEMailResult,
        @WebParam(name = "MemberID", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<String> memberID,
        @WebParam(name = "TransactionID", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<String> transactionID);

    /**
     * 
     * @param transactionID
     * @param sendComplexOngoingEMailResult
     * @param memberID
     */
    @WebMethod(operationName = "SendComplexOngoingEMail", action = "http://ws.selritix.com/member/SendComplexOngoingEMail")
    @RequestWrapper(localName = "SendComplexOngoingEMail", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.SendComplexOngoingEMail")
    @ResponseWrapper(localName = "SendComplexOngoingEMailResponse", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.SendComplexOngoingEMailResponse")
    public void sendComplexOngoingEMail(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/member")
        String serviceTicket,
        @WebParam(name = "Key", targetNamespace = "http://ws.selritix.com/member")
        String key,
        @WebParam(name = "Value", targetNamespace = "http://ws.selritix.com/member")
        String value,
        @WebParam(name = "DemograficData", targetNamespace = "http://ws.selritix.com/member")
        ArrayOfEmKeyValue demograficData,
        @WebParam(name = "ForceUpdate", targetNamespace = "http://ws.selritix.com/member")
        boolean forceUpdate,
        @WebParam(name = "OngoingCampaignId", targetNamespace = "http://ws.selritix.com/member")
        String ongoingCampaignId,
        @WebParam(name = "XmlData", targetNamespace = "http://ws.selritix.com/member")
        String xmlData,
        @WebParam(name = "SendComplexOngoingEMailResult", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<EmMemberResult> sendComplexOngoingEMailResult,
        @WebParam(name = "MemberID", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<String> memberID,
        @WebParam(name = "TransactionID", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<String> transactionID);

    /**
     * 
     * @param sendlists
     * @param key
     * @param value
     * @param queryLists
     * @param serviceTicket
     */
    @WebMethod(operationName = "QuerySendLists", action = "http://ws.selritix.com/member/QuerySendLists")
    @RequestWrapper(localName = "QuerySendLists", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.QuerySendLists")
    @ResponseWrapper(localName = "QuerySendListsResponse", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.QuerySendListsResponse")
    public void querySendLists(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/member")
        String serviceTicket,
        @WebParam(name = "Key", targetNamespace = "http://ws.selritix.com/member")
        String key,
        @WebParam(name = "Value", targetNamespace = "http://ws.selritix.com/member")
        String value,
        @WebParam(name = "QuerySendListsResult", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<EmMemberResult> queryLists,
        @WebParam(name = "Lists", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<ArrayOfEmSendList> sendlists);

    /**
     * 
     * @param key
     * @param demograficData
     * @param value
     * @param memberID
     * @param serviceTicket
     */
    @WebMethod(operationName = "UpdateMemberDemography", action = "http://ws.selritix.com/member/UpdateMemberDemography")
    @RequestWrapper(localName = "UpdateMemberDemography", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.UpdateMemberDemography")
    @ResponseWrapper(localName = "UpdateMemberDemographyResponse", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.UpdateMemberDemographyResponse")
    public void updateMemberDemography(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/member")
        String serviceTicket,
        @WebParam(name = "Key", targetNamespace = "http://ws.selritix.com/member")
        String key,
        @WebParam(name = "Value", targetNamespace = "http://ws.selritix.com/member")
        String value,
        @WebParam(name = "DemograficData", targetNamespace = "http://ws.selritix.com/member")
        ArrayOfEmKeyValue demograficData,
        @WebParam(name = "ForceInsert", targetNamespace = "http://ws.selritix.com/member")
        boolean forceInsert,
        @WebParam(name = "UpdateMemberDemographyResult", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<EmMemberResult> updateMemberDemographyResult,
        @WebParam(name = "MemberID", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<String> memberID);

    /**
     * 
     * @param key
     * @param demograficData
     * @param value
     * @param serviceTicket
     */
    @WebMethod(operationName = "QueryMemberDemography", action = "http://ws.selritix.com/member/QueryMemberDemography")
    @RequestWrapper(localName = "QueryMemberDemography", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.QueryMemberDemography")
    @ResponseWrapper(localName = "QueryMemberDemographyResponse", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.QueryMemberDemographyResponse")
    public void queryMemberDemography(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/member")
        String serviceTicket,
        @WebParam(name = "Key", targetNamespace = "http://ws.selritix.com/member")
        String key,
        @WebParam(name = "Value", targetNamespace = "http://ws.selritix.com/member")
        String value,
        @WebParam(name = "QueryMemberDemographyResult", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<EmMemberResult> queryMemberDemographyResult,
        @WebParam(name = "DemograficData", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<ArrayOfEmKeyValue> demograficData);

    /**
     * 
     * @return
     *     returns com.selritix.ws.member.EmMemberResult
     */
    @WebMethod(operationName = "AddToAllLists", action = "http://ws.selritix.com/member/AddToAllLists")
    @WebResult(name = "AddToAllListsResult", targetNamespace = "http://ws.selritix.com/member")
    @RequestWrapper(localName = "AddToAllLists", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.AddToAllLists")
    @ResponseWrapper(localName = "AddToAllListsResponse", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.AddToAllListsResponse")
    public EmMemberResult addToAllLists(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/member")
        String serviceTicket,
        @WebParam(name = "Key", targetNamespace = "http://ws.selritix.com/member")
        String key,
        @WebParam(name = "Value", targetNamespace = "http://ws.selritix.com/member")
        String value);

    /**
     * 
     * @param key
     * @param demograficData
     * @param value
     * @param serviceTicket
     * @param forceUpdate
     * @param memberID
     */
    @WebMethod(operationName = "InsertMemberDemography", action = "http://ws.selritix.com/member/InsertMemberDemography")
    @RequestWrapper(localName = "InsertMemberDemography", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.InsertMemberDemography")
    @ResponseWrapper(localName = "InsertMemberDemographyResponse", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.InsertMemberDemographyResponse")
    public void insertMemberDemography(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/member")
        String serviceTicket,
        @WebParam(name = "Key", targetNamespace = "http://ws.selritix.com/member")
        String key,
        @WebParam(name = "Value", targetNamespace = "http://ws.selritix.com/member")
        String value,
        @WebParam(name = "DemograficData", targetNamespace = "http://ws.selritix.com/member")
        ArrayOfEmKeyValue demograficData,
        @WebParam(name = "ForceUpdate", targetNamespace = "http://ws.selritix.com/member")
        boolean forceUpdate,
        @WebParam(name = "InsertMemberDemographyResult", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<EmMemberResult> insertMemberDemographyResult,
        @WebParam(name = "MemberID", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<String> memberID);

    /**
     * 
     * @param key
     * @param value
     * @param transactionID
     * @param sendOngoingSmsResult
     * @param forceUpdate
     * @param gsmNo
     * @param memberID
     * @param ongoingCampaignId
     * @param serviceTicket
     * @param demograficData
     * @param insertMember
     */
    @WebMethod(operationName = "SendOngoingSms", action = "http://ws.selritix.com/member/SendOngoingSms")
    @RequestWrapper(localName = "SendOngoingSms", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.SendOngoingSms")
    @ResponseWrapper(localName = "SendOngoingSmsResponse", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.SendOngoingSmsResponse")
    public void sendOngoingSms(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/member")
        String serviceTicket,
        @WebParam(name = "Key", targetNamespace = "http://ws.selritix.com/member")
        String key,
        @WebParam(name = "Value", targetNamespace = "http://ws.selritix.com/member")
        String value,
        @WebParam(name = "DemograficData", targetNamespace = "http://ws.selritix.com/member")
        ArrayOfEmKeyValue demograficData,
        @WebParam(name = "InsertMember", targetNamespace = "http://ws.selritix.com/member")
        boolean insertMember,
        @WebParam(name = "ForceUpdate", targetNamespace = "http://ws.selritix.com/member")
        boolean forceUpdate,
        @WebParam(name = "OngoingCampaignId", targetNamespace = "http://ws.selritix.com/member")
        String ongoingCampaignId,
        @WebParam(name = "GsmNo", targetNamespace = "http://ws.selritix.com/member")
        String gsmNo,
        @WebParam(name = "SendOngoingSmsResult", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<EmMemberResult> sendOngoingSmsResult,
        @WebParam(name = "MemberID", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<String> memberID,
        @WebParam(name = "TransactionID", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<String> transactionID);

    /**
     * 
     * @param key
     * @param value
     * @param memberID
     * @param serviceTicket
     */
    @WebMethod(operationName = "QueryMemberID", action = "http://ws.selritix.com/member/QueryMemberID")
    @RequestWrapper(localName = "QueryMemberID", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.QueryMemberID")
    @ResponseWrapper(localName = "QueryMemberIDResponse", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.QueryMemberIDResponse")
    public void queryMemberID(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/member")
        String serviceTicket,
        @WebParam(name = "Key", targetNamespace = "http://ws.selritix.com/member")
        String key,
        @WebParam(name = "Value", targetNamespace = "http://ws.selritix.com/member")
        String value,
        @WebParam(name = "QueryMemberIDResult", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<EmMemberResult> queryMemberIDResult,
        @WebParam(name = "MemberID", targetNamespace = "http://ws.selritix.com/member", mode = WebParam.Mode.OUT)
        Holder<String> memberID);

    /**
     * 
     * @param key
     * @param value
     * @param deleteIfInNoList
     * @param serviceTicket
     */
    @WebMethod(operationName = "RemoveFromSendLists", action = "http://ws.selritix.com/member/RemoveFromSendLists")
    @WebResult(name = "RemoveFromSendListsResult", targetNamespace = "http://ws.selritix.com/member")
    @RequestWrapper(localName = "RemoveFromSendLists", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.RemoveFromSendLists")
    @ResponseWrapper(localName = "RemoveFromSendListsResponse", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.RemoveFromSendListsResponse")
    public EmMemberResult removeFromSendLists(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/member")
        String serviceTicket,
        @WebParam(name = "Key", targetNamespace = "http://ws.selritix.com/member")
        String key,
        @WebParam(name = "Value", targetNamespace = "http://ws.selritix.com/member")
        String value,
        @WebParam(name = "SendLists", targetNamespace = "http://ws.selritix.com/member")
        ArrayOfEmSendList sendLists,
        @WebParam(name = "DeleteIfInNoList", targetNamespace = "http://ws.selritix.com/member")
        boolean deleteIfInNoList);

    /**
     * 
     * @return
     *     returns com.selritix.ws.member.EmMemberResult
     */
    @WebMethod(operationName = "AddToWebLists", action = "http://ws.selritix.com/member/AddToWebLists")
    @WebResult(name = "AddToWebListsResult", targetNamespace = "http://ws.selritix.com/member")
    @RequestWrapper(localName = "AddToWebLists", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.AddToWebLists")
    @ResponseWrapper(localName = "AddToWebListsResponse", targetNamespace = "http://ws.selritix.com/member", className = "com.selritix.ws.member.AddToWebListsResponse")
    public EmMemberResult addToWebLists(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/member")
        String serviceTicket,
        @WebParam(name = "Key", targetNamespace = "http://ws.selritix.com/member")
        String key,
        @WebParam(name = "Value", targetNamespace = "http://ws.selritix.com/member")
        String value);

}
