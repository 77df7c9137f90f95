/*
 * Declares a SOAP contract with one web method per operation, covering group and member changes
 * and offer, bill-cycle and subscription-fee queries. Each method is document-literal wrapped. The
 * runtime packs the parameters into the class named in @RequestWrapper and takes the reply from
 * the class named in @ResponseWrapper, so names and parameter order must stay in step with those
 * classes. Every method takes a Header2 first. Numeric inputs are boxed Integer, so an element
 * left out of a request arrives as null. Most results are GeneralReturnModel or one of its
 * subclasses, and the interface imposes no call order.
 */
package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name set here fix the port type and the namespace of every request and
 * response wrapper element, so changing either alters the WSDL and breaks clients generated from
 * it. Parameters and results declare an empty targetNamespace. Inside each wrapper they are
 * therefore unqualified elements such as header or ownerMsisdn, while the wrapper element itself,
 * such as createGroup, is qualified with this namespace.
 */
@WebService(targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "BireyselOrtakPaketlerServisEjb")
@XmlSeeAlso({
    // Listing ObjectFactory adds its element factory methods, and the classes they refer to, to
    // the JAXB context built for this endpoint. Types reached only through the factory can
    // therefore still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface BireyselOrtakPaketlerServisEjb {


    /**
     * 
     * @param campaignParameters
     * @param isOnline
     * @param channel
     * @param offerId
     * @param username
     * @param header
     * @param ownerMsisdn
     * @param subscriptionFeeStatus
     * @return
     *     returns com.ralvara.bireyselortakpaketler.baca.service.impl.GeneralReturnModel
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createGroup", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.CreateGroup")
    @ResponseWrapper(localName = "createGroupResponse", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.CreateGroupResponse")
    public GeneralReturnModel createGroup(
        @WebParam(name = "header", targetNamespace = "")
        Header2 header,
        @WebParam(name = "ownerMsisdn", targetNamespace = "")
        String ownerMsisdn,
        @WebParam(name = "offerId", targetNamespace = "")
        Integer offerId,
        @WebParam(name = "isOnline", targetNamespace = "")
        Integer isOnline,
        @WebParam(name = "subscriptionFeeStatus", targetNamespace = "")
        Integer subscriptionFeeStatus,
        @WebParam(name = "channel", targetNamespace = "")
        Integer channel,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "campaignParameters", targetNamespace = "")
        String campaignParameters);

    /**
     * 
     * @param channel
     * @param username
     * @param header
     * @param ownerMsisdn
     * @param ownerOfferId
     * @return
     *     returns com.ralvara.bireyselortakpaketler.baca.service.impl.GeneralReturnModel
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteGroup", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.DeleteGroup")
    @ResponseWrapper(localName = "deleteGroupResponse", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.DeleteGroupResponse")
    public GeneralReturnModel deleteGroup(
        @WebParam(name = "header", targetNamespace = "")
        Header2 header,
        @WebParam(name = "ownerMsisdn", targetNamespace = "")
        String ownerMsisdn,
        @WebParam(name = "ownerOfferId", targetNamespace = "")
        Integer ownerOfferId,
        @WebParam(name = "channel", targetNamespace = "")
        Integer channel,
        @WebParam(name = "username", targetNamespace = "")
        String username);

    /**
     * 
     * @param header
     * @param msisdn
     * @return
     *     returns com.ralvara.bireyselortakpaketler.baca.service.impl.SharedPackResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isSharedUser", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.IsSharedUser")
    @ResponseWrapper(localName = "isSharedUserResponse", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.IsSharedUserResponse")
    public SharedPackResult isSharedUser(
        @WebParam(name = "header", targetNamespace = "")
        Header2 header,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn);

    /**
     * 
     * @param header
     * @param ownerMsisdn
     * @param memberMsisdn
     * @param operationType
     * @return
     *     returns com.ralvara.bireyselortakpaketler.baca.service.impl.GeneralReturnModel
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "controlBeforeCreate", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.ControlBeforeCreate")
    @ResponseWrapper(localName = "controlBeforeCreateResponse", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.ControlBeforeCreateResponse")
    public GeneralReturnModel controlBeforeCreate(
        @WebParam(name = "header", targetNamespace = "")
        Header2 header,
        @WebParam(name = "ownerMsisdn", targetNamespace = "")
        String ownerMsisdn,
        @WebParam(name = "memberMsisdn", targetNamespace = "")
        String memberMsisdn,
        @WebParam(name = "operationType", targetNamespace = "")
        Integer operationType);

    /**
     * 
     * @param channel
     * @param username
     * @param header
     * @param ownerMsisdn
     * @param memberMsisdn
     * @param ownerOfferId
     * @return
     *     returns com.ralvara.bireyselortakpaketler.baca.service.impl.GeneralReturnModel
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createMember", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.CreateMember")
    @ResponseWrapper(localName = "createMemberResponse", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.CreateMemberResponse")
    public GeneralReturnModel createMember(
        @WebParam(name = "header", targetNamespace = "")
        Header2 header,
        @WebParam(name = "ownerMsisdn", targetNamespace = "")
        String ownerMsisdn,
        @WebParam(name = "memberMsisdn", targetNamespace = "")
        String memberMsisdn,
        @WebParam(name = "ownerOfferId", targetNamespace = "")
        Integer ownerOfferId,
        @WebParam(name = "channel", targetNamespace = "")
        Integer channel,
        @WebParam(name = "username", targetNamespace = "")
        String username);

    /**
     * 
     * @param channel
     * @param username
     * @param header
     * @param ownerMsisdn
     * @param memberMsisdn
     * @param ownerOfferId
     * @return
     *     returns com.ralvara.bireyselortakpaketler.baca.service.impl.GeneralReturnModel
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteMember", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.DeleteMember")
    @ResponseWrapper(localName = "deleteMemberResponse", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.DeleteMemberResponse")
    public GeneralReturnModel deleteMember(
        @WebParam(name = "header", targetNamespace = "")
        Header2 header,
        @WebParam(name = "ownerMsisdn", targetNamespace = "")
        String ownerMsisdn,
        @WebParam(name = "memberMsisdn", targetNamespace = "")
        String memberMsisdn,
        @WebParam(name = "ownerOfferId", targetNamespace = "")
        Integer ownerOfferId,
        @WebParam(name = "channel", targetNamespace = "")
        Integer channel,
        @WebParam(name = "username", targetNamespace = "")
        String username);

    /**
     * 
     * @param channel
     * @param username
     * @param header
     * @param memberMsisdn
     * @param ownerOfferId
     * @return
     *     returns com.ralvara.bireyselortakpaketler.baca.service.impl.GeneralReturnModel
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteMembershipByMember", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.DeleteMembershipByMember")
    @ResponseWrapper(localName = "deleteMembershipByMemberResponse", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.DeleteMembershipByMemberResponse")
    public GeneralReturnModel deleteMembershipByMember(
        @WebParam(name = "header", targetNamespace = "")
        Header2 header,
        @WebParam(name = "memberMsisdn", targetNamespace = "")
        String memberMsisdn,
        @WebParam(name = "ownerOfferId", targetNamespace = "")
        Integer ownerOfferId,
        @WebParam(name = "channel", targetNamespace = "")
        Integer channel,
        @WebParam(name = "username", targetNamespace = "")
        String username);

    /**
     * 
     * @param campaignParameters
     * @param isOnline
     * @param channel
     * @param offerId
     * @param username
     * @param header
     * @param ownerMsisdn
     * @param ownerOfferId
     * @return
     *     returns com.ralvara.bireyselortakpaketler.baca.service.impl.GeneralReturnModel
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeGroup", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.ChangeGroup")
    @ResponseWrapper(localName = "changeGroupResponse", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.ChangeGroupResponse")
    public GeneralReturnModel changeGroup(
        @WebParam(name = "header", targetNamespace = "")
        Header2 header,
        @WebParam(name = "ownerMsisdn", targetNamespace = "")
        String ownerMsisdn,
        @WebParam(name = "ownerOfferId", targetNamespace = "")
        Integer ownerOfferId,
        @WebParam(name = "offerId", targetNamespace = "")
        Integer offerId,
        @WebParam(name = "isOnline", targetNamespace = "")
        Integer isOnline,
        @WebParam(name = "channel", targetNamespace = "")
        Integer channel,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "campaignParameters", targetNamespace = "")
        String campaignParameters);

    /**
     * 
     * @param type
     * @param header
     * @return
     *     returns com.ralvara.bireyselortakpaketler.baca.service.impl.AvailableOffersReturnModel
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAvailableOffers", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.GetAvailableOffers")
    @ResponseWrapper(localName = "getAvailableOffersResponse", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.GetAvailableOffersResponse")
    public AvailableOffersReturnModel getAvailableOffers(
        @WebParam(name = "header", targetNamespace = "")
        Header2 header,
        @WebParam(name = "type", targetNamespace = "")
        Integer type);

    /**
     * 
     * @param header
     * @param msisdn
     * @return
     *     returns com.ralvara.bireyselortakpaketler.baca.service.impl.BillCycleReturnModel
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBillcycle", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.GetBillcycle")
    @ResponseWrapper(localName = "getBillcycleResponse", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.GetBillcycleResponse")
    public BillCycleReturnModel getBillcycle(
        @WebParam(name = "header", targetNamespace = "")
        Header2 header,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn);

    /**
     * 
     * @param header
     * @param isApprove
     * @param memberId
     * @param channel
     * @return
     *     returns com.ralvara.bireyselortakpaketler.baca.service.impl.GeneralReturnModel
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "notifyApproveSms", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.NotifyApproveSms")
    @ResponseWrapper(localName = "notifyApproveSmsResponse", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.NotifyApproveSmsResponse")
    public GeneralReturnModel notifyApproveSms(
        @WebParam(name = "header", targetNamespace = "")
        Header2 header,
        @WebParam(name = "memberId", targetNamespace = "")
        Integer memberId,
        @WebParam(name = "isApprove", targetNamespace = "")
        Integer isApprove,
        @WebParam(name = "channel", targetNamespace = "")
        Integer channel);

    /**
     * 
     * @param header
     * @param msisdn
     * @return
     *     returns com.ralvara.bireyselortakpaketler.baca.service.impl.BakiyeSorgulamaListesiReturnModel
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "kalanOrtakBakiyeSorgulama", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.KalanOrtakBakiyeSorgulama")
    @ResponseWrapper(localName = "kalanOrtakBakiyeSorgulamaResponse", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.KalanOrtakBakiyeSorgulamaResponse")
    public BakiyeSorgulamaListesiReturnModel kalanOrtakBakiyeSorgulama(
        @WebParam(name = "header", targetNamespace = "")
        Header2 header,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn);

    /**
     * 
     * @param header
     * @param offerId
     * @param ownerMsisdn
     * @return
     *     returns com.ralvara.bireyselortakpaketler.baca.service.impl.SubscriptionFeeStatusModel
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSubscriptionFeeStatus", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.GetSubscriptionFeeStatus")
    @ResponseWrapper(localName = "getSubscriptionFeeStatusResponse", targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", className = "com.ralvara.bireyselortakpaketler.baca.service.impl.GetSubscriptionFeeStatusResponse")
    public SubscriptionFeeStatusModel getSubscriptionFeeStatus(
        @WebParam(name = "header", targetNamespace = "")
        Header2 header,
        @WebParam(name = "ownerMsisdn", targetNamespace = "")
        String ownerMsisdn,
        @WebParam(name = "offerId", targetNamespace = "")
        Integer offerId);

}
