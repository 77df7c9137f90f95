/*
 * Declares the remote operations of the preview-call SOAP service as a JAX-WS endpoint interface,
 * whose implementation clients obtain as a proxy from
 * PreviewCallService_Service.getPreviewCallService. Each of the twenty methods takes a single
 * request bean and returns a single response bean; eleven of them share CommonResponse and the
 * other nine have their own response type. Every method declares AuthenticationError and
 * PreviewCallError, so a SOAP fault carrying either detail element surfaces as that checked
 * exception. The eleven CommonResponse operations use numbered @WebResult names, CommonResponse
 * and CommonResponse1 through CommonResponse10, with the same partName, so editing one name
 * changes only that operation's mapping to the WSDL.
 */
package tr.com.sysabex.wsdl.previewcall.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import tr.com.sysabex.wsdl.previewcall.types.v1_0.CancelCallByMsisdnRequest;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.CancelCallForSFARequest;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.CancelCallRequest;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.ChangeCallNcstRequest;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.ChangeCallNprdRequest;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.CommonResponse;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.CreateListRequest;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.DropListRequest;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.ImportBulkCallRequest;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.ImportBulkCallResponse;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.ImportCallRequest;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.InsertGlobalOBCallsRequest;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.InsertGlobalOBCallsResponse;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.QueryCallByIdRequest;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.QueryCallByIdResponse;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.QueryCallByMsisdnRequest;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.QueryCallByMsisdnResponse;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.QueryCallByNprdForUndertakeRequest;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.QueryCallByNprdForUndertakeResponse;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.QueryCallByNprdRequest;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.QueryCallByNprdResponse;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.QueryCallTypeNamesRequest;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.QueryCallTypeNamesResponse;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.QueryOfflineBackupAgentRequest;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.QueryOfflineBackupAgentResponse;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.RemoveAgentRequest;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.UndertakeCallRequest;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.UndertakeCallResponse;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.UpdateCallRequest;
import tr.com.sysabex.wsdl.previewcall.types.v1_0.UpdatePortfolioRequest;

@WebService(name = "PreviewCallService", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both ObjectFactory classes, the one in the types package and the one in this package, are
    // registered so the JAXB context knows every request, response and fault bean; dropping either
    // would leave some beans unknown when messages are marshalled or unmarshalled.
    tr.com.sysabex.wsdl.previewcall.types.v1_0.ObjectFactory.class,
    ObjectFactory.class
})
public interface PreviewCallService {


    /**
     * 
     * @param createListRequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.CommonResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "CommonResponse", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "CommonResponse")
    public CommonResponse createList(
        @WebParam(name = "CreateListRequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "CreateListRequest")
        CreateListRequest createListRequest)
        throws AuthenticationError, PreviewCallError
    ;

    /**
     * 
     * @param dropListRequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.CommonResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "CommonResponse1", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "CommonResponse")
    public CommonResponse dropList(
        @WebParam(name = "DropListRequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "DropListRequest")
        DropListRequest dropListRequest)
        throws AuthenticationError, PreviewCallError
    ;

    /**
     * 
     * @param importCallRequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.CommonResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "CommonResponse2", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "CommonResponse")
    public CommonResponse importCall(
        @WebParam(name = "ImportCallRequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "ImportCallRequest")
        ImportCallRequest importCallRequest)
        throws AuthenticationError, PreviewCallError
    ;

    /**
     * 
     * @param importBulkCallRequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.ImportBulkCallResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "ImportBulkCallResponse", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "ImportBulkCallResponse")
    public ImportBulkCallResponse importBulkCall(
        @WebParam(name = "ImportBulkCallRequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "ImportBulkCallRequest")
        ImportBulkCallRequest importBulkCallRequest)
        throws AuthenticationError, PreviewCallError
    ;

    /**
     * 
     * @param updateCallRequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.CommonResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "CommonResponse3", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "CommonResponse")
    public CommonResponse updateCall(
        @WebParam(name = "UpdateCallRequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "UpdateCallRequest")
        UpdateCallRequest updateCallRequest)
        throws AuthenticationError, PreviewCallError
    ;

    /**
     * 
     * @param cancelCallRequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.CommonResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "CommonResponse4", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "CommonResponse")
    public CommonResponse cancelCall(
        @WebParam(name = "CancelCallRequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "CancelCallRequest")
        CancelCallRequest cancelCallRequest)
        throws AuthenticationError, PreviewCallError
    ;

    /**
     * 
     * @param cancelCallByMsisdnRequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.CommonResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "CommonResponse5", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "CommonResponse")
    public CommonResponse cancelCallByMsisdn(
        @WebParam(name = "CancelCallByMsisdnRequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "CancelCallByMsisdnRequest")
        CancelCallByMsisdnRequest cancelCallByMsisdnRequest)
        throws AuthenticationError, PreviewCallError
    ;

    /**
     * 
     * @param removeAgentRequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.CommonResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "CommonResponse6", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "CommonResponse")
    public CommonResponse removeAgent(
        @WebParam(name = "RemoveAgentRequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "RemoveAgentRequest")
        RemoveAgentRequest removeAgentRequest)
        throws AuthenticationError, PreviewCallError
    ;

    /**
     * 
     * @param updatePortfolioRequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.CommonResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "CommonResponse7", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "CommonResponse")
    public CommonResponse updatePortfolio(
        @WebParam(name = "UpdatePortfolioRequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "UpdatePortfolioRequest")
        UpdatePortfolioRequest updatePortfolioRequest)
        throws AuthenticationError, PreviewCallError
    ;

    /**
     * 
     * @param changeCallNcstRequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.CommonResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "CommonResponse8", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "CommonResponse")
    public CommonResponse changeCallNcst(
        @WebParam(name = "ChangeCallNcstRequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "ChangeCallNcstRequest")
        ChangeCallNcstRequest changeCallNcstRequest)
        throws AuthenticationError, PreviewCallError
    ;

    /**
     * 
     * @param changeCallNprdRequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.CommonResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "CommonResponse9", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "CommonResponse")
    public CommonResponse changeCallNprd(
        @WebParam(name = "ChangeCallNprdRequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "ChangeCallNprdRequest")
        ChangeCallNprdRequest changeCallNprdRequest)
        throws AuthenticationError, PreviewCallError
    ;

    /**
     * 
     * @param cancelCallForSFARequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.CommonResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "CommonResponse10", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "CommonResponse")
    public CommonResponse cancelCallForSFA(
        @WebParam(name = "CancelCallForSFARequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "CancelCallForSFARequest")
        CancelCallForSFARequest cancelCallForSFARequest)
        throws AuthenticationError, PreviewCallError
    ;

    /**
     * 
     * @param queryCallByMsisdnRequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.QueryCallByMsisdnResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "QueryCallByMsisdnResponse", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "QueryCallByMsisdnResponse")
    public QueryCallByMsisdnResponse queryCallByMsisdn(
        @WebParam(name = "QueryCallByMsisdnRequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "QueryCallByMsisdnRequest")
        QueryCallByMsisdnRequest queryCallByMsisdnRequest)
        throws AuthenticationError, PreviewCallError
    ;

    /**
     * 
     * @param queryCallByNprdRequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.QueryCallByNprdResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "QueryCallByNprdResponse", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "QueryCallByNprdResponse")
    public QueryCallByNprdResponse queryCallByNprd(
        @WebParam(name = "QueryCallByNprdRequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "QueryCallByNprdRequest")
        QueryCallByNprdRequest queryCallByNprdRequest)
        throws AuthenticationError, PreviewCallError
    ;

    /**
     * 
     * @param queryCallTypeNamesRequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.QueryCallTypeNamesResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "QueryCallTypeNamesResponse", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "QueryCallTypeNamesResponse")
    public QueryCallTypeNamesResponse queryCallTypeNames(
        @WebParam(name = "QueryCallTypeNamesRequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "QueryCallTypeNamesRequest")
        QueryCallTypeNamesRequest queryCallTypeNamesRequest)
        throws AuthenticationError, PreviewCallError
    ;

    /**
     * 
     * @param queryCallByNprdForUndertakeRequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.QueryCallByNprdForUndertakeResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "QueryCallByNprdForUndertakeResponse", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "QueryCallByNprdForUndertakeResponse")
    public QueryCallByNprdForUndertakeResponse queryCallByNprdForUndertake(
        @WebParam(name = "QueryCallByNprdForUndertakeRequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "QueryCallByNprdForUndertakeRequest")
        QueryCallByNprdForUndertakeRequest queryCallByNprdForUndertakeRequest)
        throws AuthenticationError, PreviewCallError
    ;

    /**
     * 
     * @param queryCallByIdRequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.QueryCallByIdResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "QueryCallByIdResponse", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "QueryCallByIdResponse")
    public QueryCallByIdResponse queryCallById(
        @WebParam(name = "QueryCallByIdRequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "QueryCallByIdRequest")
        QueryCallByIdRequest queryCallByIdRequest)
        throws AuthenticationError, PreviewCallError
    ;

    /**
     * 
     * @param undertakeCallRequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.UndertakeCallResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "UndertakeCallResponse", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "UndertakeCallResponse")
    public UndertakeCallResponse undertakeCall(
        @WebParam(name = "UndertakeCallRequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "UndertakeCallRequest")
        UndertakeCallRequest undertakeCallRequest)
        throws AuthenticationError, PreviewCallError
    ;

    /**
     * 
     * @param queryOfflineBackupAgentRequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.QueryOfflineBackupAgentResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "QueryOfflineBackupAgentResponse", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "QueryOfflineBackupAgentResponse")
    public QueryOfflineBackupAgentResponse queryOfflineBackupAgent(
        @WebParam(name = "QueryOfflineBackupAgentRequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "QueryOfflineBackupAgentRequest")
        QueryOfflineBackupAgentRequest queryOfflineBackupAgentRequest)
        throws AuthenticationError, PreviewCallError
    ;

    /**
     * 
     * @param insertGlobalOBCallsRequest
     * @return
     *     returns tr.com.sysabex.wsdl.previewcall.types.v1_0.InsertGlobalOBCallsResponse
     * @throws AuthenticationError
     * @throws PreviewCallError
     */
    @WebMethod
    @WebResult(name = "InsertGlobalOBCallsResponse", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "InsertGlobalOBCallsResponse")
    public InsertGlobalOBCallsResponse insertGlobalOBCalls(
        @WebParam(name = "InsertGlobalOBCallsRequest", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", partName = "InsertGlobalOBCallsRequest")
        InsertGlobalOBCallsRequest insertGlobalOBCallsRequest)
        throws AuthenticationError, PreviewCallError
    ;

}
