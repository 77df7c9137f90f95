package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the tr.com.sysabex.wsdl.previewcall.types.v1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tr.com.sysabex.wsdl.previewcall.types.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryOfflineBackupAgentResponse }
     * 
     */
    public QueryOfflineBackupAgentResponse createQueryOfflineBackupAgentResponse() {
        // A JAXBContext built from this package name finds the bound classes through this
        // registry. A new type in the package needs a create method here, or such a context does
        // not know it unless another registered class refers to it. Every method returns a fresh
        // instance with no defaults set, so all fields start null, and list getters create empty
        // lists on first use.
        return new QueryOfflineBackupAgentResponse();
    }

    /**
     * Create an instance of {@link ImportBulkCallResponse }
     * 
     */
    public ImportBulkCallResponse createImportBulkCallResponse() {
        return new ImportBulkCallResponse();
    }

    /**
     * Create an instance of {@link PreviewCallResponseList }
     * 
     */
    public PreviewCallResponseList createPreviewCallResponseList() {
        return new PreviewCallResponseList();
    }

    /**
     * Create an instance of {@link QueryCallByNprdForUndertakeResponse }
     * 
     */
    public QueryCallByNprdForUndertakeResponse createQueryCallByNprdForUndertakeResponse() {
        return new QueryCallByNprdForUndertakeResponse();
    }

    /**
     * Create an instance of {@link PreviewCallResponse }
     * 
     */
    public PreviewCallResponse createPreviewCallResponse() {
        return new PreviewCallResponse();
    }

    /**
     * Create an instance of {@link PreviewCall }
     * 
     */
    public PreviewCall createPreviewCall() {
        // A new PreviewCall has no child objects. getList, getHeader, getAssets and getResponses
        // return null until set.
        return new PreviewCall();
    }

    /**
     * Create an instance of {@link PreviewCallAssetList }
     * 
     */
    public PreviewCallAssetList createPreviewCallAssetList() {
        return new PreviewCallAssetList();
    }

    /**
     * Create an instance of {@link QueryCallByNprdForUndertakeRequest }
     * 
     */
    public QueryCallByNprdForUndertakeRequest createQueryCallByNprdForUndertakeRequest() {
        return new QueryCallByNprdForUndertakeRequest();
    }

    /**
     * Create an instance of {@link UndertakeCallRequest }
     * 
     */
    public UndertakeCallRequest createUndertakeCallRequest() {
        return new UndertakeCallRequest();
    }

    /**
     * Create an instance of {@link CancelCallRequest }
     * 
     */
    public CancelCallRequest createCancelCallRequest() {
        return new CancelCallRequest();
    }

    /**
     * Create an instance of {@link AuthenticationError }
     * 
     */
    public AuthenticationError createAuthenticationError() {
        return new AuthenticationError();
    }

    /**
     * Create an instance of {@link PreviewCallGsmExt }
     * 
     */
    public PreviewCallGsmExt createPreviewCallGsmExt() {
        return new PreviewCallGsmExt();
    }

    /**
     * Create an instance of {@link QueryCallTypeNamesResponse }
     * 
     */
    public QueryCallTypeNamesResponse createQueryCallTypeNamesResponse() {
        return new QueryCallTypeNamesResponse();
    }

    /**
     * Create an instance of {@link QueryOfflineBackupAgentRequest }
     * 
     */
    public QueryOfflineBackupAgentRequest createQueryOfflineBackupAgentRequest() {
        return new QueryOfflineBackupAgentRequest();
    }

    /**
     * Create an instance of {@link QueryCallByIdRequest }
     * 
     */
    public QueryCallByIdRequest createQueryCallByIdRequest() {
        return new QueryCallByIdRequest();
    }

    /**
     * Create an instance of {@link PreviewCallHeader }
     * 
     */
    public PreviewCallHeader createPreviewCallHeader() {
        return new PreviewCallHeader();
    }

    /**
     * Create an instance of {@link Call }
     * 
     */
    public Call createCall() {
        return new Call();
    }

    /**
     * Create an instance of {@link CancelCallForSFARequest }
     * 
     */
    public CancelCallForSFARequest createCancelCallForSFARequest() {
        return new CancelCallForSFARequest();
    }

    /**
     * Create an instance of {@link CallTypeNameList }
     * 
     */
    public CallTypeNameList createCallTypeNameList() {
        return new CallTypeNameList();
    }

    /**
     * Create an instance of {@link InsertGlobalOBCallsResponse }
     * 
     */
    public InsertGlobalOBCallsResponse createInsertGlobalOBCallsResponse() {
        return new InsertGlobalOBCallsResponse();
    }

    /**
     * Create an instance of {@link RemoveAgentRequest }
     * 
     */
    public RemoveAgentRequest createRemoveAgentRequest() {
        return new RemoveAgentRequest();
    }

    /**
     * Create an instance of {@link PreviewCallAsset }
     * 
     */
    public PreviewCallAsset createPreviewCallAsset() {
        // A new asset has neither data nor gsmExtlist. Any that stay unset marshal as nil
        // elements.
        return new PreviewCallAsset();
    }

    /**
     * Create an instance of {@link QueryCallByNprd }
     * 
     */
    public QueryCallByNprd createQueryCallByNprd() {
        return new QueryCallByNprd();
    }

    /**
     * Create an instance of {@link CallGsmExt }
     * 
     */
    public CallGsmExt createCallGsmExt() {
        return new CallGsmExt();
    }

    /**
     * Create an instance of {@link QueryCallByMsisdn }
     * 
     */
    public QueryCallByMsisdn createQueryCallByMsisdn() {
        return new QueryCallByMsisdn();
    }

    /**
     * Create an instance of {@link QueryCallByNprdResponse }
     * 
     */
    public QueryCallByNprdResponse createQueryCallByNprdResponse() {
        return new QueryCallByNprdResponse();
    }

    /**
     * Create an instance of {@link ChangeCallNprdRequest }
     * 
     */
    public ChangeCallNprdRequest createChangeCallNprdRequest() {
        return new ChangeCallNprdRequest();
    }

    /**
     * Create an instance of {@link DropListRequest }
     * 
     */
    public DropListRequest createDropListRequest() {
        return new DropListRequest();
    }

    /**
     * Create an instance of {@link CommonResponse }
     * 
     */
    public CommonResponse createCommonResponse() {
        return new CommonResponse();
    }

    /**
     * Create an instance of {@link MsisdnList }
     * 
     */
    public MsisdnList createMsisdnList() {
        // The returned MsisdnList holds no list until getMsisdn is called.
        return new MsisdnList();
    }

    /**
     * Create an instance of {@link PreviewCallError }
     * 
     */
    public PreviewCallError createPreviewCallError() {
        // Like OperationResult, errorCode and error start null and must be set before output, or
        // those required elements are left out.
        return new PreviewCallError();
    }

    /**
     * Create an instance of {@link QueryCallByMsisdnRequest }
     * 
     */
    public QueryCallByMsisdnRequest createQueryCallByMsisdnRequest() {
        return new QueryCallByMsisdnRequest();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link PreviewCallHeaderList }
     * 
     */
    public PreviewCallHeaderList createPreviewCallHeaderList() {
        return new PreviewCallHeaderList();
    }

    /**
     * Create an instance of {@link UpdatePortfolioRequest }
     * 
     */
    public UpdatePortfolioRequest createUpdatePortfolioRequest() {
        return new UpdatePortfolioRequest();
    }

    /**
     * Create an instance of {@link CallGsm }
     * 
     */
    public CallGsm createCallGsm() {
        return new CallGsm();
    }

    /**
     * Create an instance of {@link QueryCallByMsisdnResponse }
     * 
     */
    public QueryCallByMsisdnResponse createQueryCallByMsisdnResponse() {
        return new QueryCallByMsisdnResponse();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList() {
        // This List is the package's own complex type and shadows java.util.List here. Code in
        // this package that needs the collection interface must write java.util.List, as
        // MsisdnList and PreviewCallAssetList do.
        return new List();
    }

    /**
     * Create an instance of {@link UpdateCallRequest }
     * 
     */
    public UpdateCallRequest createUpdateCallRequest() {
        return new UpdateCallRequest();
    }

    /**
     * Create an instance of {@link OperationResult }
     * 
     */
    public OperationResult createOperationResult() {
        // Both fields are required by the schema but start null. A caller must set both before
        // marshalling, since a null required field is simply left out and the output then fails
        // schema validation.
        return new OperationResult();
    }

    /**
     * Create an instance of {@link ChangeCallNcstRequest }
     * 
     */
    public ChangeCallNcstRequest createChangeCallNcstRequest() {
        return new ChangeCallNcstRequest();
    }

    /**
     * Create an instance of {@link ImportCallRequest }
     * 
     */
    public ImportCallRequest createImportCallRequest() {
        return new ImportCallRequest();
    }

    /**
     * Create an instance of {@link PreviewCallList }
     * 
     */
    public PreviewCallList createPreviewCallList() {
        // PreviewCallList is the type of PreviewCall's list element and is distinct from both List
        // and java.util.List.
        return new PreviewCallList();
    }

    /**
     * Create an instance of {@link CancelCallByMsisdnRequest }
     * 
     */
    public CancelCallByMsisdnRequest createCancelCallByMsisdnRequest() {
        return new CancelCallByMsisdnRequest();
    }

    /**
     * Create an instance of {@link UnreachedNumberList }
     * 
     */
    public UnreachedNumberList createUnreachedNumberList() {
        return new UnreachedNumberList();
    }

    /**
     * Create an instance of {@link PreviewCallGsmExtList }
     * 
     */
    public PreviewCallGsmExtList createPreviewCallGsmExtList() {
        return new PreviewCallGsmExtList();
    }

    /**
     * Create an instance of {@link CreateListRequest }
     * 
     */
    public CreateListRequest createCreateListRequest() {
        return new CreateListRequest();
    }

    /**
     * Create an instance of {@link QueryCallTypeNamesRequest }
     * 
     */
    public QueryCallTypeNamesRequest createQueryCallTypeNamesRequest() {
        return new QueryCallTypeNamesRequest();
    }

    /**
     * Create an instance of {@link ImportBulkCallRequest }
     * 
     */
    public ImportBulkCallRequest createImportBulkCallRequest() {
        return new ImportBulkCallRequest();
    }

    /**
     * Create an instance of {@link PreviewCallGsm }
     * 
     */
    public PreviewCallGsm createPreviewCallGsm() {
        return new PreviewCallGsm();
    }

    /**
     * Create an instance of {@link UndertakeCallResponse }
     * 
     */
    public UndertakeCallResponse createUndertakeCallResponse() {
        return new UndertakeCallResponse();
    }

    /**
     * Create an instance of {@link QueryCallByNprdRequest }
     * 
     */
    public QueryCallByNprdRequest createQueryCallByNprdRequest() {
        return new QueryCallByNprdRequest();
    }

    /**
     * Create an instance of {@link InsertGlobalOBCallsRequest }
     * 
     */
    public InsertGlobalOBCallsRequest createInsertGlobalOBCallsRequest() {
        return new InsertGlobalOBCallsRequest();
    }

    /**
     * Create an instance of {@link QueryCallByIdResponse }
     * 
     */
    public QueryCallByIdResponse createQueryCallByIdResponse() {
        return new QueryCallByIdResponse();
    }

}
