/*
 * Maps each global element name of the preview-call service namespace to a Java payload type, so
 * JAXB can marshal and unmarshal these messages by element name. Every element has a private
 * static QName constant holding the shared namespace URI and its local name, plus a factory method
 * whose @XmlElementDecl repeats that namespace and name and wraps a payload in a JAXBElement
 * carrying the QName. A JAXBContext reads the annotations when this class is registered, and
 * callers use the methods when they need a named root element around a payload. The class holds
 * only constants, so one instance can serve any number of calls.
 */
package tr.com.sysabex.wsdl.previewcall.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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

@XmlRegistry
public class ObjectFactory {

    private static final QName _QueryCallByMsisdnRequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "QueryCallByMsisdnRequest");
    /**
     * The order of these constants has no effect; each is reached only through the one method that
     * names it.
     */
    private static final QName _CancelCallRequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "CancelCallRequest");
    /**
     * Local names are case-sensitive and must match the schema exactly, so "PreviewCallError" and
     * "previewCallError" would be different elements.
     */
    private static final QName _PreviewCallError_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "PreviewCallError");
    /**
     * CommonResponse and CommonResponse1 through CommonResponse10, eleven constants in all, are
     * distinct element names that all carry the same CommonResponse type. The digits tell elements
     * apart, not types.
     */
    private static final QName _CommonResponse9_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "CommonResponse9");
    private static final QName _CommonResponse8_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "CommonResponse8");
    private static final QName _CommonResponse7_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "CommonResponse7");
    private static final QName _CommonResponse6_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "CommonResponse6");
    private static final QName _CommonResponse5_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "CommonResponse5");
    private static final QName _CommonResponse4_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "CommonResponse4");
    private static final QName _CommonResponse3_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "CommonResponse3");
    private static final QName _CommonResponse2_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "CommonResponse2");
    /**
     * The namespace URI is repeated as a literal in every constant and every annotation, so
     * changing it means changing all of them together.
     */
    private static final QName _UpdatePortfolioRequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "UpdatePortfolioRequest");
    private static final QName _QueryCallByMsisdnResponse_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "QueryCallByMsisdnResponse");
    private static final QName _CommonResponse1_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "CommonResponse1");
    /**
     * AuthenticationError, like PreviewCallError, is paired with a fully qualified type in its
     * factory method.
     */
    private static final QName _AuthenticationError_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "AuthenticationError");
    private static final QName _UpdateCallRequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "UpdateCallRequest");
    private static final QName _QueryCallTypeNamesResponse_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "QueryCallTypeNamesResponse");
    private static final QName _ImportBulkCallResponse_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "ImportBulkCallResponse");
    private static final QName _QueryOfflineBackupAgentResponse_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "QueryOfflineBackupAgentResponse");
    private static final QName _QueryCallByNprdResponse_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "QueryCallByNprdResponse");
    private static final QName _QueryCallByNprdForUndertakeResponse_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "QueryCallByNprdForUndertakeResponse");
    private static final QName _ChangeCallNprdRequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "ChangeCallNprdRequest");
    private static final QName _DropListRequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "DropListRequest");
    /**
     * The unsuffixed CommonResponse is its own element name, separate from CommonResponse1. A
     * document rooted at either one unmarshals to a CommonResponse, and only the JAXBElement name
     * shows which one arrived.
     */
    private static final QName _CommonResponse_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "CommonResponse");
    private static final QName _UndertakeCallRequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "UndertakeCallRequest");
    private static final QName _QueryCallByNprdForUndertakeRequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "QueryCallByNprdForUndertakeRequest");
    private static final QName _ImportBulkCallRequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "ImportBulkCallRequest");
    /**
     * CommonResponse10 sits among the other constants rather than next to CommonResponse9. Its
     * position changes nothing, because no code refers to these constants by position.
     */
    private static final QName _CommonResponse10_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "CommonResponse10");
    private static final QName _UndertakeCallResponse_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "UndertakeCallResponse");
    private static final QName _InsertGlobalOBCallsResponse_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "InsertGlobalOBCallsResponse");
    private static final QName _RemoveAgentRequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "RemoveAgentRequest");
    private static final QName _QueryCallByNprdRequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "QueryCallByNprdRequest");
    private static final QName _InsertGlobalOBCallsRequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "InsertGlobalOBCallsRequest");
    private static final QName _QueryCallByIdResponse_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "QueryCallByIdResponse");
    private static final QName _QueryOfflineBackupAgentRequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "QueryOfflineBackupAgentRequest");
    private static final QName _ImportCallRequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "ImportCallRequest");
    private static final QName _ChangeCallNcstRequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "ChangeCallNcstRequest");
    private static final QName _QueryCallByIdRequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "QueryCallByIdRequest");
    private static final QName _CancelCallByMsisdnRequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "CancelCallByMsisdnRequest");
    private static final QName _CancelCallForSFARequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "CancelCallForSFARequest");
    private static final QName _CreateListRequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "CreateListRequest");
    private static final QName _QueryCallTypeNamesRequest_QNAME = new QName(
            "http://www.sysabex.com.tr/wsdl/previewCall/v1_0",
            "QueryCallTypeNamesRequest");

    /**
     * Every create method builds a new JAXBElement on each call from four parts: the QName, the
     * declared type, a null scope, and the payload. JAXB turns the null scope into its global
     * scope, which marks a top-level element. For example, createQueryCallByMsisdnRequest(req)
     * marshals as a root QueryCallByMsisdnRequest element in the previewCall/v1_0 namespace, with
     * req's fields as children.
     */
    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "QueryCallByMsisdnRequest")
    public JAXBElement<QueryCallByMsisdnRequest> createQueryCallByMsisdnRequest(
            QueryCallByMsisdnRequest value) {

        // The declared class tells the marshaller which type mapping to apply. If the value's
        // runtime class is a subclass, JAXB adds xsi:type to the written element.
        return new JAXBElement<QueryCallByMsisdnRequest>(
                _QueryCallByMsisdnRequest_QNAME, QueryCallByMsisdnRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "CancelCallRequest")
    public JAXBElement<CancelCallRequest> createCancelCallRequest(
            CancelCallRequest value) {

        // The payload is stored as given, with no checks here. Problems in its content show up
        // only at marshal time.
        return new JAXBElement<CancelCallRequest>(_CancelCallRequest_QNAME,
                CancelCallRequest.class, null, value);
    }

    /**
     * The type is written fully qualified, so it always resolves to the class in the types
     * package, whatever other PreviewCallError the compiler might otherwise pick.
     */
    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "PreviewCallError")
    public JAXBElement<tr.com.sysabex.wsdl.previewcall.types.v1_0.PreviewCallError> createPreviewCallError(
            tr.com.sysabex.wsdl.previewcall.types.v1_0.PreviewCallError value) {
        // The element keeps a reference to the passed object, so changes made to it before
        // marshalling are written out.
        return new JAXBElement<tr.com.sysabex.wsdl.previewcall.types.v1_0.PreviewCallError>(_PreviewCallError_QNAME,
                tr.com.sysabex.wsdl.previewcall.types.v1_0.PreviewCallError.class, null, value);
    }

    /**
     * The same CommonResponse object can be wrapped under any of the eleven response names. The
     * caller picks the name the target operation expects.
     */
    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "CommonResponse9")
    public JAXBElement<CommonResponse> createCommonResponse9(
            CommonResponse value) {
        // For example, createCommonResponse9(r).getName().getLocalPart() returns
        // "CommonResponse9", while getValue() returns r itself.
        return new JAXBElement<CommonResponse>(_CommonResponse9_QNAME,
                CommonResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "CommonResponse8")
    public JAXBElement<CommonResponse> createCommonResponse8(
            CommonResponse value) {
        // This method differs from its CommonResponse siblings only in the QName passed. Copying
        // one to add another name requires changing both the annotation name and the constant.
        return new JAXBElement<CommonResponse>(_CommonResponse8_QNAME,
                CommonResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "CommonResponse7")
    public JAXBElement<CommonResponse> createCommonResponse7(
            CommonResponse value) {
        // A JAXBElement's name cannot be changed after construction. To send the same payload
        // under another element name, it has to be wrapped again through the matching factory
        // method.
        return new JAXBElement<CommonResponse>(_CommonResponse7_QNAME,
                CommonResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "CommonResponse6")
    public JAXBElement<CommonResponse> createCommonResponse6(
            CommonResponse value) {
        // The QName's namespace is the same literal used in the annotation above, which keeps
        // reading and writing in step.
        return new JAXBElement<CommonResponse>(_CommonResponse6_QNAME,
                CommonResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "CommonResponse5")
    public JAXBElement<CommonResponse> createCommonResponse5(
            CommonResponse value) {
        return new JAXBElement<CommonResponse>(_CommonResponse5_QNAME,
                CommonResponse.class, null, value);
    }

    /**
     * When a document is unmarshalled, JAXB finds this declaration by namespace plus local name.
     * An element named CommonResponse4 in any other namespace would not match it.
     */
    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "CommonResponse4")
    public JAXBElement<CommonResponse> createCommonResponse4(
            CommonResponse value) {
        return new JAXBElement<CommonResponse>(_CommonResponse4_QNAME,
                CommonResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "CommonResponse3")
    public JAXBElement<CommonResponse> createCommonResponse3(
            CommonResponse value) {
        return new JAXBElement<CommonResponse>(_CommonResponse3_QNAME,
                CommonResponse.class, null, value);
    }

    /**
     * Reading a document rooted at CommonResponse2 returns a JAXBElement<CommonResponse> rather
     * than a bare CommonResponse, because the name is kept in the wrapper.
     */
    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "CommonResponse2")
    public JAXBElement<CommonResponse> createCommonResponse2(
            CommonResponse value) {
        return new JAXBElement<CommonResponse>(_CommonResponse2_QNAME,
                CommonResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "UpdatePortfolioRequest")
    public JAXBElement<UpdatePortfolioRequest> createUpdatePortfolioRequest(
            UpdatePortfolioRequest value) {
        // The annotation and the constant both say UpdatePortfolioRequest. Renaming one without
        // the other breaks round-tripping of this element.
        return new JAXBElement<UpdatePortfolioRequest>(_UpdatePortfolioRequest_QNAME,
                UpdatePortfolioRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "QueryCallByMsisdnResponse")
    public JAXBElement<QueryCallByMsisdnResponse> createQueryCallByMsisdnResponse(
            QueryCallByMsisdnResponse value) {
        // A null value is passed through as-is; this method does no null check of its own.
        return new JAXBElement<QueryCallByMsisdnResponse>(
                _QueryCallByMsisdnResponse_QNAME, QueryCallByMsisdnResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "CommonResponse1")
    public JAXBElement<CommonResponse> createCommonResponse1(CommonResponse value) {
        // The one-line form behaves the same as the multi-line CommonResponse methods.
        return new JAXBElement<CommonResponse>(_CommonResponse1_QNAME, CommonResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "AuthenticationError")
    public JAXBElement<tr.com.sysabex.wsdl.previewcall.types.v1_0.AuthenticationError> createAuthenticationError(
            tr.com.sysabex.wsdl.previewcall.types.v1_0.AuthenticationError value) {
        // Like PreviewCallError, the fully qualified type pins this element to the class in the
        // types package.
        return new JAXBElement<tr.com.sysabex.wsdl.previewcall.types.v1_0.AuthenticationError>(_AuthenticationError_QNAME,
                tr.com.sysabex.wsdl.previewcall.types.v1_0.AuthenticationError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "UpdateCallRequest")
    public JAXBElement<UpdateCallRequest> createUpdateCallRequest(
            UpdateCallRequest value) {
        // The element's declared type is UpdateCallRequest. Even if another element in this
        // namespace used the same type, each name would still need its own method and constant.
        return new JAXBElement<UpdateCallRequest>(_UpdateCallRequest_QNAME,
                UpdateCallRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "QueryCallTypeNamesResponse")
    public JAXBElement<QueryCallTypeNamesResponse> createQueryCallTypeNamesResponse(
            QueryCallTypeNamesResponse value) {
        return new JAXBElement<QueryCallTypeNamesResponse>(_QueryCallTypeNamesResponse_QNAME,
                QueryCallTypeNamesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "ImportBulkCallResponse")
    public JAXBElement<ImportBulkCallResponse> createImportBulkCallResponse(
            ImportBulkCallResponse value) {
        // Request and response types have separate element names, such as ImportBulkCallRequest
        // and ImportBulkCallResponse, each wrapped by its own method.
        return new JAXBElement<ImportBulkCallResponse>(_ImportBulkCallResponse_QNAME,
                ImportBulkCallResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "QueryOfflineBackupAgentResponse")
    public JAXBElement<QueryOfflineBackupAgentResponse> createQueryOfflineBackupAgentResponse(
            QueryOfflineBackupAgentResponse value) {
        // The constructor arguments are wrapped across three lines only for length; the order is
        // still name, declared type, scope, value.
        return new JAXBElement<QueryOfflineBackupAgentResponse>(
                _QueryOfflineBackupAgentResponse_QNAME, QueryOfflineBackupAgentResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "QueryCallByNprdResponse")
    public JAXBElement<QueryCallByNprdResponse> createQueryCallByNprdResponse(
            QueryCallByNprdResponse value) {
        // Unmarshalling a QueryCallByNprdResponse root yields this JAXBElement type, so callers
        // read the payload with getValue().
        return new JAXBElement<QueryCallByNprdResponse>(_QueryCallByNprdResponse_QNAME,
                QueryCallByNprdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "QueryCallByNprdForUndertakeResponse")
    public JAXBElement<QueryCallByNprdForUndertakeResponse> createQueryCallByNprdForUndertakeResponse(
            QueryCallByNprdForUndertakeResponse value) {
        // For long type names, the QName moves to its own line. The argument order stays the same
        // as in every other method.
        return new JAXBElement<QueryCallByNprdForUndertakeResponse>(
                _QueryCallByNprdForUndertakeResponse_QNAME, QueryCallByNprdForUndertakeResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "ChangeCallNprdRequest")
    public JAXBElement<ChangeCallNprdRequest> createChangeCallNprdRequest(
            ChangeCallNprdRequest value) {
        // ChangeCallNprdRequest and ChangeCallNcstRequest differ in a single letter group. The
        // constants and annotations must keep them apart exactly.
        return new JAXBElement<ChangeCallNprdRequest>(_ChangeCallNprdRequest_QNAME,
                ChangeCallNprdRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "DropListRequest")
    public JAXBElement<DropListRequest> createDropListRequest(
            DropListRequest value) {
        // DropListRequest is written as a top-level element named DropListRequest in the shared
        // namespace.
        return new JAXBElement<DropListRequest>(_DropListRequest_QNAME,
                DropListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "CommonResponse")
    public JAXBElement<CommonResponse> createCommonResponse(
            CommonResponse value) {
        // This is the only CommonResponse method whose name carries no digit. It pairs with the
        // unsuffixed constant, not with CommonResponse1.
        return new JAXBElement<CommonResponse>(_CommonResponse_QNAME,
                CommonResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "UndertakeCallRequest")
    public JAXBElement<UndertakeCallRequest> createUndertakeCallRequest(
            UndertakeCallRequest value) {
        // UndertakeCallRequest and UndertakeCallResponse each have their own element name, and
        // this method covers only the request.
        return new JAXBElement<UndertakeCallRequest>(_UndertakeCallRequest_QNAME,
                UndertakeCallRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "QueryCallByNprdForUndertakeRequest")
    public JAXBElement<QueryCallByNprdForUndertakeRequest> createQueryCallByNprdForUndertakeRequest(
            QueryCallByNprdForUndertakeRequest value) {
        // The annotation name, the constant and the declared class must all refer to
        // QueryCallByNprdForUndertakeRequest for this element to marshal and unmarshal
        // consistently.
        return new JAXBElement<QueryCallByNprdForUndertakeRequest>(_QueryCallByNprdForUndertakeRequest_QNAME,
                QueryCallByNprdForUndertakeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "ImportBulkCallRequest")
    public JAXBElement<ImportBulkCallRequest> createImportBulkCallRequest(
            ImportBulkCallRequest value) {
        // The declared class ImportBulkCallRequest.class sets which mapping is used when the
        // element is written.
        return new JAXBElement<ImportBulkCallRequest>(_ImportBulkCallRequest_QNAME,
                ImportBulkCallRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "CommonResponse10")
    public JAXBElement<CommonResponse> createCommonResponse10(
            CommonResponse value) {
        // For example, createCommonResponse10(r) writes a root element whose local name is
        // "CommonResponse10", distinct from "CommonResponse1".
        return new JAXBElement<CommonResponse>(_CommonResponse10_QNAME,
                CommonResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "UndertakeCallResponse")
    public JAXBElement<UndertakeCallResponse> createUndertakeCallResponse(
            UndertakeCallResponse value) {
        // The response payload is wrapped as-is; the element name comes only from the QName
        // constant.
        return new JAXBElement<UndertakeCallResponse>(_UndertakeCallResponse_QNAME,
                UndertakeCallResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "InsertGlobalOBCallsResponse")
    public JAXBElement<InsertGlobalOBCallsResponse> createInsertGlobalOBCallsResponse(
            InsertGlobalOBCallsResponse value) {
        // InsertGlobalOBCallsResponse is the response-side element paired with
        // InsertGlobalOBCallsRequest, which is declared further down.
        return new JAXBElement<InsertGlobalOBCallsResponse>(_InsertGlobalOBCallsResponse_QNAME,
                InsertGlobalOBCallsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "RemoveAgentRequest")
    public JAXBElement<RemoveAgentRequest> createRemoveAgentRequest(
            RemoveAgentRequest value) {
        // RemoveAgentRequest is mapped only by this declaration. No other method in this class
        // produces that element name.
        return new JAXBElement<RemoveAgentRequest>(_RemoveAgentRequest_QNAME,
                RemoveAgentRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "QueryCallByNprdRequest")
    public JAXBElement<QueryCallByNprdRequest> createQueryCallByNprdRequest(
            QueryCallByNprdRequest value) {
        // Like every method here, this one returns a fresh wrapper on each call, so wrappers are
        // never shared between callers.
        return new JAXBElement<QueryCallByNprdRequest>(_QueryCallByNprdRequest_QNAME,
                QueryCallByNprdRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "InsertGlobalOBCallsRequest")
    public JAXBElement<InsertGlobalOBCallsRequest> createInsertGlobalOBCallsRequest(
            InsertGlobalOBCallsRequest value) {
        // Passing this wrapper to a Marshaller writes the InsertGlobalOBCallsRequest root element,
        // with the payload's fields as its content.
        return new JAXBElement<InsertGlobalOBCallsRequest>(_InsertGlobalOBCallsRequest_QNAME,
                InsertGlobalOBCallsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "QueryCallByIdResponse")
    public JAXBElement<QueryCallByIdResponse> createQueryCallByIdResponse(
            QueryCallByIdResponse value) {
        // Unmarshalling a QueryCallByIdResponse root yields this JAXBElement type.
        return new JAXBElement<QueryCallByIdResponse>(_QueryCallByIdResponse_QNAME,
                QueryCallByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "QueryOfflineBackupAgentRequest")
    public JAXBElement<QueryOfflineBackupAgentRequest> createQueryOfflineBackupAgentRequest(
            QueryOfflineBackupAgentRequest value) {
        // The scope argument is null here as everywhere, so this is a global element and not one
        // local to an enclosing type.
        return new JAXBElement<QueryOfflineBackupAgentRequest>(_QueryOfflineBackupAgentRequest_QNAME,
                QueryOfflineBackupAgentRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "ImportCallRequest")
    public JAXBElement<ImportCallRequest> createImportCallRequest(
            ImportCallRequest value) {
        // ImportCallRequest is separate from ImportBulkCallRequest, and each name maps to its own
        // payload class.
        return new JAXBElement<ImportCallRequest>(_ImportCallRequest_QNAME,
                ImportCallRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "ChangeCallNcstRequest")
    public JAXBElement<ChangeCallNcstRequest> createChangeCallNcstRequest(
            ChangeCallNcstRequest value) {
        // The element name ChangeCallNcstRequest is taken from the constant. Only the constant and
        // the annotation need to change if the schema name changes.
        return new JAXBElement<ChangeCallNcstRequest>(_ChangeCallNcstRequest_QNAME,
                ChangeCallNcstRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "QueryCallByIdRequest")
    public JAXBElement<QueryCallByIdRequest> createQueryCallByIdRequest(
            QueryCallByIdRequest value) {
        // The payload is QueryCallByIdRequest, which pairs with the QueryCallByIdResponse element
        // declared above.
        return new JAXBElement<QueryCallByIdRequest>(_QueryCallByIdRequest_QNAME,
                QueryCallByIdRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "CancelCallByMsisdnRequest")
    public JAXBElement<CancelCallByMsisdnRequest> createCancelCallByMsisdnRequest(
            CancelCallByMsisdnRequest value) {
        // CancelCallByMsisdnRequest has a different element name and type from CancelCallRequest,
        // so the two cannot be used in place of each other.
        return new JAXBElement<CancelCallByMsisdnRequest>(_CancelCallByMsisdnRequest_QNAME,
                CancelCallByMsisdnRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "CancelCallForSFARequest")
    public JAXBElement<CancelCallForSFARequest> createCancelCallForSFARequest(
            CancelCallForSFARequest value) {
        // Each method name is "create" followed by the element name, so this one reads
        // createCancelCallForSFARequest.
        return new JAXBElement<CancelCallForSFARequest>(_CancelCallForSFARequest_QNAME,
                CancelCallForSFARequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "CreateListRequest")
    public JAXBElement<CreateListRequest> createCreateListRequest(
            CreateListRequest value) {
        // The doubled word in createCreateListRequest comes from prefixing "create" to the element
        // name CreateListRequest.
        return new JAXBElement<CreateListRequest>(_CreateListRequest_QNAME,
                CreateListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", name = "QueryCallTypeNamesRequest")
    public JAXBElement<QueryCallTypeNamesRequest> createQueryCallTypeNamesRequest(
            QueryCallTypeNamesRequest value) {
        // This is the last mapping. A new element needs both a QName constant and a method
        // annotated with the same namespace and name.
        return new JAXBElement<QueryCallTypeNamesRequest>(_QueryCallTypeNamesRequest_QNAME,
                QueryCallTypeNamesRequest.class, null, value);
    }

}
