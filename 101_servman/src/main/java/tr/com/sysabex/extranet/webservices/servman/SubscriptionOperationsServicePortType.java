/*
 * Declares the SOAP contract for the servman service, as a JAX-WS service endpoint interface that
 * a client proxy or an endpoint can use. Each method is one document/literal wrapped operation.
 * JAX-WS packs the Java arguments into the request wrapper class named in @RequestWrapper and
 * reads the return value from the element that @WebResult names inside the response wrapper. The
 * operations form families that share a base parameter list. Callback variants put
 * destinationSystemId and transactionId first, payer variants add PayerMSISDN with capitalised
 * element names, and campaign and transfer variants append trailing Strings. The interface keeps
 * no state and requires no call order.
 */
package tr.com.sysabex.extranet.webservices.servman;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "SubscriptionOperationsServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface SubscriptionOperationsServicePortType {

    // Sends msisdn, category, uid and channel as child elements of the getAvaibleCatalogs wrapper.
    // Because each @WebParam has targetNamespace "", these child elements carry no namespace,
    // while the wrapper itself is in the servman namespace. Each returned Catalog comes from a
    // repeated "Catalog" element in the response wrapper. category and channel are primitive int,
    // so they cannot be null. A caller with no value must still pass a number, for example 0, and
    // that number is sent unchanged.
    @WebResult(name = "Catalog", targetNamespace = "")
    @RequestWrapper(localName = "getAvaibleCatalogs", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetAvaibleCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getAvaibleCatalogsResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetAvaibleCatalogsResponse")
    public List<Catalog> getAvaibleCatalogs(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "category", targetNamespace = "")
        int category,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel
    ) throws BusinessException_Exception;

    // Uses the same four parameters, the same unqualified element names and the same "Catalog"
    // result element as getAvaibleCatalogs and getAvaibleCatalogsFromCache. On the wire, only the
    // wrapper element names tell these operations apart. So the Java method a caller picks is the
    // only thing that decides which operation the service receives.
    @WebResult(name = "Catalog", targetNamespace = "")
    @RequestWrapper(localName = "getAvailableCatalogsWithBestCatalogInfo", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetAvailableCatalogsWithBestCatalogInfo")
    @WebMethod
    @ResponseWrapper(localName = "getAvailableCatalogsWithBestCatalogInfoResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetAvailableCatalogsWithBestCatalogInfoResponse")
    public List<Catalog> getAvailableCatalogsWithBestCatalogInfo(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "category", targetNamespace = "")
        int category,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel
    ) throws BusinessException_Exception;

    // Unlike the catalog lookups, channel comes second here and the caller name goes in an element
    // called "user", not "uid". The result is a list of BestOffer read from repeated "BestOffer"
    // elements. retrieveType and user are adjacent String parameters, so swapping them compiles.
    // The service would then receive the user value under retrieveType and the reverse, and the
    // client would report no error.
    @WebResult(name = "BestOffer", targetNamespace = "")
    @RequestWrapper(localName = "getBestForCentralHub", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetBestForCentralHub")
    @WebMethod
    @ResponseWrapper(localName = "getBestForCentralHubResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetBestForCentralHubResponse")
    public List<BestOffer> getBestForCentralHub(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "channel", targetNamespace = "")
        int channel,
        @WebParam(name = "retrieveType", targetNamespace = "")
        java.lang.String retrieveType,
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user
    ) throws BusinessException_Exception;

    // Returns a single OperationResult read from the "result" element, not a list. The argument
    // order is msisdn, catalogId, detailId, uid, channel. detailId and uid are both Strings and
    // sit next to each other, so passing them in the wrong order compiles without complaint. The
    // XML element names come from the @WebParam names, not the Java parameter names. Renaming a
    // Java parameter is harmless, but renaming a @WebParam name changes the request.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "startSubscription", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StartSubscription")
    @WebMethod
    @ResponseWrapper(localName = "startSubscriptionResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StartSubscriptionResponse")
    public OperationResult startSubscription(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "catalogId", targetNamespace = "")
        int catalogId,
        @WebParam(name = "detailId", targetNamespace = "")
        java.lang.String detailId,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel
    ) throws BusinessException_Exception;

    // Has the same shape as startSubscription without detailId, so the only adjacent Strings are
    // msisdn at the front and uid after catalogId. A BusinessException_Exception is declared, so
    // callers must handle that declared fault path as well as the returned OperationResult.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "stopSubscription", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StopSubscription")
    @WebMethod
    @ResponseWrapper(localName = "stopSubscriptionResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StopSubscriptionResponse")
    public OperationResult stopSubscription(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "catalogId", targetNamespace = "")
        int catalogId,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel
    ) throws BusinessException_Exception;

    // Declares no throws clause. Any SOAP fault from this operation therefore reaches the caller
    // as a runtime exception from the JAX-WS layer, not as BusinessException_Exception. The result
    // list uses the element name "result", not "Catalog" as in the other catalog lookups. The
    // category element is named "categoryId" here, not "category". customerType is a free String,
    // and this declaration does not restrict its values.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "getCatalogsForCategoryWithChannel", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetCatalogsForCategoryWithChannel")
    @WebMethod
    @ResponseWrapper(localName = "getCatalogsForCategoryWithChannelResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetCatalogsForCategoryWithChannelResponse")
    public List<Catalog> getCatalogsForCategoryWithChannel(
        @WebParam(name = "categoryId", targetNamespace = "")
        int categoryId,
        @WebParam(name = "channel", targetNamespace = "")
        int channel,
        @WebParam(name = "customerType", targetNamespace = "")
        java.lang.String customerType
    );

    // Has the parameters of startSubscription with destinationSystemId and transactionId
    // prepended. This makes the first three arguments adjacent Strings: destinationSystemId,
    // transactionId, msisdn. A call such as startSubscriptionWithCallBack(msisdn, txId, sysId,
    // ...) compiles and sends each value under the wrong element name. Argument order is the only
    // safeguard.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "startSubscriptionWithCallBack", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StartSubscriptionWithCallBack")
    @WebMethod
    @ResponseWrapper(localName = "startSubscriptionWithCallBackResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StartSubscriptionWithCallBackResponse")
    public OperationResult startSubscriptionWithCallBack(
        @WebParam(name = "destinationSystemId", targetNamespace = "")
        java.lang.String destinationSystemId,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.String transactionId,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "catalogId", targetNamespace = "")
        int catalogId,
        @WebParam(name = "detailId", targetNamespace = "")
        java.lang.String detailId,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel
    ) throws BusinessException_Exception;

    // Has the parameters of stopSubscription with destinationSystemId and transactionId prepended,
    // giving three leading String arguments followed by the int catalogId. It returns one
    // OperationResult from "result" and declares BusinessException_Exception, the same as the
    // non-callback stop.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "stopSubscriptionWithCallBack", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StopSubscriptionWithCallBack")
    @WebMethod
    @ResponseWrapper(localName = "stopSubscriptionWithCallBackResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StopSubscriptionWithCallBackResponse")
    public OperationResult stopSubscriptionWithCallBack(
        @WebParam(name = "destinationSystemId", targetNamespace = "")
        java.lang.String destinationSystemId,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.String transactionId,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "catalogId", targetNamespace = "")
        int catalogId,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel
    ) throws BusinessException_Exception;

    // Inserts deactivationFlag as a String between catalogId and uid, on top of the callback
    // prefix. Its accepted values are not limited by this declaration, so any String, including
    // null, is passed through to the request wrapper. deactivationFlag and uid are adjacent
    // Strings, so their order must be kept when calling.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "stopSubscriptionWithDeactivationFlagWithCallBack", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StopSubscriptionWithDeactivationFlagWithCallBack")
    @WebMethod
    @ResponseWrapper(localName = "stopSubscriptionWithDeactivationFlagWithCallBackResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StopSubscriptionWithDeactivationFlagWithCallBackResponse")
    public OperationResult stopSubscriptionWithDeactivationFlagWithCallBack(
        @WebParam(name = "destinationSystemId", targetNamespace = "")
        java.lang.String destinationSystemId,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.String transactionId,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "catalogId", targetNamespace = "")
        int catalogId,
        @WebParam(name = "deactivationFlag", targetNamespace = "")
        java.lang.String deactivationFlag,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel
    ) throws BusinessException_Exception;

    // Is the non-callback form of the deactivation-flag stop: msisdn, catalogId, deactivationFlag,
    // uid, channel. This matches stopSubscription with the flag placed right after catalogId. It
    // is the same position the flag takes in the callback and payer variants.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "stopSubscriptionWithDeactivationFlag", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StopSubscriptionWithDeactivationFlag")
    @WebMethod
    @ResponseWrapper(localName = "stopSubscriptionWithDeactivationFlagResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StopSubscriptionWithDeactivationFlagResponse")
    public OperationResult stopSubscriptionWithDeactivationFlag(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "catalogId", targetNamespace = "")
        int catalogId,
        @WebParam(name = "deactivationFlag", targetNamespace = "")
        java.lang.String deactivationFlag,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel
    ) throws BusinessException_Exception;

    // Has the parameters of startSubscriptionWithCallBack with campaignId appended after the int
    // channel, so campaignId is the only String that follows channel. There are eight arguments in
    // all. Strings are in positions one to three and five to six, so the int catalogId and channel
    // are the only type checks that catch a shifted argument list.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "startSubscriptionWithCallBackWithCampaign", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StartSubscriptionWithCallBackWithCampaign")
    @WebMethod
    @ResponseWrapper(localName = "startSubscriptionWithCallBackWithCampaignResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StartSubscriptionWithCallBackWithCampaignResponse")
    public OperationResult startSubscriptionWithCallBackWithCampaign(
        @WebParam(name = "destinationSystemId", targetNamespace = "")
        java.lang.String destinationSystemId,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.String transactionId,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "catalogId", targetNamespace = "")
        int catalogId,
        @WebParam(name = "detailId", targetNamespace = "")
        java.lang.String detailId,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel,
        @WebParam(name = "campaignId", targetNamespace = "")
        java.lang.String campaignId
    ) throws BusinessException_Exception;

    // Is startSubscription with a trailing String campaignId. The return element and the declared
    // fault match the plain start. campaignId is a String here, and it has the same Java type as
    // the values getCampaigns returns.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "startSubscriptionWithCampaign", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StartSubscriptionWithCampaign")
    @WebMethod
    @ResponseWrapper(localName = "startSubscriptionWithCampaignResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StartSubscriptionWithCampaignResponse")
    public OperationResult startSubscriptionWithCampaign(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "catalogId", targetNamespace = "")
        int catalogId,
        @WebParam(name = "detailId", targetNamespace = "")
        java.lang.String detailId,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel,
        @WebParam(name = "campaignId", targetNamespace = "")
        java.lang.String campaignId
    ) throws BusinessException_Exception;

    // Returns a primitive int read from the "offerState" element. offerId is a String here, while
    // getCampaigns takes offerId as an Integer, so a caller using both must convert between them.
    // There is no throws clause, so faults surface as runtime exceptions from the JAX-WS layer.
    @WebResult(name = "offerState", targetNamespace = "")
    @RequestWrapper(localName = "getOfferStateByMsisdnAndOfferId", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetOfferStateByMsisdnAndOfferId")
    @WebMethod
    @ResponseWrapper(localName = "getOfferStateByMsisdnAndOfferIdResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetOfferStateByMsisdnAndOfferIdResponse")
    public int getOfferStateByMsisdnAndOfferId(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "offerId", targetNamespace = "")
        java.lang.String offerId
    );

    // Gives no name to @WebResult, so the JAX-WS default result element name "return" applies to
    // the OperationResult in the response wrapper. offerId and campaignId are both Strings and sit
    // next to each other between msisdn and uid. No fault is declared.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createSubsPostActions", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.CreateSubsPostActions")
    @WebMethod
    @ResponseWrapper(localName = "createSubsPostActionsResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.CreateSubsPostActionsResponse")
    public OperationResult createSubsPostActions(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "offerId", targetNamespace = "")
        java.lang.String offerId,
        @WebParam(name = "campaignId", targetNamespace = "")
        java.lang.String campaignId,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel
    );

    // Takes a single msisdn and returns a primitive int from an element named "offerState". This
    // is the same element name getOfferStateByMsisdnAndOfferId uses. The two sit inside different
    // response wrapper elements, so the shared name does not collide. No fault is declared.
    @WebResult(name = "offerState", targetNamespace = "")
    @RequestWrapper(localName = "getMimzaSubscriptionsByAttribute", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetMimzaSubscriptionsByAttribute")
    @WebMethod
    @ResponseWrapper(localName = "getMimzaSubscriptionsByAttributeResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetMimzaSubscriptionsByAttributeResponse")
    public int getMimzaSubscriptionsByAttribute(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn
    );

    // Uses capitalised element names (MSISDN, PayerMSISDN, CatalogOfferId, OfferCategory,
    // SubscriptionStatus, StartDate) alongside lower-case subscriptionType and retrieveType. XML
    // element names are case-sensitive, so these exact spellings must be kept. Every parameter is
    // an object type, so any of them can be passed as null. StartDate is a String, and its format
    // is not checked by this declaration. Results come from repeated "sdpSubscriptionExt"
    // elements. No fault is declared.
    @WebResult(name = "sdpSubscriptionExt", targetNamespace = "")
    @RequestWrapper(localName = "getAllServicesWithPayer", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetAllServicesWithPayer")
    @WebMethod
    @ResponseWrapper(localName = "getAllServicesWithPayerResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetAllServicesWithPayerResponse")
    public List<SdpSubscriptionExt> getAllServicesWithPayer(
        @WebParam(name = "MSISDN", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "PayerMSISDN", targetNamespace = "")
        java.lang.String payerMSISDN,
        @WebParam(name = "CatalogOfferId", targetNamespace = "")
        java.lang.String catalogOfferId,
        @WebParam(name = "OfferCategory", targetNamespace = "")
        java.lang.String offerCategory,
        @WebParam(name = "SubscriptionStatus", targetNamespace = "")
        java.lang.String subscriptionStatus,
        @WebParam(name = "StartDate", targetNamespace = "")
        java.lang.String startDate,
        @WebParam(name = "subscriptionType", targetNamespace = "")
        java.lang.Integer subscriptionType,
        @WebParam(name = "retrieveType", targetNamespace = "")
        java.lang.String retrieveType
    );

    // Is close to getAllServicesWithPayer, but the catalog element is "CatalogId" with an Integer,
    // not "CatalogOfferId" with a String. The status element is spelled "subscriptionStatus" in
    // lower case, where getAllServicesWithPayer has "SubscriptionStatus". When copying names
    // between the two, keep each one's exact case. There is no retrieveType. Results come from
    // repeated "Service" elements, and BusinessException_Exception is declared.
    @WebResult(name = "Service", targetNamespace = "")
    @RequestWrapper(localName = "getActiveServicesWithPayer", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetActiveServicesWithPayer")
    @WebMethod
    @ResponseWrapper(localName = "getActiveServicesWithPayerResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetActiveServicesWithPayerResponse")
    public List<Service> getActiveServicesWithPayer(
        @WebParam(name = "MSISDN", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "PayerMSISDN", targetNamespace = "")
        java.lang.String payerMSISDN,
        @WebParam(name = "CatalogId", targetNamespace = "")
        java.lang.Integer catalogId,
        @WebParam(name = "OfferCategory", targetNamespace = "")
        java.lang.String offerCategory,
        @WebParam(name = "subscriptionStatus", targetNamespace = "")
        java.lang.String subscriptionStatus,
        @WebParam(name = "StartDate", targetNamespace = "")
        java.lang.String startDate,
        @WebParam(name = "subscriptionType", targetNamespace = "")
        java.lang.Integer subscriptionType
    ) throws BusinessException_Exception;

    // Returns a primitive boolean read from the "Result" element. Note the capital R, unlike the
    // "result" used by hasWaitingServiceWithPayer. CatalogId is an Integer here, so it can be
    // null, while the waiting checks take a primitive int. No fault is declared.
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "hasActiveServiceWithPayer", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.HasActiveServiceWithPayer")
    @WebMethod
    @ResponseWrapper(localName = "hasActiveServiceWithPayerResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.HasActiveServiceWithPayerResponse")
    public boolean hasActiveServiceWithPayer(
        @WebParam(name = "MSISDN", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "PayerMSISDN", targetNamespace = "")
        java.lang.String payerMSISDN,
        @WebParam(name = "CatalogId", targetNamespace = "")
        java.lang.Integer catalogId
    );

    // Has the same three parameters, element names, Integer CatalogId and boolean "Result" element
    // as hasActiveServiceWithPayer. Only the wrapper names differ, so the method chosen alone
    // decides which check the service performs. No fault is declared.
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "hasOnlyActiveServiceWithPayer", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.HasOnlyActiveServiceWithPayer")
    @WebMethod
    @ResponseWrapper(localName = "hasOnlyActiveServiceWithPayerResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.HasOnlyActiveServiceWithPayerResponse")
    public boolean hasOnlyActiveServiceWithPayer(
        @WebParam(name = "MSISDN", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "PayerMSISDN", targetNamespace = "")
        java.lang.String payerMSISDN,
        @WebParam(name = "CatalogId", targetNamespace = "")
        java.lang.Integer catalogId
    );

    // Returns OperationResult under the element "OperationResult", not the "result" used by the
    // non-payer stops, so the two families are not interchangeable on the wire. CatalogId is a
    // primitive int here, unlike the Integer in the payer lookups, so it must always be given.
    // msisdn and payerMSISDN are adjacent Strings, and swapping them compiles silently.
    @WebResult(name = "OperationResult", targetNamespace = "")
    @RequestWrapper(localName = "stopSubscriptionWithPayer", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StopSubscriptionWithPayer")
    @WebMethod
    @ResponseWrapper(localName = "stopSubscriptionWithPayerResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StopSubscriptionWithPayerResponse")
    public OperationResult stopSubscriptionWithPayer(
        @WebParam(name = "MSISDN", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "PayerMSISDN", targetNamespace = "")
        java.lang.String payerMSISDN,
        @WebParam(name = "CatalogId", targetNamespace = "")
        int catalogId,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel
    ) throws BusinessException_Exception;

    // Prepends destinationSystemId and transactionId to stopSubscriptionWithPayer. This gives four
    // adjacent leading Strings (destinationSystemId, transactionId, MSISDN, PayerMSISDN) before
    // the int CatalogId. Any reordering among those four compiles and sends each value under the
    // wrong element name.
    @WebResult(name = "OperationResult", targetNamespace = "")
    @RequestWrapper(localName = "stopSubscriptionWithCallBackWithPayer", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StopSubscriptionWithCallBackWithPayer")
    @WebMethod
    @ResponseWrapper(localName = "stopSubscriptionWithCallBackWithPayerResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StopSubscriptionWithCallBackWithPayerResponse")
    public OperationResult stopSubscriptionWithCallBackWithPayer(
        @WebParam(name = "destinationSystemId", targetNamespace = "")
        java.lang.String destinationSystemId,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.String transactionId,
        @WebParam(name = "MSISDN", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "PayerMSISDN", targetNamespace = "")
        java.lang.String payerMSISDN,
        @WebParam(name = "CatalogId", targetNamespace = "")
        int catalogId,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel
    ) throws BusinessException_Exception;

    // Adds a String deactivationFlag after the int CatalogId in the payer stop. The argument list
    // becomes MSISDN, PayerMSISDN, CatalogId, deactivationFlag, uid, channel. The flag and uid are
    // adjacent Strings. The result element is "OperationResult", as in the other payer stops.
    @WebResult(name = "OperationResult", targetNamespace = "")
    @RequestWrapper(localName = "stopSubscriptionWithDeactivationFlagWithPayer", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StopSubscriptionWithDeactivationFlagWithPayer")
    @WebMethod
    @ResponseWrapper(localName = "stopSubscriptionWithDeactivationFlagWithPayerResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StopSubscriptionWithDeactivationFlagWithPayerResponse")
    public OperationResult stopSubscriptionWithDeactivationFlagWithPayer(
        @WebParam(name = "MSISDN", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "PayerMSISDN", targetNamespace = "")
        java.lang.String payerMSISDN,
        @WebParam(name = "CatalogId", targetNamespace = "")
        int catalogId,
        @WebParam(name = "deactivationFlag", targetNamespace = "")
        java.lang.String deactivationFlag,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel
    ) throws BusinessException_Exception;

    // Combines the callback prefix, the payer element names and the deactivation flag into eight
    // arguments. Strings fill positions one to four and six to seven, with int values only at
    // CatalogId and channel. A single missing or extra String argument shifts every later value
    // into the wrong element, so the compiler catches only mismatches that land on an int
    // position.
    @WebResult(name = "OperationResult", targetNamespace = "")
    @RequestWrapper(localName = "stopSubscriptionWithDeactivationFlagWithCallBackWithPayer", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StopSubscriptionWithDeactivationFlagWithCallBackWithPayer")
    @WebMethod
    @ResponseWrapper(localName = "stopSubscriptionWithDeactivationFlagWithCallBackWithPayerResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StopSubscriptionWithDeactivationFlagWithCallBackWithPayerResponse")
    public OperationResult stopSubscriptionWithDeactivationFlagWithCallBackWithPayer(
        @WebParam(name = "destinationSystemId", targetNamespace = "")
        java.lang.String destinationSystemId,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.String transactionId,
        @WebParam(name = "MSISDN", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "PayerMSISDN", targetNamespace = "")
        java.lang.String payerMSISDN,
        @WebParam(name = "CatalogId", targetNamespace = "")
        int catalogId,
        @WebParam(name = "deactivationFlag", targetNamespace = "")
        java.lang.String deactivationFlag,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel
    ) throws BusinessException_Exception;

    // Takes OfferCategory as a primitive int here, while getAllServicesWithPayer and
    // getActiveServicesWithPayer send an element of the same name as a String. Callers switching
    // between them must convert the value. Results come from repeated "Catalog" elements. Unlike
    // getAvaibleCatalogs, no fault is declared, so a service fault arrives as a runtime exception
    // from the JAX-WS layer.
    @WebResult(name = "Catalog", targetNamespace = "")
    @RequestWrapper(localName = "getAvaibleCatalogsWithPayer", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetAvaibleCatalogsWithPayer")
    @WebMethod
    @ResponseWrapper(localName = "getAvaibleCatalogsWithPayerResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetAvaibleCatalogsWithPayerResponse")
    public List<Catalog> getAvaibleCatalogsWithPayer(
        @WebParam(name = "MSISDN", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "PayerMSISDN", targetNamespace = "")
        java.lang.String payerMSISDN,
        @WebParam(name = "OfferCategory", targetNamespace = "")
        int offerCategory,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel
    );

    // Returns a primitive boolean from the lower-case "result" element, not the "Result" used by
    // the active-service checks. CatalogId is a primitive int, so it cannot be left null as it can
    // in hasActiveServiceWithPayer. BusinessException_Exception is declared.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "hasWaitingServiceWithPayer", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.HasWaitingServiceWithPayer")
    @WebMethod
    @ResponseWrapper(localName = "hasWaitingServiceWithPayerResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.HasWaitingServiceWithPayerResponse")
    public boolean hasWaitingServiceWithPayer(
        @WebParam(name = "MSISDN", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "PayerMSISDN", targetNamespace = "")
        java.lang.String payerMSISDN,
        @WebParam(name = "CatalogId", targetNamespace = "")
        int catalogId
    ) throws BusinessException_Exception;

    // Matches hasWaitingServiceWithPayer in parameters, element names, the int CatalogId, the
    // lower-case "result" element and the declared fault. Only the wrapper element names separate
    // the two operations on the wire.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "hasWaitingCancelServiceWithPayer", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.HasWaitingCancelServiceWithPayer")
    @WebMethod
    @ResponseWrapper(localName = "hasWaitingCancelServiceWithPayerResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.HasWaitingCancelServiceWithPayerResponse")
    public boolean hasWaitingCancelServiceWithPayer(
        @WebParam(name = "MSISDN", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "PayerMSISDN", targetNamespace = "")
        java.lang.String payerMSISDN,
        @WebParam(name = "CatalogId", targetNamespace = "")
        int catalogId
    ) throws BusinessException_Exception;

    // Both parameters are Integer, so either one can be passed as null. offerId is an Integer here
    // but a String in getOfferStateByMsisdnAndOfferId and createSubsPostActions. The result is a
    // list of Strings read from repeated "CampaignId" elements. No fault is declared.
    @WebResult(name = "CampaignId", targetNamespace = "")
    @RequestWrapper(localName = "getCampaigns", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetCampaigns")
    @WebMethod
    @ResponseWrapper(localName = "getCampaignsResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetCampaignsResponse")
    public List<String> getCampaigns(
        @WebParam(name = "catalogId", targetNamespace = "")
        java.lang.Integer catalogId,
        @WebParam(name = "offerId", targetNamespace = "")
        java.lang.Integer offerId
    );

    // Appends originalMsisdn and subscriptionDuration, both Strings, after the int channel of
    // startSubscription. subscriptionDuration is a String, so its unit and format are not fixed by
    // this declaration. The two trailing Strings are adjacent, and swapping them compiles without
    // error.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "startSubscriptionWithCampaignTransfer", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StartSubscriptionWithCampaignTransfer")
    @WebMethod
    @ResponseWrapper(localName = "startSubscriptionWithCampaignTransferResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StartSubscriptionWithCampaignTransferResponse")
    public OperationResult startSubscriptionWithCampaignTransfer(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "catalogId", targetNamespace = "")
        int catalogId,
        @WebParam(name = "detailId", targetNamespace = "")
        java.lang.String detailId,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel,
        @WebParam(name = "originalMsisdn", targetNamespace = "")
        java.lang.String originalMsisdn,
        @WebParam(name = "subscriptionDuration", targetNamespace = "")
        java.lang.String subscriptionDuration
    ) throws BusinessException_Exception;

    // Appends campaignId, originalMsisdn and subscriptionDuration after channel. The call ends in
    // three adjacent Strings, so the position after channel is the only thing that decides which
    // element each value fills. It returns one OperationResult from "result" and declares
    // BusinessException_Exception.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "startSubscriptionWithCampaignWithCampaignTransfer", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StartSubscriptionWithCampaignWithCampaignTransfer")
    @WebMethod
    @ResponseWrapper(localName = "startSubscriptionWithCampaignWithCampaignTransferResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StartSubscriptionWithCampaignWithCampaignTransferResponse")
    public OperationResult startSubscriptionWithCampaignWithCampaignTransfer(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "catalogId", targetNamespace = "")
        int catalogId,
        @WebParam(name = "detailId", targetNamespace = "")
        java.lang.String detailId,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel,
        @WebParam(name = "campaignId", targetNamespace = "")
        java.lang.String campaignId,
        @WebParam(name = "originalMsisdn", targetNamespace = "")
        java.lang.String originalMsisdn,
        @WebParam(name = "subscriptionDuration", targetNamespace = "")
        java.lang.String subscriptionDuration
    ) throws BusinessException_Exception;

    // Prepends destinationSystemId and transactionId to startSubscriptionWithCampaignTransfer,
    // giving nine arguments. It starts with three Strings and ends with two, with the int
    // catalogId and int channel as the only type anchors in between.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "startSubscriptionWithCallBackWithCampaignTransfer", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StartSubscriptionWithCallBackWithCampaignTransfer")
    @WebMethod
    @ResponseWrapper(localName = "startSubscriptionWithCallBackWithCampaignTransferResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StartSubscriptionWithCallBackWithCampaignTransferResponse")
    public OperationResult startSubscriptionWithCallBackWithCampaignTransfer(
        @WebParam(name = "destinationSystemId", targetNamespace = "")
        java.lang.String destinationSystemId,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.String transactionId,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "catalogId", targetNamespace = "")
        int catalogId,
        @WebParam(name = "detailId", targetNamespace = "")
        java.lang.String detailId,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel,
        @WebParam(name = "originalMsisdn", targetNamespace = "")
        java.lang.String originalMsisdn,
        @WebParam(name = "subscriptionDuration", targetNamespace = "")
        java.lang.String subscriptionDuration
    ) throws BusinessException_Exception;

    // Combines the callback prefix, campaignId and the transfer fields into ten arguments, the
    // longest list in the interface. After channel come three Strings: campaignId, originalMsisdn,
    // subscriptionDuration. At the front are three Strings before catalogId. Dropping any one
    // String compiles only if the count of Strings between the int positions still fits.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "startSubscriptionWithCallBackWithCampaignWithCampaignTransfer", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StartSubscriptionWithCallBackWithCampaignWithCampaignTransfer")
    @WebMethod
    @ResponseWrapper(localName = "startSubscriptionWithCallBackWithCampaignWithCampaignTransferResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.StartSubscriptionWithCallBackWithCampaignWithCampaignTransferResponse")
    public OperationResult startSubscriptionWithCallBackWithCampaignWithCampaignTransfer(
        @WebParam(name = "destinationSystemId", targetNamespace = "")
        java.lang.String destinationSystemId,
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.String transactionId,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "catalogId", targetNamespace = "")
        int catalogId,
        @WebParam(name = "detailId", targetNamespace = "")
        java.lang.String detailId,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel,
        @WebParam(name = "campaignId", targetNamespace = "")
        java.lang.String campaignId,
        @WebParam(name = "originalMsisdn", targetNamespace = "")
        java.lang.String originalMsisdn,
        @WebParam(name = "subscriptionDuration", targetNamespace = "")
        java.lang.String subscriptionDuration
    ) throws BusinessException_Exception;

    // subscriptionId is a java.lang.Long, the only Long parameter in the interface, so it can be
    // passed as null and holds values beyond the int range. The result is a single OptionNoResult
    // from the "result" element, and BusinessException_Exception is declared.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "generateOptionnoServiceWithcontrol", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GenerateOptionnoServiceWithcontrol")
    @WebMethod
    @ResponseWrapper(localName = "generateOptionnoServiceWithcontrolResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GenerateOptionnoServiceWithcontrolResponse")
    public OptionNoResult generateOptionnoServiceWithcontrol(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "subscriptionId", targetNamespace = "")
        java.lang.Long subscriptionId
    ) throws BusinessException_Exception;

    // Has exactly the parameter list, element names, "Catalog" result element and declared fault
    // of getAvaibleCatalogs. A caller can switch between the two without changing arguments. The
    // request then goes out under the getAvaibleCatalogsFromCache wrapper element instead.
    @WebResult(name = "Catalog", targetNamespace = "")
    @RequestWrapper(localName = "getAvaibleCatalogsFromCache", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetAvaibleCatalogsFromCache")
    @WebMethod
    @ResponseWrapper(localName = "getAvaibleCatalogsFromCacheResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetAvaibleCatalogsFromCacheResponse")
    public List<Catalog> getAvaibleCatalogsFromCache(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "category", targetNamespace = "")
        int category,
        @WebParam(name = "uid", targetNamespace = "")
        java.lang.String uid,
        @WebParam(name = "channel", targetNamespace = "")
        int channel
    ) throws BusinessException_Exception;
}
