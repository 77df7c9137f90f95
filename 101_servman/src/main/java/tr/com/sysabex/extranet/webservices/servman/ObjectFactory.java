package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java
 * content interface and Java element interface generated
 * in the tr.com.sysabex.extranet.webservices.servman package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _StopSubscriptionWithDeactivationFlagWithPayerResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "stopSubscriptionWithDeactivationFlagWithPayerResponse");
    /**
     * Apart from BusinessException, every local name here comes in a pair: a name and the same
     * name followed by Response. That gives 43 pairs plus one single name, 87 constants in all.
     * This constant pairs with getActiveServicesWithPayerResponse.
     */
    private static final QName _GetActiveServicesWithPayer_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getActiveServicesWithPayer");
    private static final QName _StartSubscriptionWithCampaignWithCampaignTransferResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "startSubscriptionWithCampaignWithCampaignTransferResponse");
    private static final QName _CreateSubsPostActions_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "createSubsPostActions");
    private static final QName _GetCatalogsForCategoryWithChannel_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getCatalogsForCategoryWithChannel");
    private static final QName _StopSubscriptionWithDeactivationFlagWithCallBackWithPayer_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "stopSubscriptionWithDeactivationFlagWithCallBackWithPayer");
    private static final QName _GetAvaibleCatalogsWithPayer_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getAvaibleCatalogsWithPayer");
    private static final QName _StartSubscriptionWithCallBackResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "startSubscriptionWithCallBackResponse");
    /**
     * The element is named startSubscription, while the class is StartSubscription. JAXB links the
     * two only through the declaration on createStartSubscription(StartSubscription), not through
     * any naming rule. Renaming the class therefore leaves the element name on the wire unchanged.
     */
    private static final QName _StartSubscription_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "startSubscription");
    /**
     * stopSubscription has eight separate variants: plain, WithCallBack, WithPayer,
     * WithCallBackWithPayer, WithDeactivationFlag, WithDeactivationFlagWithCallBack,
     * WithDeactivationFlagWithPayer and WithDeactivationFlagWithCallBackWithPayer. Each has its
     * own element and class, so a document for one variant never unmarshals as another.
     */
    private static final QName _StopSubscription_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "stopSubscription");
    private static final QName _GetMimzaSubscriptionsByAttributeResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getMimzaSubscriptionsByAttributeResponse");
    private static final QName _GetAvailableCatalogsWithBestCatalogInfoResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getAvailableCatalogsWithBestCatalogInfoResponse");
    private static final QName _StartSubscriptionWithCampaignTransfer_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "startSubscriptionWithCampaignTransfer");
    private static final QName _StopSubscriptionWithDeactivationFlagResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "stopSubscriptionWithDeactivationFlagResponse");
    private static final QName _StopSubscriptionWithCallBackResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "stopSubscriptionWithCallBackResponse");
    private static final QName _HasWaitingServiceWithPayerResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "hasWaitingServiceWithPayerResponse");
    private static final QName _StartSubscriptionWithCallBackWithCampaignResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "startSubscriptionWithCallBackWithCampaignResponse");
    private static final QName _StartSubscriptionWithCallBackWithCampaignWithCampaignTransferResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "startSubscriptionWithCallBackWithCampaignWithCampaignTransferResponse");
    private static final QName _HasOnlyActiveServiceWithPayerResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "hasOnlyActiveServiceWithPayerResponse");
    private static final QName _CreateSubsPostActionsResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "createSubsPostActionsResponse");
    private static final QName _StartSubscriptionWithCampaignWithCampaignTransfer_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "startSubscriptionWithCampaignWithCampaignTransfer");
    private static final QName _GetCampaignsResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getCampaignsResponse");
    private static final QName _StopSubscriptionWithDeactivationFlagWithCallBackWithPayerResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "stopSubscriptionWithDeactivationFlagWithCallBackWithPayerResponse");
    private static final QName _GetAllServicesWithPayerResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getAllServicesWithPayerResponse");
    private static final QName _HasActiveServiceWithPayerResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "hasActiveServiceWithPayerResponse");
    private static final QName _GetCatalogsForCategoryWithChannelResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getCatalogsForCategoryWithChannelResponse");
    private static final QName _HasWaitingServiceWithPayer_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "hasWaitingServiceWithPayer");
    private static final QName _StartSubscriptionWithCampaignResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "startSubscriptionWithCampaignResponse");
    private static final QName _HasWaitingCancelServiceWithPayerResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "hasWaitingCancelServiceWithPayerResponse");
    private static final QName _StartSubscriptionWithCallBackWithCampaignTransfer_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "startSubscriptionWithCallBackWithCampaignTransfer");
    private static final QName _StopSubscriptionWithCallBackWithPayerResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "stopSubscriptionWithCallBackWithPayerResponse");
    private static final QName _GetMimzaSubscriptionsByAttribute_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getMimzaSubscriptionsByAttribute");
    private static final QName _GetCampaigns_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getCampaigns");
    private static final QName _HasOnlyActiveServiceWithPayer_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "hasOnlyActiveServiceWithPayer");
    private static final QName _StopSubscriptionWithCallBackWithPayer_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "stopSubscriptionWithCallBackWithPayer");
    private static final QName _StartSubscriptionWithCallBackWithCampaign_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "startSubscriptionWithCallBackWithCampaign");
    private static final QName _StopSubscriptionWithPayerResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "stopSubscriptionWithPayerResponse");
    private static final QName _GetBestForCentralHub_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getBestForCentralHub");
    /**
     * hasActiveServiceWithPayer, hasOnlyActiveServiceWithPayer, hasWaitingServiceWithPayer and
     * hasWaitingCancelServiceWithPayer are four unrelated elements, even though their names
     * overlap.
     */
    private static final QName _HasActiveServiceWithPayer_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "hasActiveServiceWithPayer");
    private static final QName _StartSubscriptionWithCampaignTransferResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "startSubscriptionWithCampaignTransferResponse");
    private static final QName _GetAllServicesWithPayer_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getAllServicesWithPayer");
    private static final QName _StartSubscriptionWithCallBackWithCampaignTransferResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "startSubscriptionWithCallBackWithCampaignTransferResponse");
    private static final QName _GetActiveServicesWithPayerResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getActiveServicesWithPayerResponse");
    private static final QName _GetAvaibleCatalogsFromCache_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getAvaibleCatalogsFromCache");
    private static final QName _HasWaitingCancelServiceWithPayer_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "hasWaitingCancelServiceWithPayer");
    /**
     * The lower-case "c" in "Withcontrol" is part of the name. A QName spelled "WithControl" would
     * be a different element and would not match this declaration.
     */
    private static final QName _GenerateOptionnoServiceWithcontrol_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "generateOptionnoServiceWithcontrol");
    private static final QName _StartSubscriptionWithCallBackWithCampaignWithCampaignTransfer_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "startSubscriptionWithCallBackWithCampaignWithCampaignTransfer");
    private static final QName _StopSubscriptionWithDeactivationFlagWithCallBackResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "stopSubscriptionWithDeactivationFlagWithCallBackResponse");
    private static final QName _GetOfferStateByMsisdnAndOfferIdResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getOfferStateByMsisdnAndOfferIdResponse");
    private static final QName _GenerateOptionnoServiceWithcontrolResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "generateOptionnoServiceWithcontrolResponse");
    /**
     * Local names are compared character by character. getAvaibleCatalogs and
     * getAvailableCatalogsWithBestCatalogInfo are spelled differently, and each must be kept
     * exactly as written to keep matching the elements already exchanged under those names.
     */
    private static final QName _GetAvaibleCatalogs_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getAvaibleCatalogs");
    private static final QName _GetAvaibleCatalogsFromCacheResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getAvaibleCatalogsFromCacheResponse");
    private static final QName _GetAvaibleCatalogsResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getAvaibleCatalogsResponse");
    private static final QName _StopSubscriptionWithDeactivationFlagWithCallBack_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "stopSubscriptionWithDeactivationFlagWithCallBack");
    private static final QName _StartSubscriptionWithCallBack_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "startSubscriptionWithCallBack");
    /**
     * Spelled "Available", unlike the getAvaibleCatalogs family. The two spellings are separate
     * names and must not be unified in one place only.
     */
    private static final QName _GetAvailableCatalogsWithBestCatalogInfo_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getAvailableCatalogsWithBestCatalogInfo");
    private static final QName _StopSubscriptionWithPayer_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "stopSubscriptionWithPayer");
    private static final QName _GetOfferStateByMsisdnAndOfferId_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getOfferStateByMsisdnAndOfferId");
    private static final QName _StartSubscriptionResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "startSubscriptionResponse");
    private static final QName _StopSubscriptionWithDeactivationFlag_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "stopSubscriptionWithDeactivationFlag");
    private static final QName _BusinessException_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "BusinessException");
    private static final QName _StopSubscriptionResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "stopSubscriptionResponse");
    private static final QName _GetBestForCentralHubResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getBestForCentralHubResponse");
    private static final QName _StartSubscriptionWithCampaign_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "startSubscriptionWithCampaign");
    private static final QName _StopSubscriptionWithCallBack_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "stopSubscriptionWithCallBack");
    private static final QName _StopSubscriptionWithDeactivationFlagWithPayer_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "stopSubscriptionWithDeactivationFlagWithPayer");
    private static final QName _GetAvaibleCatalogsWithPayerResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getAvaibleCatalogsWithPayerResponse");
    private final static QName _CreateSubscriptionResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "createSubscriptionResponse");
    private final static QName _ActivateOffer_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "activateOffer");
    private final static QName _CalculateTenure_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "calculateTenure");
    private final static QName _DeleteBonus_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "deleteBonus");
    private final static QName _ReceiveCallBackResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "receiveCallBackResponse");
    private final static QName _ReceiveCallBack_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "receiveCallBack");
    private final static QName _GetHistory_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getHistory");
    private final static QName _ValidationOfferActivationResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "validationOfferActivationResponse");
    private final static QName _ActivateOfferResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "activateOfferResponse");
    private final static QName _CreateSubscription_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "createSubscription");
    private final static QName _GetSubscriptionStatusResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getSubscriptionStatusResponse");
    private final static QName _CalculateTenureResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "calculateTenureResponse");
    private final static QName _GetHistoryResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getHistoryResponse");
    private final static QName _ValidationOfferActivation_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "validationOfferActivation");
    private final static QName _AddBonusResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "addBonusResponse");
    private final static QName _GetSubscriptionStatus_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getSubscriptionStatus");
    private final static QName _DeleteSubscriptionResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "deleteSubscriptionResponse");
    private final static QName _DeleteBonusResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "deleteBonusResponse");
    private final static QName _DeleteSubscription_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "deleteSubscription");
    private final static QName _AddBonus_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "addBonus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tr.com.sysabex.extranet.webservices.servman
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SdpSolutionServiceVariant }
     */
    public SdpSolutionServiceVariant createSdpSolutionServiceVariant() {
        // When JAXBContext.newInstance is given this package, it finds this @XmlRegistry class and
        // registers the return type of each factory method. Removing one of these no-argument
        // methods can therefore drop its class from the context, unless another bound class refers
        // to it. Each call builds a fresh object. The factory has no instance fields, so one
        // factory can serve any number of callers.
        return new SdpSolutionServiceVariant();
    }

    /**
     * Create an instance of {@link Deact }
     */
    public Deact createDeact() {
        // Deact has no element declaration in this class, so this factory offers no JAXBElement
        // wrapper for it; this method is the only thing here that registers it. The same is true
        // of SdpSolutionServiceVariant, every other Sdp type, Rule, Service, Catalog, Subcatalog,
        // CatalogDetailSub, BestOffer, OperationResult and OptionNoResult.
        return new Deact();
    }

    /**
     * Create an instance of {@link StartSubscriptionWithCampaignTransferResponse }
     */
    public StartSubscriptionWithCampaignTransferResponse createStartSubscriptionWithCampaignTransferResponse() {
        return new StartSubscriptionWithCampaignTransferResponse();
    }

    /**
     * Create an instance of {@link SdpAttributeMaskValidation }
     */
    public SdpAttributeMaskValidation createSdpAttributeMaskValidation() {
        return new SdpAttributeMaskValidation();
    }

    /**
     * Create an instance of {@link SdpAttribute }
     */
    public SdpAttribute createSdpAttribute() {
        return new SdpAttribute();
    }

    /**
     * Create an instance of {@link HasWaitingCancelServiceWithPayerResponse }
     */
    public HasWaitingCancelServiceWithPayerResponse createHasWaitingCancelServiceWithPayerResponse() {
        return new HasWaitingCancelServiceWithPayerResponse();
    }

    /**
     * Create an instance of {@link GetAllServicesWithPayer }
     */
    public GetAllServicesWithPayer createGetAllServicesWithPayer() {
        return new GetAllServicesWithPayer();
    }

    /**
     * Create an instance of {@link StopSubscriptionWithDeactivationFlagResponse }
     */
    public StopSubscriptionWithDeactivationFlagResponse createStopSubscriptionWithDeactivationFlagResponse() {
        return new StopSubscriptionWithDeactivationFlagResponse();
    }

    /**
     * Create an instance of {@link StopSubscriptionWithDeactivationFlagWithCallBack }
     */
    public StopSubscriptionWithDeactivationFlagWithCallBack createStopSubscriptionWithDeactivationFlagWithCallBack() {
        return new StopSubscriptionWithDeactivationFlagWithCallBack();
    }

    /**
     * Create an instance of {@link HasOnlyActiveServiceWithPayer }
     */
    public HasOnlyActiveServiceWithPayer createHasOnlyActiveServiceWithPayer() {
        return new HasOnlyActiveServiceWithPayer();
    }

    /**
     * Create an instance of {@link GenerateOptionnoServiceWithcontrol }
     */
    public GenerateOptionnoServiceWithcontrol createGenerateOptionnoServiceWithcontrol() {
        return new GenerateOptionnoServiceWithcontrol();
    }

    /**
     * Create an instance of {@link StartSubscriptionWithCallBackWithCampaignWithCampaignTransferResponse }
     */
    public StartSubscriptionWithCallBackWithCampaignWithCampaignTransferResponse createStartSubscriptionWithCallBackWithCampaignWithCampaignTransferResponse() {
        return new StartSubscriptionWithCallBackWithCampaignWithCampaignTransferResponse();
    }

    /**
     * Create an instance of {@link HasWaitingCancelServiceWithPayer }
     */
    public HasWaitingCancelServiceWithPayer createHasWaitingCancelServiceWithPayer() {
        return new HasWaitingCancelServiceWithPayer();
    }

    /**
     * Create an instance of {@link OperationResult }
     */
    public OperationResult createOperationResult() {
        // OperationResult is registered only through this method. The factory declares no element
        // for it, so it cannot be wrapped here under a name of its own.
        return new OperationResult();
    }

    /**
     * Create an instance of {@link StopSubscriptionWithDeactivationFlagWithCallBackWithPayer }
     */
    public StopSubscriptionWithDeactivationFlagWithCallBackWithPayer createStopSubscriptionWithDeactivationFlagWithCallBackWithPayer() {
        return new StopSubscriptionWithDeactivationFlagWithCallBackWithPayer();
    }

    /**
     * Create an instance of {@link SdpSubscriptionOffer }
     */
    public SdpSubscriptionOffer createSdpSubscriptionOffer() {
        return new SdpSubscriptionOffer();
    }

    /**
     * Create an instance of {@link SdpPaymentMethod }
     */
    public SdpPaymentMethod createSdpPaymentMethod() {
        return new SdpPaymentMethod();
    }

    /**
     * Create an instance of {@link StopSubscriptionWithCallBackResponse }
     */
    public StopSubscriptionWithCallBackResponse createStopSubscriptionWithCallBackResponse() {
        return new StopSubscriptionWithCallBackResponse();
    }

    /**
     * Create an instance of {@link BusinessException }
     */
    public BusinessException createBusinessException() {
        return new BusinessException();
    }

    /**
     * Create an instance of {@link StopSubscriptionWithCallBack }
     */
    public StopSubscriptionWithCallBack createStopSubscriptionWithCallBack() {
        return new StopSubscriptionWithCallBack();
    }

    /**
     * Create an instance of {@link GetMimzaSubscriptionsByAttribute }
     */
    public GetMimzaSubscriptionsByAttribute createGetMimzaSubscriptionsByAttribute() {
        return new GetMimzaSubscriptionsByAttribute();
    }

    /**
     * Create an instance of {@link GetActiveServicesWithPayerResponse }
     */
    public GetActiveServicesWithPayerResponse createGetActiveServicesWithPayerResponse() {
        return new GetActiveServicesWithPayerResponse();
    }

    /**
     * Create an instance of {@link SdpPaymentTerm }
     */
    public SdpPaymentTerm createSdpPaymentTerm() {
        return new SdpPaymentTerm();
    }

    /**
     * Create an instance of {@link GetOfferStateByMsisdnAndOfferId }
     */
    public GetOfferStateByMsisdnAndOfferId createGetOfferStateByMsisdnAndOfferId() {
        return new GetOfferStateByMsisdnAndOfferId();
    }

    /**
     * Create an instance of {@link HasWaitingServiceWithPayer }
     */
    public HasWaitingServiceWithPayer createHasWaitingServiceWithPayer() {
        return new HasWaitingServiceWithPayer();
    }

    /**
     * Create an instance of {@link Rule }
     */
    public Rule createRule() {
        return new Rule();
    }

    /**
     * Create an instance of {@link Service }
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link GetAvailableCatalogsWithBestCatalogInfo }
     */
    public GetAvailableCatalogsWithBestCatalogInfo createGetAvailableCatalogsWithBestCatalogInfo() {
        return new GetAvailableCatalogsWithBestCatalogInfo();
    }

    /**
     * Create an instance of {@link SdpCurrency }
     */
    public SdpCurrency createSdpCurrency() {
        return new SdpCurrency();
    }

    /**
     * Create an instance of {@link GetAvailableCatalogsWithBestCatalogInfoResponse }
     */
    public GetAvailableCatalogsWithBestCatalogInfoResponse createGetAvailableCatalogsWithBestCatalogInfoResponse() {
        return new GetAvailableCatalogsWithBestCatalogInfoResponse();
    }

    /**
     * Create an instance of {@link StartSubscriptionWithCampaignTransfer }
     */
    public StartSubscriptionWithCampaignTransfer createStartSubscriptionWithCampaignTransfer() {
        return new StartSubscriptionWithCampaignTransfer();
    }

    /**
     * Create an instance of {@link HasWaitingServiceWithPayerResponse }
     */
    public HasWaitingServiceWithPayerResponse createHasWaitingServiceWithPayerResponse() {
        return new HasWaitingServiceWithPayerResponse();
    }

    /**
     * Create an instance of {@link SdpTariff }
     */
    public SdpTariff createSdpTariff() {
        return new SdpTariff();
    }

    /**
     * Create an instance of {@link GetAvaibleCatalogsWithPayer }
     */
    public GetAvaibleCatalogsWithPayer createGetAvaibleCatalogsWithPayer() {
        return new GetAvaibleCatalogsWithPayer();
    }

    /**
     * Create an instance of {@link StopSubscriptionWithDeactivationFlagWithCallBackResponse }
     */
    public StopSubscriptionWithDeactivationFlagWithCallBackResponse createStopSubscriptionWithDeactivationFlagWithCallBackResponse() {
        return new StopSubscriptionWithDeactivationFlagWithCallBackResponse();
    }

    /**
     * Create an instance of {@link Subcatalog }
     */
    public Subcatalog createSubcatalog() {
        return new Subcatalog();
    }

    /**
     * Create an instance of {@link StopSubscriptionWithDeactivationFlagWithPayerResponse }
     */
    public StopSubscriptionWithDeactivationFlagWithPayerResponse createStopSubscriptionWithDeactivationFlagWithPayerResponse() {
        return new StopSubscriptionWithDeactivationFlagWithPayerResponse();
    }

    /**
     * Create an instance of {@link StopSubscription }
     */
    public StopSubscription createStopSubscription() {
        return new StopSubscription();
    }

    /**
     * Create an instance of {@link StopSubscriptionResponse }
     */
    public StopSubscriptionResponse createStopSubscriptionResponse() {
        return new StopSubscriptionResponse();
    }

    /**
     * Create an instance of {@link StartSubscriptionWithCampaignWithCampaignTransferResponse }
     */
    public StartSubscriptionWithCampaignWithCampaignTransferResponse createStartSubscriptionWithCampaignWithCampaignTransferResponse() {
        return new StartSubscriptionWithCampaignWithCampaignTransferResponse();
    }

    /**
     * Create an instance of {@link HasOnlyActiveServiceWithPayerResponse }
     */
    public HasOnlyActiveServiceWithPayerResponse createHasOnlyActiveServiceWithPayerResponse() {
        return new HasOnlyActiveServiceWithPayerResponse();
    }

    /**
     * Create an instance of {@link SdpSolutionOffer }
     */
    public SdpSolutionOffer createSdpSolutionOffer() {
        return new SdpSolutionOffer();
    }

    /**
     * Create an instance of {@link BestOffer }
     */
    public BestOffer createBestOffer() {
        return new BestOffer();
    }

    /**
     * Create an instance of {@link StartSubscriptionWithCallBackWithCampaignTransferResponse }
     */
    public StartSubscriptionWithCallBackWithCampaignTransferResponse createStartSubscriptionWithCallBackWithCampaignTransferResponse() {
        return new StartSubscriptionWithCallBackWithCampaignTransferResponse();
    }

    /**
     * Create an instance of {@link StartSubscriptionWithCampaignWithCampaignTransfer }
     */
    public StartSubscriptionWithCampaignWithCampaignTransfer createStartSubscriptionWithCampaignWithCampaignTransfer() {
        return new StartSubscriptionWithCampaignWithCampaignTransfer();
    }

    /**
     * Create an instance of {@link GetAvaibleCatalogs }
     */
    public GetAvaibleCatalogs createGetAvaibleCatalogs() {
        return new GetAvaibleCatalogs();
    }

    /**
     * Create an instance of {@link SdpPaymentModel }
     */
    public SdpPaymentModel createSdpPaymentModel() {
        return new SdpPaymentModel();
    }

    /**
     * Create an instance of {@link StartSubscriptionWithCallBackWithCampaignTransfer }
     */
    public StartSubscriptionWithCallBackWithCampaignTransfer createStartSubscriptionWithCallBackWithCampaignTransfer() {
        return new StartSubscriptionWithCallBackWithCampaignTransfer();
    }

    /**
     * Create an instance of {@link GetAllServicesWithPayerResponse }
     */
    public GetAllServicesWithPayerResponse createGetAllServicesWithPayerResponse() {
        return new GetAllServicesWithPayerResponse();
    }

    /**
     * Create an instance of {@link HasActiveServiceWithPayerResponse }
     */
    public HasActiveServiceWithPayerResponse createHasActiveServiceWithPayerResponse() {
        return new HasActiveServiceWithPayerResponse();
    }

    /**
     * Create an instance of {@link GetAvaibleCatalogsFromCacheResponse }
     */
    public GetAvaibleCatalogsFromCacheResponse createGetAvaibleCatalogsFromCacheResponse() {
        return new GetAvaibleCatalogsFromCacheResponse();
    }

    /**
     * Create an instance of {@link GetBestForCentralHub }
     */
    public GetBestForCentralHub createGetBestForCentralHub() {
        return new GetBestForCentralHub();
    }

    /**
     * Create an instance of {@link GetMimzaSubscriptionsByAttributeResponse }
     */
    public GetMimzaSubscriptionsByAttributeResponse createGetMimzaSubscriptionsByAttributeResponse() {
        return new GetMimzaSubscriptionsByAttributeResponse();
    }

    /**
     * Create an instance of {@link SdpSubscriptionExt }
     */
    public SdpSubscriptionExt createSdpSubscriptionExt() {
        return new SdpSubscriptionExt();
    }

    /**
     * Create an instance of {@link CatalogDetailSub }
     */
    public CatalogDetailSub createCatalogDetailSub() {
        return new CatalogDetailSub();
    }

    /**
     * Create an instance of {@link SdpProfile }
     */
    public SdpProfile createSdpProfile() {
        return new SdpProfile();
    }

    /**
     * Create an instance of {@link StartSubscriptionWithCampaignResponse }
     */
    public StartSubscriptionWithCampaignResponse createStartSubscriptionWithCampaignResponse() {
        return new StartSubscriptionWithCampaignResponse();
    }

    /**
     * Create an instance of {@link CreateSubsPostActions }
     */
    public CreateSubsPostActions createCreateSubsPostActions() {
        return new CreateSubsPostActions();
    }

    /**
     * Create an instance of {@link GetCatalogsForCategoryWithChannelResponse }
     */
    public GetCatalogsForCategoryWithChannelResponse createGetCatalogsForCategoryWithChannelResponse() {
        return new GetCatalogsForCategoryWithChannelResponse();
    }

    /**
     * Create an instance of {@link GetAvaibleCatalogsWithPayerResponse }
     */
    public GetAvaibleCatalogsWithPayerResponse createGetAvaibleCatalogsWithPayerResponse() {
        return new GetAvaibleCatalogsWithPayerResponse();
    }

    /**
     * Create an instance of {@link SdpSubscription }
     */
    public SdpSubscription createSdpSubscription() {
        return new SdpSubscription();
    }

    /**
     * Create an instance of {@link SdpSubscriptionServiceVariant }
     */
    public SdpSubscriptionServiceVariant createSdpSubscriptionServiceVariant() {
        return new SdpSubscriptionServiceVariant();
    }

    /**
     * Create an instance of {@link StartSubscriptionWithCallBackWithCampaignResponse }
     */
    public StartSubscriptionWithCallBackWithCampaignResponse createStartSubscriptionWithCallBackWithCampaignResponse() {
        return new StartSubscriptionWithCallBackWithCampaignResponse();
    }

    /**
     * Create an instance of {@link SdpAttributeMask }
     */
    public SdpAttributeMask createSdpAttributeMask() {
        return new SdpAttributeMask();
    }

    /**
     * Create an instance of {@link StartSubscriptionWithCallBackResponse }
     */
    public StartSubscriptionWithCallBackResponse createStartSubscriptionWithCallBackResponse() {
        return new StartSubscriptionWithCallBackResponse();
    }

    /**
     * Create an instance of {@link StopSubscriptionWithPayerResponse }
     */
    public StopSubscriptionWithPayerResponse createStopSubscriptionWithPayerResponse() {
        return new StopSubscriptionWithPayerResponse();
    }

    /**
     * Create an instance of {@link StartSubscriptionWithCampaign }
     */
    public StartSubscriptionWithCampaign createStartSubscriptionWithCampaign() {
        return new StartSubscriptionWithCampaign();
    }

    /**
     * Create an instance of {@link GetBestForCentralHubResponse }
     */
    public GetBestForCentralHubResponse createGetBestForCentralHubResponse() {
        return new GetBestForCentralHubResponse();
    }

    /**
     * Create an instance of {@link GetCampaigns }
     */
    public GetCampaigns createGetCampaigns() {
        return new GetCampaigns();
    }

    /**
     * Create an instance of {@link OptionNoResult }
     */
    public OptionNoResult createOptionNoResult() {
        // OptionNoResult is likewise registered only here, with no matching element declaration in
        // this class.
        return new OptionNoResult();
    }

    /**
     * Create an instance of {@link StartSubscriptionWithCallBack }
     */
    public StartSubscriptionWithCallBack createStartSubscriptionWithCallBack() {
        return new StartSubscriptionWithCallBack();
    }

    /**
     * Create an instance of {@link CreateSubsPostActionsResponse }
     */
    public CreateSubsPostActionsResponse createCreateSubsPostActionsResponse() {
        return new CreateSubsPostActionsResponse();
    }

    /**
     * Create an instance of {@link GetCatalogsForCategoryWithChannel }
     */
    public GetCatalogsForCategoryWithChannel createGetCatalogsForCategoryWithChannel() {
        return new GetCatalogsForCategoryWithChannel();
    }

    /**
     * Create an instance of {@link HasActiveServiceWithPayer }
     */
    public HasActiveServiceWithPayer createHasActiveServiceWithPayer() {
        return new HasActiveServiceWithPayer();
    }

    /**
     * Create an instance of {@link GetAvaibleCatalogsFromCache }
     */
    public GetAvaibleCatalogsFromCache createGetAvaibleCatalogsFromCache() {
        return new GetAvaibleCatalogsFromCache();
    }

    /**
     * Create an instance of {@link StartSubscription }
     */
    public StartSubscription createStartSubscription() {
        // createStartSubscription() and createStartSubscription(StartSubscription) are overloads
        // sharing one name. A call with a literal null resolves to the one-argument overload and
        // returns a nil wrapper, not a new StartSubscription. The same holds for every type below
        // that has both forms.
        return new StartSubscription();
    }

    /**
     * Create an instance of {@link GetActiveServicesWithPayer }
     */
    public GetActiveServicesWithPayer createGetActiveServicesWithPayer() {
        return new GetActiveServicesWithPayer();
    }

    /**
     * Create an instance of {@link StopSubscriptionWithDeactivationFlag }
     */
    public StopSubscriptionWithDeactivationFlag createStopSubscriptionWithDeactivationFlag() {
        return new StopSubscriptionWithDeactivationFlag();
    }

    /**
     * Create an instance of {@link GenerateOptionnoServiceWithcontrolResponse }
     */
    public GenerateOptionnoServiceWithcontrolResponse createGenerateOptionnoServiceWithcontrolResponse() {
        return new GenerateOptionnoServiceWithcontrolResponse();
    }

    /**
     * Create an instance of {@link StopSubscriptionWithCallBackWithPayer }
     */
    public StopSubscriptionWithCallBackWithPayer createStopSubscriptionWithCallBackWithPayer() {
        return new StopSubscriptionWithCallBackWithPayer();
    }

    /**
     * Create an instance of {@link StopSubscriptionWithDeactivationFlagWithPayer }
     */
    public StopSubscriptionWithDeactivationFlagWithPayer createStopSubscriptionWithDeactivationFlagWithPayer() {
        return new StopSubscriptionWithDeactivationFlagWithPayer();
    }

    /**
     * Create an instance of {@link StopSubscriptionWithCallBackWithPayerResponse }
     */
    public StopSubscriptionWithCallBackWithPayerResponse createStopSubscriptionWithCallBackWithPayerResponse() {
        return new StopSubscriptionWithCallBackWithPayerResponse();
    }

    /**
     * Create an instance of {@link GetAvaibleCatalogsResponse }
     */
    public GetAvaibleCatalogsResponse createGetAvaibleCatalogsResponse() {
        return new GetAvaibleCatalogsResponse();
    }

    /**
     * Create an instance of {@link StopSubscriptionWithDeactivationFlagWithCallBackWithPayerResponse }
     */
    public StopSubscriptionWithDeactivationFlagWithCallBackWithPayerResponse createStopSubscriptionWithDeactivationFlagWithCallBackWithPayerResponse() {
        return new StopSubscriptionWithDeactivationFlagWithCallBackWithPayerResponse();
    }

    /**
     * Create an instance of {@link GetCampaignsResponse }
     */
    public GetCampaignsResponse createGetCampaignsResponse() {
        return new GetCampaignsResponse();
    }

    /**
     * Create an instance of {@link StartSubscriptionWithCallBackWithCampaignWithCampaignTransfer }
     */
    public StartSubscriptionWithCallBackWithCampaignWithCampaignTransfer createStartSubscriptionWithCallBackWithCampaignWithCampaignTransfer() {
        return new StartSubscriptionWithCallBackWithCampaignWithCampaignTransfer();
    }

    /**
     * Create an instance of {@link Catalog }
     */
    public Catalog createCatalog() {
        return new Catalog();
    }

    /**
     * Create an instance of {@link StartSubscriptionWithCallBackWithCampaign }
     */
    public StartSubscriptionWithCallBackWithCampaign createStartSubscriptionWithCallBackWithCampaign() {
        return new StartSubscriptionWithCallBackWithCampaign();
    }

    /**
     * Create an instance of {@link SdpPrice }
     */
    public SdpPrice createSdpPrice() {
        return new SdpPrice();
    }

    /**
     * Create an instance of {@link StopSubscriptionWithPayer }
     */
    public StopSubscriptionWithPayer createStopSubscriptionWithPayer() {
        return new StopSubscriptionWithPayer();
    }

    /**
     * Create an instance of {@link StartSubscriptionResponse }
     */
    public StartSubscriptionResponse createStartSubscriptionResponse() {
        // To marshal a StartSubscriptionResponse as a top-level element, pass the object from this
        // method to createStartSubscriptionResponse(StartSubscriptionResponse), which supplies the
        // element name. This method attaches no element name.
        return new StartSubscriptionResponse();
    }

    /**
     * Create an instance of {@link GetOfferStateByMsisdnAndOfferIdResponse }
     */
    public GetOfferStateByMsisdnAndOfferIdResponse createGetOfferStateByMsisdnAndOfferIdResponse() {
        return new GetOfferStateByMsisdnAndOfferIdResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopSubscriptionWithDeactivationFlagWithPayerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "stopSubscriptionWithDeactivationFlagWithPayerResponse")
    public JAXBElement<StopSubscriptionWithDeactivationFlagWithPayerResponse> createStopSubscriptionWithDeactivationFlagWithPayerResponse(StopSubscriptionWithDeactivationFlagWithPayerResponse value) {
        // Each element name is held twice. The first copy is the @XmlElementDecl annotation, which
        // JAXB reads when it builds a context, to map incoming elements to types. The second is
        // the QName constant that this body puts into the wrapper, and that marshalling writes
        // out. The two must agree in both namespace and local name. If they drift apart, a value
        // marshalled through this method comes back as a different element, or as none. The null
        // third argument is the scope: the JAXBElement constructor turns null into
        // GlobalScope.class, which marks a top-level element. That matches the annotation's
        // default scope.
        return new JAXBElement<StopSubscriptionWithDeactivationFlagWithPayerResponse>(_StopSubscriptionWithDeactivationFlagWithPayerResponse_QNAME, StopSubscriptionWithDeactivationFlagWithPayerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveServicesWithPayer }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getActiveServicesWithPayer")
    public JAXBElement<GetActiveServicesWithPayer> createGetActiveServicesWithPayer(GetActiveServicesWithPayer value) {
        // The second argument is the declared type and matches the parameter type. When value is
        // an instance of a subclass, JAXB marshals it with an xsi:type attribute naming that
        // subclass, so it can be read back as the subclass rather than as the declared type.
        return new JAXBElement<GetActiveServicesWithPayer>(_GetActiveServicesWithPayer_QNAME, GetActiveServicesWithPayer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartSubscriptionWithCampaignWithCampaignTransferResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "startSubscriptionWithCampaignWithCampaignTransferResponse")
    public JAXBElement<StartSubscriptionWithCampaignWithCampaignTransferResponse> createStartSubscriptionWithCampaignWithCampaignTransferResponse(StartSubscriptionWithCampaignWithCampaignTransferResponse value) {
        return new JAXBElement<StartSubscriptionWithCampaignWithCampaignTransferResponse>(_StartSubscriptionWithCampaignWithCampaignTransferResponse_QNAME, StartSubscriptionWithCampaignWithCampaignTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubsPostActions }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "createSubsPostActions")
    public JAXBElement<CreateSubsPostActions> createCreateSubsPostActions(CreateSubsPostActions value) {
        return new JAXBElement<CreateSubsPostActions>(_CreateSubsPostActions_QNAME, CreateSubsPostActions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogsForCategoryWithChannel }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getCatalogsForCategoryWithChannel")
    public JAXBElement<GetCatalogsForCategoryWithChannel> createGetCatalogsForCategoryWithChannel(GetCatalogsForCategoryWithChannel value) {
        return new JAXBElement<GetCatalogsForCategoryWithChannel>(_GetCatalogsForCategoryWithChannel_QNAME, GetCatalogsForCategoryWithChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopSubscriptionWithDeactivationFlagWithCallBackWithPayer }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "stopSubscriptionWithDeactivationFlagWithCallBackWithPayer")
    public JAXBElement<StopSubscriptionWithDeactivationFlagWithCallBackWithPayer> createStopSubscriptionWithDeactivationFlagWithCallBackWithPayer(StopSubscriptionWithDeactivationFlagWithCallBackWithPayer value) {
        return new JAXBElement<StopSubscriptionWithDeactivationFlagWithCallBackWithPayer>(_StopSubscriptionWithDeactivationFlagWithCallBackWithPayer_QNAME, StopSubscriptionWithDeactivationFlagWithCallBackWithPayer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvaibleCatalogsWithPayer }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getAvaibleCatalogsWithPayer")
    public JAXBElement<GetAvaibleCatalogsWithPayer> createGetAvaibleCatalogsWithPayer(GetAvaibleCatalogsWithPayer value) {
        return new JAXBElement<GetAvaibleCatalogsWithPayer>(_GetAvaibleCatalogsWithPayer_QNAME, GetAvaibleCatalogsWithPayer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartSubscriptionWithCallBackResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "startSubscriptionWithCallBackResponse")
    public JAXBElement<StartSubscriptionWithCallBackResponse> createStartSubscriptionWithCallBackResponse(StartSubscriptionWithCallBackResponse value) {
        return new JAXBElement<StartSubscriptionWithCallBackResponse>(_StartSubscriptionWithCallBackResponse_QNAME, StartSubscriptionWithCallBackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartSubscription }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "startSubscription")
    public JAXBElement<StartSubscription> createStartSubscription(StartSubscription value) {
        // A null value is accepted. The wrapper then reports isNil() as true, and JAXB writes the
        // element with xsi:nil="true" instead of leaving it out.
        return new JAXBElement<StartSubscription>(_StartSubscription_QNAME, StartSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopSubscription }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "stopSubscription")
    public JAXBElement<StopSubscription> createStopSubscription(StopSubscription value) {
        // Every call returns a new wrapper. JAXBElement is mutable through setValue and setNil, so
        // a change to one returned wrapper affects only that wrapper. Reusing one wrapper across
        // several marshal calls carries such changes along.
        return new JAXBElement<StopSubscription>(_StopSubscription_QNAME, StopSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMimzaSubscriptionsByAttributeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getMimzaSubscriptionsByAttributeResponse")
    public JAXBElement<GetMimzaSubscriptionsByAttributeResponse> createGetMimzaSubscriptionsByAttributeResponse(GetMimzaSubscriptionsByAttributeResponse value) {
        return new JAXBElement<GetMimzaSubscriptionsByAttributeResponse>(_GetMimzaSubscriptionsByAttributeResponse_QNAME, GetMimzaSubscriptionsByAttributeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableCatalogsWithBestCatalogInfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getAvailableCatalogsWithBestCatalogInfoResponse")
    public JAXBElement<GetAvailableCatalogsWithBestCatalogInfoResponse> createGetAvailableCatalogsWithBestCatalogInfoResponse(GetAvailableCatalogsWithBestCatalogInfoResponse value) {
        return new JAXBElement<GetAvailableCatalogsWithBestCatalogInfoResponse>(_GetAvailableCatalogsWithBestCatalogInfoResponse_QNAME, GetAvailableCatalogsWithBestCatalogInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartSubscriptionWithCampaignTransfer }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "startSubscriptionWithCampaignTransfer")
    public JAXBElement<StartSubscriptionWithCampaignTransfer> createStartSubscriptionWithCampaignTransfer(StartSubscriptionWithCampaignTransfer value) {
        return new JAXBElement<StartSubscriptionWithCampaignTransfer>(_StartSubscriptionWithCampaignTransfer_QNAME, StartSubscriptionWithCampaignTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopSubscriptionWithDeactivationFlagResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "stopSubscriptionWithDeactivationFlagResponse")
    public JAXBElement<StopSubscriptionWithDeactivationFlagResponse> createStopSubscriptionWithDeactivationFlagResponse(StopSubscriptionWithDeactivationFlagResponse value) {
        return new JAXBElement<StopSubscriptionWithDeactivationFlagResponse>(_StopSubscriptionWithDeactivationFlagResponse_QNAME, StopSubscriptionWithDeactivationFlagResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopSubscriptionWithCallBackResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "stopSubscriptionWithCallBackResponse")
    public JAXBElement<StopSubscriptionWithCallBackResponse> createStopSubscriptionWithCallBackResponse(StopSubscriptionWithCallBackResponse value) {
        return new JAXBElement<StopSubscriptionWithCallBackResponse>(_StopSubscriptionWithCallBackResponse_QNAME, StopSubscriptionWithCallBackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasWaitingServiceWithPayerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "hasWaitingServiceWithPayerResponse")
    public JAXBElement<HasWaitingServiceWithPayerResponse> createHasWaitingServiceWithPayerResponse(HasWaitingServiceWithPayerResponse value) {
        return new JAXBElement<HasWaitingServiceWithPayerResponse>(_HasWaitingServiceWithPayerResponse_QNAME, HasWaitingServiceWithPayerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartSubscriptionWithCallBackWithCampaignResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "startSubscriptionWithCallBackWithCampaignResponse")
    public JAXBElement<StartSubscriptionWithCallBackWithCampaignResponse> createStartSubscriptionWithCallBackWithCampaignResponse(StartSubscriptionWithCallBackWithCampaignResponse value) {
        return new JAXBElement<StartSubscriptionWithCallBackWithCampaignResponse>(_StartSubscriptionWithCallBackWithCampaignResponse_QNAME, StartSubscriptionWithCallBackWithCampaignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartSubscriptionWithCallBackWithCampaignWithCampaignTransferResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "startSubscriptionWithCallBackWithCampaignWithCampaignTransferResponse")
    public JAXBElement<StartSubscriptionWithCallBackWithCampaignWithCampaignTransferResponse> createStartSubscriptionWithCallBackWithCampaignWithCampaignTransferResponse(StartSubscriptionWithCallBackWithCampaignWithCampaignTransferResponse value) {
        return new JAXBElement<StartSubscriptionWithCallBackWithCampaignWithCampaignTransferResponse>(_StartSubscriptionWithCallBackWithCampaignWithCampaignTransferResponse_QNAME, StartSubscriptionWithCallBackWithCampaignWithCampaignTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasOnlyActiveServiceWithPayerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "hasOnlyActiveServiceWithPayerResponse")
    public JAXBElement<HasOnlyActiveServiceWithPayerResponse> createHasOnlyActiveServiceWithPayerResponse(HasOnlyActiveServiceWithPayerResponse value) {
        return new JAXBElement<HasOnlyActiveServiceWithPayerResponse>(_HasOnlyActiveServiceWithPayerResponse_QNAME, HasOnlyActiveServiceWithPayerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubsPostActionsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "createSubsPostActionsResponse")
    public JAXBElement<CreateSubsPostActionsResponse> createCreateSubsPostActionsResponse(CreateSubsPostActionsResponse value) {
        return new JAXBElement<CreateSubsPostActionsResponse>(_CreateSubsPostActionsResponse_QNAME, CreateSubsPostActionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartSubscriptionWithCampaignWithCampaignTransfer }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "startSubscriptionWithCampaignWithCampaignTransfer")
    public JAXBElement<StartSubscriptionWithCampaignWithCampaignTransfer> createStartSubscriptionWithCampaignWithCampaignTransfer(StartSubscriptionWithCampaignWithCampaignTransfer value) {
        return new JAXBElement<StartSubscriptionWithCampaignWithCampaignTransfer>(_StartSubscriptionWithCampaignWithCampaignTransfer_QNAME, StartSubscriptionWithCampaignWithCampaignTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCampaignsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getCampaignsResponse")
    public JAXBElement<GetCampaignsResponse> createGetCampaignsResponse(GetCampaignsResponse value) {
        return new JAXBElement<GetCampaignsResponse>(_GetCampaignsResponse_QNAME, GetCampaignsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopSubscriptionWithDeactivationFlagWithCallBackWithPayerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "stopSubscriptionWithDeactivationFlagWithCallBackWithPayerResponse")
    public JAXBElement<StopSubscriptionWithDeactivationFlagWithCallBackWithPayerResponse> createStopSubscriptionWithDeactivationFlagWithCallBackWithPayerResponse(StopSubscriptionWithDeactivationFlagWithCallBackWithPayerResponse value) {
        return new JAXBElement<StopSubscriptionWithDeactivationFlagWithCallBackWithPayerResponse>(_StopSubscriptionWithDeactivationFlagWithCallBackWithPayerResponse_QNAME, StopSubscriptionWithDeactivationFlagWithCallBackWithPayerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllServicesWithPayerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getAllServicesWithPayerResponse")
    public JAXBElement<GetAllServicesWithPayerResponse> createGetAllServicesWithPayerResponse(GetAllServicesWithPayerResponse value) {
        return new JAXBElement<GetAllServicesWithPayerResponse>(_GetAllServicesWithPayerResponse_QNAME, GetAllServicesWithPayerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasActiveServiceWithPayerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "hasActiveServiceWithPayerResponse")
    public JAXBElement<HasActiveServiceWithPayerResponse> createHasActiveServiceWithPayerResponse(HasActiveServiceWithPayerResponse value) {
        return new JAXBElement<HasActiveServiceWithPayerResponse>(_HasActiveServiceWithPayerResponse_QNAME, HasActiveServiceWithPayerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogsForCategoryWithChannelResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getCatalogsForCategoryWithChannelResponse")
    public JAXBElement<GetCatalogsForCategoryWithChannelResponse> createGetCatalogsForCategoryWithChannelResponse(GetCatalogsForCategoryWithChannelResponse value) {
        return new JAXBElement<GetCatalogsForCategoryWithChannelResponse>(_GetCatalogsForCategoryWithChannelResponse_QNAME, GetCatalogsForCategoryWithChannelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasWaitingServiceWithPayer }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "hasWaitingServiceWithPayer")
    public JAXBElement<HasWaitingServiceWithPayer> createHasWaitingServiceWithPayer(HasWaitingServiceWithPayer value) {
        return new JAXBElement<HasWaitingServiceWithPayer>(_HasWaitingServiceWithPayer_QNAME, HasWaitingServiceWithPayer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartSubscriptionWithCampaignResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "startSubscriptionWithCampaignResponse")
    public JAXBElement<StartSubscriptionWithCampaignResponse> createStartSubscriptionWithCampaignResponse(StartSubscriptionWithCampaignResponse value) {
        return new JAXBElement<StartSubscriptionWithCampaignResponse>(_StartSubscriptionWithCampaignResponse_QNAME, StartSubscriptionWithCampaignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasWaitingCancelServiceWithPayerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "hasWaitingCancelServiceWithPayerResponse")
    public JAXBElement<HasWaitingCancelServiceWithPayerResponse> createHasWaitingCancelServiceWithPayerResponse(HasWaitingCancelServiceWithPayerResponse value) {
        return new JAXBElement<HasWaitingCancelServiceWithPayerResponse>(_HasWaitingCancelServiceWithPayerResponse_QNAME, HasWaitingCancelServiceWithPayerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartSubscriptionWithCallBackWithCampaignTransfer }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "startSubscriptionWithCallBackWithCampaignTransfer")
    public JAXBElement<StartSubscriptionWithCallBackWithCampaignTransfer> createStartSubscriptionWithCallBackWithCampaignTransfer(StartSubscriptionWithCallBackWithCampaignTransfer value) {
        return new JAXBElement<StartSubscriptionWithCallBackWithCampaignTransfer>(_StartSubscriptionWithCallBackWithCampaignTransfer_QNAME, StartSubscriptionWithCallBackWithCampaignTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopSubscriptionWithCallBackWithPayerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "stopSubscriptionWithCallBackWithPayerResponse")
    public JAXBElement<StopSubscriptionWithCallBackWithPayerResponse> createStopSubscriptionWithCallBackWithPayerResponse(StopSubscriptionWithCallBackWithPayerResponse value) {
        return new JAXBElement<StopSubscriptionWithCallBackWithPayerResponse>(_StopSubscriptionWithCallBackWithPayerResponse_QNAME, StopSubscriptionWithCallBackWithPayerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMimzaSubscriptionsByAttribute }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getMimzaSubscriptionsByAttribute")
    public JAXBElement<GetMimzaSubscriptionsByAttribute> createGetMimzaSubscriptionsByAttribute(GetMimzaSubscriptionsByAttribute value) {
        // getMimzaSubscriptionsByAttribute is used exactly as spelled. Its response element adds
        // only the Response suffix.
        return new JAXBElement<GetMimzaSubscriptionsByAttribute>(_GetMimzaSubscriptionsByAttribute_QNAME, GetMimzaSubscriptionsByAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCampaigns }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getCampaigns")
    public JAXBElement<GetCampaigns> createGetCampaigns(GetCampaigns value) {
        // getCampaigns and getCampaignsResponse are both global elements in the shared namespace.
        // The wrapper's QName, not the class, decides which element name is written.
        return new JAXBElement<GetCampaigns>(_GetCampaigns_QNAME, GetCampaigns.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasOnlyActiveServiceWithPayer }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "hasOnlyActiveServiceWithPayer")
    public JAXBElement<HasOnlyActiveServiceWithPayer> createHasOnlyActiveServiceWithPayer(HasOnlyActiveServiceWithPayer value) {
        return new JAXBElement<HasOnlyActiveServiceWithPayer>(_HasOnlyActiveServiceWithPayer_QNAME, HasOnlyActiveServiceWithPayer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopSubscriptionWithCallBackWithPayer }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "stopSubscriptionWithCallBackWithPayer")
    public JAXBElement<StopSubscriptionWithCallBackWithPayer> createStopSubscriptionWithCallBackWithPayer(StopSubscriptionWithCallBackWithPayer value) {
        return new JAXBElement<StopSubscriptionWithCallBackWithPayer>(_StopSubscriptionWithCallBackWithPayer_QNAME, StopSubscriptionWithCallBackWithPayer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartSubscriptionWithCallBackWithCampaign }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "startSubscriptionWithCallBackWithCampaign")
    public JAXBElement<StartSubscriptionWithCallBackWithCampaign> createStartSubscriptionWithCallBackWithCampaign(StartSubscriptionWithCallBackWithCampaign value) {
        return new JAXBElement<StartSubscriptionWithCallBackWithCampaign>(_StartSubscriptionWithCallBackWithCampaign_QNAME, StartSubscriptionWithCallBackWithCampaign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopSubscriptionWithPayerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "stopSubscriptionWithPayerResponse")
    public JAXBElement<StopSubscriptionWithPayerResponse> createStopSubscriptionWithPayerResponse(StopSubscriptionWithPayerResponse value) {
        return new JAXBElement<StopSubscriptionWithPayerResponse>(_StopSubscriptionWithPayerResponse_QNAME, StopSubscriptionWithPayerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBestForCentralHub }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getBestForCentralHub")
    public JAXBElement<GetBestForCentralHub> createGetBestForCentralHub(GetBestForCentralHub value) {
        // getBestForCentralHub keeps its mixed-case local name exactly. The class name alone does
        // not determine the element.
        return new JAXBElement<GetBestForCentralHub>(_GetBestForCentralHub_QNAME, GetBestForCentralHub.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasActiveServiceWithPayer }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "hasActiveServiceWithPayer")
    public JAXBElement<HasActiveServiceWithPayer> createHasActiveServiceWithPayer(HasActiveServiceWithPayer value) {
        return new JAXBElement<HasActiveServiceWithPayer>(_HasActiveServiceWithPayer_QNAME, HasActiveServiceWithPayer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartSubscriptionWithCampaignTransferResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "startSubscriptionWithCampaignTransferResponse")
    public JAXBElement<StartSubscriptionWithCampaignTransferResponse> createStartSubscriptionWithCampaignTransferResponse(StartSubscriptionWithCampaignTransferResponse value) {
        return new JAXBElement<StartSubscriptionWithCampaignTransferResponse>(_StartSubscriptionWithCampaignTransferResponse_QNAME, StartSubscriptionWithCampaignTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllServicesWithPayer }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getAllServicesWithPayer")
    public JAXBElement<GetAllServicesWithPayer> createGetAllServicesWithPayer(GetAllServicesWithPayer value) {
        return new JAXBElement<GetAllServicesWithPayer>(_GetAllServicesWithPayer_QNAME, GetAllServicesWithPayer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartSubscriptionWithCallBackWithCampaignTransferResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "startSubscriptionWithCallBackWithCampaignTransferResponse")
    public JAXBElement<StartSubscriptionWithCallBackWithCampaignTransferResponse> createStartSubscriptionWithCallBackWithCampaignTransferResponse(StartSubscriptionWithCallBackWithCampaignTransferResponse value) {
        return new JAXBElement<StartSubscriptionWithCallBackWithCampaignTransferResponse>(_StartSubscriptionWithCallBackWithCampaignTransferResponse_QNAME, StartSubscriptionWithCallBackWithCampaignTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveServicesWithPayerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getActiveServicesWithPayerResponse")
    public JAXBElement<GetActiveServicesWithPayerResponse> createGetActiveServicesWithPayerResponse(GetActiveServicesWithPayerResponse value) {
        return new JAXBElement<GetActiveServicesWithPayerResponse>(_GetActiveServicesWithPayerResponse_QNAME, GetActiveServicesWithPayerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvaibleCatalogsFromCache }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getAvaibleCatalogsFromCache")
    public JAXBElement<GetAvaibleCatalogsFromCache> createGetAvaibleCatalogsFromCache(GetAvaibleCatalogsFromCache value) {
        return new JAXBElement<GetAvaibleCatalogsFromCache>(_GetAvaibleCatalogsFromCache_QNAME, GetAvaibleCatalogsFromCache.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasWaitingCancelServiceWithPayer }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "hasWaitingCancelServiceWithPayer")
    public JAXBElement<HasWaitingCancelServiceWithPayer> createHasWaitingCancelServiceWithPayer(HasWaitingCancelServiceWithPayer value) {
        return new JAXBElement<HasWaitingCancelServiceWithPayer>(_HasWaitingCancelServiceWithPayer_QNAME, HasWaitingCancelServiceWithPayer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateOptionnoServiceWithcontrol }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "generateOptionnoServiceWithcontrol")
    public JAXBElement<GenerateOptionnoServiceWithcontrol> createGenerateOptionnoServiceWithcontrol(GenerateOptionnoServiceWithcontrol value) {
        // The wrapper takes its name from _GenerateOptionnoServiceWithcontrol_QNAME. Using any
        // other constant here would mismatch the @XmlElementDecl above.
        return new JAXBElement<GenerateOptionnoServiceWithcontrol>(_GenerateOptionnoServiceWithcontrol_QNAME, GenerateOptionnoServiceWithcontrol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartSubscriptionWithCallBackWithCampaignWithCampaignTransfer }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "startSubscriptionWithCallBackWithCampaignWithCampaignTransfer")
    public JAXBElement<StartSubscriptionWithCallBackWithCampaignWithCampaignTransfer> createStartSubscriptionWithCallBackWithCampaignWithCampaignTransfer(StartSubscriptionWithCallBackWithCampaignWithCampaignTransfer value) {
        // This is the longest start variant. Its response QName is
        // _StartSubscriptionWithCallBackWithCampaignWithCampaignTransferResponse_QNAME, and the
        // two must keep their shared stem in step with their annotations.
        return new JAXBElement<StartSubscriptionWithCallBackWithCampaignWithCampaignTransfer>(_StartSubscriptionWithCallBackWithCampaignWithCampaignTransfer_QNAME, StartSubscriptionWithCallBackWithCampaignWithCampaignTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopSubscriptionWithDeactivationFlagWithCallBackResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "stopSubscriptionWithDeactivationFlagWithCallBackResponse")
    public JAXBElement<StopSubscriptionWithDeactivationFlagWithCallBackResponse> createStopSubscriptionWithDeactivationFlagWithCallBackResponse(StopSubscriptionWithDeactivationFlagWithCallBackResponse value) {
        return new JAXBElement<StopSubscriptionWithDeactivationFlagWithCallBackResponse>(_StopSubscriptionWithDeactivationFlagWithCallBackResponse_QNAME, StopSubscriptionWithDeactivationFlagWithCallBackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOfferStateByMsisdnAndOfferIdResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getOfferStateByMsisdnAndOfferIdResponse")
    public JAXBElement<GetOfferStateByMsisdnAndOfferIdResponse> createGetOfferStateByMsisdnAndOfferIdResponse(GetOfferStateByMsisdnAndOfferIdResponse value) {
        return new JAXBElement<GetOfferStateByMsisdnAndOfferIdResponse>(_GetOfferStateByMsisdnAndOfferIdResponse_QNAME, GetOfferStateByMsisdnAndOfferIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateOptionnoServiceWithcontrolResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "generateOptionnoServiceWithcontrolResponse")
    public JAXBElement<GenerateOptionnoServiceWithcontrolResponse> createGenerateOptionnoServiceWithcontrolResponse(GenerateOptionnoServiceWithcontrolResponse value) {
        return new JAXBElement<GenerateOptionnoServiceWithcontrolResponse>(_GenerateOptionnoServiceWithcontrolResponse_QNAME, GenerateOptionnoServiceWithcontrolResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvaibleCatalogs }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getAvaibleCatalogs")
    public JAXBElement<GetAvaibleCatalogs> createGetAvaibleCatalogs(GetAvaibleCatalogs value) {
        // One of three getAvaibleCatalogs variants, along with WithPayer and FromCache. Each has a
        // distinct element and class, and none is interchangeable with another.
        return new JAXBElement<GetAvaibleCatalogs>(_GetAvaibleCatalogs_QNAME, GetAvaibleCatalogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvaibleCatalogsFromCacheResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getAvaibleCatalogsFromCacheResponse")
    public JAXBElement<GetAvaibleCatalogsFromCacheResponse> createGetAvaibleCatalogsFromCacheResponse(GetAvaibleCatalogsFromCacheResponse value) {
        return new JAXBElement<GetAvaibleCatalogsFromCacheResponse>(_GetAvaibleCatalogsFromCacheResponse_QNAME, GetAvaibleCatalogsFromCacheResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvaibleCatalogsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getAvaibleCatalogsResponse")
    public JAXBElement<GetAvaibleCatalogsResponse> createGetAvaibleCatalogsResponse(GetAvaibleCatalogsResponse value) {
        return new JAXBElement<GetAvaibleCatalogsResponse>(_GetAvaibleCatalogsResponse_QNAME, GetAvaibleCatalogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopSubscriptionWithDeactivationFlagWithCallBack }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "stopSubscriptionWithDeactivationFlagWithCallBack")
    public JAXBElement<StopSubscriptionWithDeactivationFlagWithCallBack> createStopSubscriptionWithDeactivationFlagWithCallBack(StopSubscriptionWithDeactivationFlagWithCallBack value) {
        return new JAXBElement<StopSubscriptionWithDeactivationFlagWithCallBack>(_StopSubscriptionWithDeactivationFlagWithCallBack_QNAME, StopSubscriptionWithDeactivationFlagWithCallBack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartSubscriptionWithCallBack }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "startSubscriptionWithCallBack")
    public JAXBElement<StartSubscriptionWithCallBack> createStartSubscriptionWithCallBack(StartSubscriptionWithCallBack value) {
        return new JAXBElement<StartSubscriptionWithCallBack>(_StartSubscriptionWithCallBack_QNAME, StartSubscriptionWithCallBack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableCatalogsWithBestCatalogInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getAvailableCatalogsWithBestCatalogInfo")
    public JAXBElement<GetAvailableCatalogsWithBestCatalogInfo> createGetAvailableCatalogsWithBestCatalogInfo(GetAvailableCatalogsWithBestCatalogInfo value) {
        // The response to this request is the getAvailableCatalogsWithBestCatalogInfoResponse
        // element, declared with the same "Available" spelling.
        return new JAXBElement<GetAvailableCatalogsWithBestCatalogInfo>(_GetAvailableCatalogsWithBestCatalogInfo_QNAME, GetAvailableCatalogsWithBestCatalogInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopSubscriptionWithPayer }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "stopSubscriptionWithPayer")
    public JAXBElement<StopSubscriptionWithPayer> createStopSubscriptionWithPayer(StopSubscriptionWithPayer value) {
        return new JAXBElement<StopSubscriptionWithPayer>(_StopSubscriptionWithPayer_QNAME, StopSubscriptionWithPayer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOfferStateByMsisdnAndOfferId }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getOfferStateByMsisdnAndOfferId")
    public JAXBElement<GetOfferStateByMsisdnAndOfferId> createGetOfferStateByMsisdnAndOfferId(GetOfferStateByMsisdnAndOfferId value) {
        // The local name keeps "Msisdn" and "OfferId" in this exact casing. A change of case makes
        // it a different element.
        return new JAXBElement<GetOfferStateByMsisdnAndOfferId>(_GetOfferStateByMsisdnAndOfferId_QNAME, GetOfferStateByMsisdnAndOfferId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartSubscriptionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "startSubscriptionResponse")
    public JAXBElement<StartSubscriptionResponse> createStartSubscriptionResponse(StartSubscriptionResponse value) {
        return new JAXBElement<StartSubscriptionResponse>(_StartSubscriptionResponse_QNAME, StartSubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopSubscriptionWithDeactivationFlag }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "stopSubscriptionWithDeactivationFlag")
    public JAXBElement<StopSubscriptionWithDeactivationFlag> createStopSubscriptionWithDeactivationFlag(StopSubscriptionWithDeactivationFlag value) {
        // stopSubscriptionWithDeactivationFlag is a separate element from stopSubscription.
        // Choosing one or the other is done only by the factory method called, not by any field
        // value.
        return new JAXBElement<StopSubscriptionWithDeactivationFlag>(_StopSubscriptionWithDeactivationFlag_QNAME, StopSubscriptionWithDeactivationFlag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessException }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "BusinessException")
    public JAXBElement<BusinessException> createBusinessException(BusinessException value) {
        // This is the only element here whose local name starts with a capital letter. XML names
        // are case-sensitive, so an incoming "businessException" element would not map to this
        // declaration and would not unmarshal as a BusinessException wrapper.
        return new JAXBElement<BusinessException>(_BusinessException_QNAME, BusinessException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopSubscriptionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "stopSubscriptionResponse")
    public JAXBElement<StopSubscriptionResponse> createStopSubscriptionResponse(StopSubscriptionResponse value) {
        return new JAXBElement<StopSubscriptionResponse>(_StopSubscriptionResponse_QNAME, StopSubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBestForCentralHubResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getBestForCentralHubResponse")
    public JAXBElement<GetBestForCentralHubResponse> createGetBestForCentralHubResponse(GetBestForCentralHubResponse value) {
        return new JAXBElement<GetBestForCentralHubResponse>(_GetBestForCentralHubResponse_QNAME, GetBestForCentralHubResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartSubscriptionWithCampaign }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "startSubscriptionWithCampaign")
    public JAXBElement<StartSubscriptionWithCampaign> createStartSubscriptionWithCampaign(StartSubscriptionWithCampaign value) {
        return new JAXBElement<StartSubscriptionWithCampaign>(_StartSubscriptionWithCampaign_QNAME, StartSubscriptionWithCampaign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopSubscriptionWithCallBack }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "stopSubscriptionWithCallBack")
    public JAXBElement<StopSubscriptionWithCallBack> createStopSubscriptionWithCallBack(StopSubscriptionWithCallBack value) {
        return new JAXBElement<StopSubscriptionWithCallBack>(_StopSubscriptionWithCallBack_QNAME, StopSubscriptionWithCallBack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopSubscriptionWithDeactivationFlagWithPayer }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "stopSubscriptionWithDeactivationFlagWithPayer")
    public JAXBElement<StopSubscriptionWithDeactivationFlagWithPayer> createStopSubscriptionWithDeactivationFlagWithPayer(StopSubscriptionWithDeactivationFlagWithPayer value) {
        return new JAXBElement<StopSubscriptionWithDeactivationFlagWithPayer>(_StopSubscriptionWithDeactivationFlagWithPayer_QNAME, StopSubscriptionWithDeactivationFlagWithPayer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvaibleCatalogsWithPayerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getAvaibleCatalogsWithPayerResponse")
    public JAXBElement<GetAvaibleCatalogsWithPayerResponse> createGetAvaibleCatalogsWithPayerResponse(GetAvaibleCatalogsWithPayerResponse value) {
        // The order of these methods has no effect on binding. JAXB finds them by annotation and
        // return type, not by position, so methods can be moved or grouped freely.
        return new JAXBElement<GetAvaibleCatalogsWithPayerResponse>(_GetAvaibleCatalogsWithPayerResponse_QNAME, GetAvaibleCatalogsWithPayerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ActivateOffer }
     * 
     */
    public ActivateOffer createActivateOffer() {
        // The no-argument create methods return a bare instance with no element name attached. To
        // marshal one as a standalone element, pass it to the overload of the same name further
        // down, which adds the name.
        return new ActivateOffer();
    }

    /**
     * Create an instance of {@link CreateSubscriptionResponse }
     * 
     */
    public CreateSubscriptionResponse createCreateSubscriptionResponse() {
        // CreateSubscription and this response form a request/response pair. Every operation in
        // this factory follows that pattern, with the response element named after the request
        // plus "Response".
        return new CreateSubscriptionResponse();
    }

    /**
     * Create an instance of {@link ReceiveCallBackResponse }
     * 
     */
    public ReceiveCallBackResponse createReceiveCallBackResponse() {
        return new ReceiveCallBackResponse();
    }

    /**
     * Create an instance of {@link ReceiveCallBack }
     * 
     */
    public ReceiveCallBack createReceiveCallBack() {
        // ReceiveCallBack carries no @XmlRootElement, so JAXB cannot marshal this bare instance as
        // a top-level element. Wrap it with createReceiveCallBack(ReceiveCallBack) first.
        return new ReceiveCallBack();
    }

    /**
     * Create an instance of {@link CalculateTenure }
     * 
     */
    public CalculateTenure createCalculateTenure() {
        return new CalculateTenure();
    }

    /**
     * Create an instance of {@link DeleteBonus }
     * 
     */
    public DeleteBonus createDeleteBonus() {
        return new DeleteBonus();
    }

    /**
     * Create an instance of {@link ValidationOfferActivationResponse }
     * 
     */
    public ValidationOfferActivationResponse createValidationOfferActivationResponse() {
        return new ValidationOfferActivationResponse();
    }

    /**
     * Create an instance of {@link GetHistory }
     * 
     */
    public GetHistory createGetHistory() {
        return new GetHistory();
    }

    /**
     * Create an instance of {@link GetSubscriptionStatusResponse }
     * 
     */
    public GetSubscriptionStatusResponse createGetSubscriptionStatusResponse() {
        return new GetSubscriptionStatusResponse();
    }

    /**
     * Create an instance of {@link CreateSubscription }
     * 
     */
    public CreateSubscription createCreateSubscription() {
        return new CreateSubscription();
    }

    /**
     * Create an instance of {@link ActivateOfferResponse }
     * 
     */
    public ActivateOfferResponse createActivateOfferResponse() {
        return new ActivateOfferResponse();
    }

    /**
     * Create an instance of {@link DeleteSubscriptionResponse }
     * 
     */
    public DeleteSubscriptionResponse createDeleteSubscriptionResponse() {
        return new DeleteSubscriptionResponse();
    }

    /**
     * Create an instance of {@link GetSubscriptionStatus }
     * 
     */
    public GetSubscriptionStatus createGetSubscriptionStatus() {
        return new GetSubscriptionStatus();
    }

    /**
     * Create an instance of {@link AddBonusResponse }
     * 
     */
    public AddBonusResponse createAddBonusResponse() {
        return new AddBonusResponse();
    }

    /**
     * Create an instance of {@link ValidationOfferActivation }
     * 
     */
    public ValidationOfferActivation createValidationOfferActivation() {
        return new ValidationOfferActivation();
    }

    /**
     * Create an instance of {@link GetHistoryResponse }
     * 
     */
    public GetHistoryResponse createGetHistoryResponse() {
        return new GetHistoryResponse();
    }

    /**
     * Create an instance of {@link CalculateTenureResponse }
     * 
     */
    public CalculateTenureResponse createCalculateTenureResponse() {
        return new CalculateTenureResponse();
    }

    /**
     * Create an instance of {@link DeleteBonusResponse }
     * 
     */
    public DeleteBonusResponse createDeleteBonusResponse() {
        return new DeleteBonusResponse();
    }

    /**
     * Create an instance of {@link AddBonus }
     * 
     */
    public AddBonus createAddBonus() {
        return new AddBonus();
    }

    /**
     * Create an instance of {@link DeleteSubscription }
     * 
     */
    public DeleteSubscription createDeleteSubscription() {
        return new DeleteSubscription();
    }

    /**
     * Create an instance of {@link GenericResult }
     * 
     */
    public GenericResult createGenericResult() {
        // GenericResult, GenericParam, GenericInput and HistoryItem have no QName and no
        // element-declaring overload here. This factory declares no top-level element for them.
        // GenericResult, for example, appears nested as the GenericResult child of
        // ReceiveCallBackResponse.
        return new GenericResult();
    }

    /**
     * Create an instance of {@link GenericParam }
     * 
     */
    public GenericParam createGenericParam() {
        return new GenericParam();
    }

    /**
     * Create an instance of {@link GenericInput }
     * 
     */
    public GenericInput createGenericInput() {
        return new GenericInput();
    }

    /**
     * Create an instance of {@link HistoryItem }
     * 
     */
    public HistoryItem createHistoryItem() {
        return new HistoryItem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubscriptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "createSubscriptionResponse")
    public JAXBElement<CreateSubscriptionResponse> createCreateSubscriptionResponse(CreateSubscriptionResponse value) {
        // The third argument is the declared scope. Null marks the element as global, which agrees
        // with the @XmlElementDecl above giving no scope. The value is kept as passed, and a null
        // value makes isNil() on the returned element report true.
        return new JAXBElement<CreateSubscriptionResponse>(_CreateSubscriptionResponse_QNAME, CreateSubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateOffer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "activateOffer")
    public JAXBElement<ActivateOffer> createActivateOffer(ActivateOffer value) {
        // This overload shares its name with the no-argument factory and differs only by the
        // parameter. Renaming one of them, or changing the name in the annotation without changing
        // _ActivateOffer_QNAME, leaves the declared element and the wrapped element out of step.
        return new JAXBElement<ActivateOffer>(_ActivateOffer_QNAME, ActivateOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateTenure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "calculateTenure")
    public JAXBElement<CalculateTenure> createCalculateTenure(CalculateTenure value) {
        return new JAXBElement<CalculateTenure>(_CalculateTenure_QNAME, CalculateTenure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBonus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "deleteBonus")
    public JAXBElement<DeleteBonus> createDeleteBonus(DeleteBonus value) {
        return new JAXBElement<DeleteBonus>(_DeleteBonus_QNAME, DeleteBonus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveCallBackResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "receiveCallBackResponse")
    public JAXBElement<ReceiveCallBackResponse> createReceiveCallBackResponse(ReceiveCallBackResponse value) {
        // The declared type is ReceiveCallBackResponse.class, not value.getClass(). A subclass
        // instance passed in is still named receiveCallBackResponse, and JAXB may add an xsi:type
        // to mark the subtype.
        return new JAXBElement<ReceiveCallBackResponse>(_ReceiveCallBackResponse_QNAME, ReceiveCallBackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveCallBack }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "receiveCallBack")
    public JAXBElement<ReceiveCallBack> createReceiveCallBack(ReceiveCallBack value) {
        // This is the path for marshalling ReceiveCallBack as the top-level receiveCallBack
        // element, because the class itself declares no root element.
        return new JAXBElement<ReceiveCallBack>(_ReceiveCallBack_QNAME, ReceiveCallBack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getHistory")
    public JAXBElement<GetHistory> createGetHistory(GetHistory value) {
        return new JAXBElement<GetHistory>(_GetHistory_QNAME, GetHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationOfferActivationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "validationOfferActivationResponse")
    public JAXBElement<ValidationOfferActivationResponse> createValidationOfferActivationResponse(ValidationOfferActivationResponse value) {
        return new JAXBElement<ValidationOfferActivationResponse>(_ValidationOfferActivationResponse_QNAME, ValidationOfferActivationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateOfferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "activateOfferResponse")
    public JAXBElement<ActivateOfferResponse> createActivateOfferResponse(ActivateOfferResponse value) {
        return new JAXBElement<ActivateOfferResponse>(_ActivateOfferResponse_QNAME, ActivateOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubscription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "createSubscription")
    public JAXBElement<CreateSubscription> createCreateSubscription(CreateSubscription value) {
        return new JAXBElement<CreateSubscription>(_CreateSubscription_QNAME, CreateSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptionStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getSubscriptionStatusResponse")
    public JAXBElement<GetSubscriptionStatusResponse> createGetSubscriptionStatusResponse(GetSubscriptionStatusResponse value) {
        return new JAXBElement<GetSubscriptionStatusResponse>(_GetSubscriptionStatusResponse_QNAME, GetSubscriptionStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateTenureResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "calculateTenureResponse")
    public JAXBElement<CalculateTenureResponse> createCalculateTenureResponse(CalculateTenureResponse value) {
        return new JAXBElement<CalculateTenureResponse>(_CalculateTenureResponse_QNAME, CalculateTenureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getHistoryResponse")
    public JAXBElement<GetHistoryResponse> createGetHistoryResponse(GetHistoryResponse value) {
        return new JAXBElement<GetHistoryResponse>(_GetHistoryResponse_QNAME, GetHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationOfferActivation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "validationOfferActivation")
    public JAXBElement<ValidationOfferActivation> createValidationOfferActivation(ValidationOfferActivation value) {
        return new JAXBElement<ValidationOfferActivation>(_ValidationOfferActivation_QNAME, ValidationOfferActivation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBonusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "addBonusResponse")
    public JAXBElement<AddBonusResponse> createAddBonusResponse(AddBonusResponse value) {
        return new JAXBElement<AddBonusResponse>(_AddBonusResponse_QNAME, AddBonusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptionStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getSubscriptionStatus")
    public JAXBElement<GetSubscriptionStatus> createGetSubscriptionStatus(GetSubscriptionStatus value) {
        return new JAXBElement<GetSubscriptionStatus>(_GetSubscriptionStatus_QNAME, GetSubscriptionStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSubscriptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "deleteSubscriptionResponse")
    public JAXBElement<DeleteSubscriptionResponse> createDeleteSubscriptionResponse(DeleteSubscriptionResponse value) {
        return new JAXBElement<DeleteSubscriptionResponse>(_DeleteSubscriptionResponse_QNAME, DeleteSubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBonusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "deleteBonusResponse")
    public JAXBElement<DeleteBonusResponse> createDeleteBonusResponse(DeleteBonusResponse value) {
        return new JAXBElement<DeleteBonusResponse>(_DeleteBonusResponse_QNAME, DeleteBonusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSubscription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "deleteSubscription")
    public JAXBElement<DeleteSubscription> createDeleteSubscription(DeleteSubscription value) {
        return new JAXBElement<DeleteSubscription>(_DeleteSubscription_QNAME, DeleteSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBonus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "addBonus")
    public JAXBElement<AddBonus> createAddBonus(AddBonus value) {
        // The last element declaration in the registry. A new operation needs a QName constant, a
        // no-argument factory and an annotated wrapper like the ones above, or JAXB will not
        // recognise its element.
        return new JAXBElement<AddBonus>(_AddBonus_QNAME, AddBonus.class, null, value);
    }

}
