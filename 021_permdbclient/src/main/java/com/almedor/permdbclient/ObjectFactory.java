/*
 * Supplies JAXB with the factory methods and scoped element declarations for the permission
 * web-service classes of this package. When a JAXB context is built from this package or this
 * class, the @XmlRegistry marker makes JAXB read the class. The no-argument create methods hand
 * out empty request, response, result, record and array-wrapper objects. The @XmlElementDecl
 * methods tie a local element name and value type to one owning class and wrap values in
 * JAXBElement. The QName constants hold those element names, and several are shared across scopes,
 * so one constant serves the message element of eleven classes. The class keeps no state beyond
 * these constants.
 */
package com.almedor.permdbclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _AdvertisementPermSysabexPerms_QNAME = new QName("http://ws.model.data.permission.ccrl.cusman.sysabex.com", "sysabexPerms");
    /**
     * The only AdvertisementPerm child here whose value is ArrayOfChannelPermQuery; the other
     * three names in that scope carry ArrayOfCategoryPermQuery.
     */
    private static final QName _AdvertisementPermChannelPerms_QNAME = new QName("http://ws.model.data.permission.ccrl.cusman.sysabex.com", "channelPerms");
    private static final QName _AdvertisementPermBusPartnerPerms_QNAME = new QName("http://ws.model.data.permission.ccrl.cusman.sysabex.com", "busPartnerPerms");
    private static final QName _AdvertisementPermMobilMarketingPerms_QNAME = new QName("http://ws.model.data.permission.ccrl.cusman.sysabex.com", "mobilMarketingPerms");
    /**
     * Declared only in PermApprovalBulkWriteResult scope and used by just one method, unlike the
     * message name on the next line.
     */
    private static final QName _PermApprovalBulkWriteResultRequestResultList_QNAME = new QName("http://ws.model.data.permission.ccrl.cusman.sysabex.com", "requestResultList");
    /**
     * Named after PermApprovalBulkWriteResult but passed by all eleven message declarations, each
     * with a different scope; changing the local part here renames the message element for every
     * one of those classes at once.
     */
    private static final QName _PermApprovalBulkWriteResultMessage_QNAME = new QName("http://ws.model.data.permission.ccrl.cusman.sysabex.com", "message");
    /**
     * This and the next three names belong to PermQueryExtResult; csource is the only one of the
     * four whose value is Integer, the other three are String.
     */
    private static final QName _PermQueryExtResultModifyDate_QNAME = new QName("http://ws.model.data.permission.ccrl.cusman.sysabex.com", "modifyDate");
    private static final QName _PermQueryExtResultCsourceDesc_QNAME = new QName("http://ws.model.data.permission.ccrl.cusman.sysabex.com", "csourceDesc");
    private static final QName _PermQueryExtResultModifyUser_QNAME = new QName("http://ws.model.data.permission.ccrl.cusman.sysabex.com", "modifyUser");
    private static final QName _PermQueryExtResultCsource_QNAME = new QName("http://ws.model.data.permission.ccrl.cusman.sysabex.com", "csource");
    /**
     * Shared by the msisdn declarations of PermApprovalBulkWriteResultRecord and
     * PermApprovalBulkWriteRecord, so both record kinds read and write msisdn under the same
     * element name.
     */
    private static final QName _PermApprovalBulkWriteResultRecordMsisdn_QNAME = new QName("http://ws.model.data.permission.ccrl.cusman.sysabex.com", "msisdn");
    /**
     * A different name from approveDate further down: approvalDate is declared for
     * PermApprovalQueryRecord, approveDate for PermApprovalBulkWriteRecord, and swapping the two
     * constants would bind the wrong element in each class.
     */
    private static final QName _PermApprovalQueryRecordApprovalDate_QNAME = new QName("http://ws.model.data.permission.ccrl.cusman.sysabex.com", "approvalDate");
    /**
     * Used by both PermQueryArrResult and PermWriteArrResult, in each case with an ArrayOfString
     * value.
     */
    private static final QName _PermQueryArrResultPermArr_QNAME = new QName("http://ws.model.data.permission.ccrl.cusman.sysabex.com", "permArr");
    /**
     * channelDesc belongs to ChannelPermQuery while the matching text field of CategoryPermQuery
     * uses the separate name catDesc on the next line.
     */
    private static final QName _ChannelPermQueryChannelDesc_QNAME = new QName("http://ws.model.data.permission.ccrl.cusman.sysabex.com", "channelDesc");
    private static final QName _CategoryPermQueryCatDesc_QNAME = new QName("http://ws.model.data.permission.ccrl.cusman.sysabex.com", "catDesc");
    /**
     * Request-side list name for PermApprovalBulkWrite; it is not the same as requestResultList,
     * which names the list inside PermApprovalBulkWriteResult.
     */
    private static final QName _PermApprovalBulkWriteApprovalRequestList_QNAME = new QName("http://ws.model.data.permission.ccrl.cusman.sysabex.com", "approvalRequestList");
    private static final QName _PermApprovalQueryResultApprovalList_QNAME = new QName("http://ws.model.data.permission.ccrl.cusman.sysabex.com", "approvalList");
    private static final QName _PermApprovalBulkWriteRecordApproveDate_QNAME = new QName("http://ws.model.data.permission.ccrl.cusman.sysabex.com", "approveDate");

    /**
     * Each create method returns a new, empty object built with that type's no-argument
     * constructor; nothing is cached or shared, so two calls never return the same instance and
     * the caller owns what it gets.
     */
    public QueryServicePermArr createQueryServicePermArr() {
        return new QueryServicePermArr();
    }

    public WriteSysabexPerm createWriteSysabexPerm() {
        return new WriteSysabexPerm();
    }

    public WriteApprovalBulkResponse createWriteApprovalBulkResponse() {
        return new WriteApprovalBulkResponse();
    }

    /**
     * Array wrapper types such as ArrayOfCategoryPerm are bound classes of their own rather than
     * Java arrays, so each needs its own factory entry like any other type.
     */
    public ArrayOfCategoryPerm createArrayOfCategoryPerm() {
        return new ArrayOfCategoryPerm();
    }

    public PermApprovalBulkWriteResult createPermApprovalBulkWriteResult() {
        return new PermApprovalBulkWriteResult();
    }

    public WriteApproval createWriteApproval() {
        return new WriteApproval();
    }

    public PermQueryExtResult createPermQueryExtResult() {
        return new PermQueryExtResult();
    }

    public GetServicePermResponse createGetServicePermResponse() {
        return new GetServicePermResponse();
    }

    public WriteSysabexPermResponse createWriteSysabexPermResponse() {
        return new WriteSysabexPermResponse();
    }

    public GetServicePermWithSmsResponse createGetServicePermWithSmsResponse() {
        return new GetServicePermWithSmsResponse();
    }

    public WriteApprovalBulk createWriteApprovalBulk() {
        return new WriteApprovalBulk();
    }

    public WriteServicePermWithNotification createWriteServicePermWithNotification() {
        return new WriteServicePermWithNotification();
    }

    public PermCheckResult createPermCheckResult() {
        return new PermCheckResult();
    }

    public QueryBulkSmsPerm createQueryBulkSmsPerm() {
        return new QueryBulkSmsPerm();
    }

    public PermWriteArrResult createPermWriteArrResult() {
        return new PermWriteArrResult();
    }

    public QueryServicePermMultiSrvArr createQueryServicePermMultiSrvArr() {
        return new QueryServicePermMultiSrvArr();
    }

    public QueryChannelPermResponse createQueryChannelPermResponse() {
        return new QueryChannelPermResponse();
    }

    public WriteCategoryPerm createWriteCategoryPerm() {
        return new WriteCategoryPerm();
    }

    public QueryServicePermNcstBasedExtResponse createQueryServicePermNcstBasedExtResponse() {
        return new QueryServicePermNcstBasedExtResponse();
    }

    public WriteServicePermCorpOfflineResponse createWriteServicePermCorpOfflineResponse() {
        return new WriteServicePermCorpOfflineResponse();
    }

    public CheckPermAndQuotaArr createCheckPermAndQuotaArr() {
        return new CheckPermAndQuotaArr();
    }

    public QueryServicePermNcstBasedResponse createQueryServicePermNcstBasedResponse() {
        return new QueryServicePermNcstBasedResponse();
    }

    public QueryBulkSmsPermResponse createQueryBulkSmsPermResponse() {
        return new QueryBulkSmsPermResponse();
    }

    public WriteCategoryPermResponse createWriteCategoryPermResponse() {
        return new WriteCategoryPermResponse();
    }

    public PermWriteNotificationResult createPermWriteNotificationResult() {
        return new PermWriteNotificationResult();
    }

    public ChannelPerm createChannelPerm() {
        return new ChannelPerm();
    }

    public QueryChannelPerm createQueryChannelPerm() {
        return new QueryChannelPerm();
    }

    public WriteServicePerm createWriteServicePerm() {
        return new WriteServicePerm();
    }

    public PermApprovalWriteResult createPermApprovalWriteResult() {
        return new PermApprovalWriteResult();
    }

    public QueryServicePermResponse createQueryServicePermResponse() {
        return new QueryServicePermResponse();
    }

    public WriteServicePermNcstBasedResponse createWriteServicePermNcstBasedResponse() {
        return new WriteServicePermNcstBasedResponse();
    }

    public ChannelPermQuery createChannelPermQuery() {
        return new ChannelPermQuery();
    }

    public GetServicePermWithSms createGetServicePermWithSms() {
        return new GetServicePermWithSms();
    }

    public QueryCategoryPermArr createQueryCategoryPermArr() {
        return new QueryCategoryPermArr();
    }

    public QueryChannelPermArr createQueryChannelPermArr() {
        return new QueryChannelPermArr();
    }

    public WriteServicePermWithNotificationResponse createWriteServicePermWithNotificationResponse() {
        return new WriteServicePermWithNotificationResponse();
    }

    public PermApprovalQueryResult createPermApprovalQueryResult() {
        return new PermApprovalQueryResult();
    }

    public WriteServicePermResponse createWriteServicePermResponse() {
        return new WriteServicePermResponse();
    }

    public PermApprovalBulkWriteRecord createPermApprovalBulkWriteRecord() {
        return new PermApprovalBulkWriteRecord();
    }

    public WriteFirsatPermResponse createWriteFirsatPermResponse() {
        return new WriteFirsatPermResponse();
    }

    public InsertAlfanumericResponse createInsertAlfanumericResponse() {
        return new InsertAlfanumericResponse();
    }

    /**
     * Request and response types come as separate classes, here WriteServicePermArr with
     * WriteServicePermArrResponse further down, and each pair gets its own factory method.
     */
    public WriteServicePermArr createWriteServicePermArr() {
        return new WriteServicePermArr();
    }

    public QueryCategoryPermResponse createQueryCategoryPermResponse() {
        return new QueryCategoryPermResponse();
    }

    public WriteFirsatPermArr createWriteFirsatPermArr() {
        return new WriteFirsatPermArr();
    }

    public ArrayOfChannelPermQuery createArrayOfChannelPermQuery() {
        return new ArrayOfChannelPermQuery();
    }

    public WriteFirsatPerm createWriteFirsatPerm() {
        return new WriteFirsatPerm();
    }

    public QueryApproval createQueryApproval() {
        return new QueryApproval();
    }

    public WriteServicePermCorpOffline createWriteServicePermCorpOffline() {
        return new WriteServicePermCorpOffline();
    }

    public WriteAdvertisementPermResponse createWriteAdvertisementPermResponse() {
        return new WriteAdvertisementPermResponse();
    }

    public ArrayOfPermApprovalQueryRecord createArrayOfPermApprovalQueryRecord() {
        return new ArrayOfPermApprovalQueryRecord();
    }

    public WriteServicePermMultiSrvArr createWriteServicePermMultiSrvArr() {
        return new WriteServicePermMultiSrvArr();
    }

    public WriteAdvertisementPerm createWriteAdvertisementPerm() {
        return new WriteAdvertisementPerm();
    }

    public CheckPermAndQuota createCheckPermAndQuota() {
        return new CheckPermAndQuota();
    }

    public DeleteAlfanumeric createDeleteAlfanumeric() {
        return new DeleteAlfanumeric();
    }

    public QueryServicePerm createQueryServicePerm() {
        return new QueryServicePerm();
    }

    public PermApprovalBulkWriteResultRecord createPermApprovalBulkWriteResultRecord() {
        return new PermApprovalBulkWriteResultRecord();
    }

    public PermApprovalQueryRecord createPermApprovalQueryRecord() {
        return new PermApprovalQueryRecord();
    }

    public QueryCategoryPerm createQueryCategoryPerm() {
        return new QueryCategoryPerm();
    }

    public QueryApprovalResponse createQueryApprovalResponse() {
        return new QueryApprovalResponse();
    }

    public PermQueryArrResult createPermQueryArrResult() {
        return new PermQueryArrResult();
    }

    public QueryServicePermNcstBasedExt createQueryServicePermNcstBasedExt() {
        return new QueryServicePermNcstBasedExt();
    }

    public DeleteAlfanumericResponse createDeleteAlfanumericResponse() {
        return new DeleteAlfanumericResponse();
    }

    public PermWriteResult createPermWriteResult() {
        return new PermWriteResult();
    }

    public CategoryPerm createCategoryPerm() {
        return new CategoryPerm();
    }

    public ArrayOfChannelPerm createArrayOfChannelPerm() {
        return new ArrayOfChannelPerm();
    }

    public PermApprovalBulkWrite createPermApprovalBulkWrite() {
        return new PermApprovalBulkWrite();
    }

    public CheckPermAndQuotaArrResponse createCheckPermAndQuotaArrResponse() {
        return new CheckPermAndQuotaArrResponse();
    }

    public CheckPermAndQuotaResponse createCheckPermAndQuotaResponse() {
        return new CheckPermAndQuotaResponse();
    }

    public GetServicePerm createGetServicePerm() {
        return new GetServicePerm();
    }

    public WriteServicePermNcstBased createWriteServicePermNcstBased() {
        return new WriteServicePermNcstBased();
    }

    public PermQueryResult createPermQueryResult() {
        return new PermQueryResult();
    }

    public GetAdvertisementPerm createGetAdvertisementPerm() {
        return new GetAdvertisementPerm();
    }

    public InsertAlfanumeric createInsertAlfanumeric() {
        return new InsertAlfanumeric();
    }

    public GetAdvertisementPermResponse createGetAdvertisementPermResponse() {
        return new GetAdvertisementPermResponse();
    }

    public WriteFirsatPermArrResponse createWriteFirsatPermArrResponse() {
        return new WriteFirsatPermArrResponse();
    }

    public AdvertisementPerm createAdvertisementPerm() {
        return new AdvertisementPerm();
    }

    public QueryCategoryPermArrResponse createQueryCategoryPermArrResponse() {
        return new QueryCategoryPermArrResponse();
    }

    public QueryServicePermMultiSrvArrResponse createQueryServicePermMultiSrvArrResponse() {
        return new QueryServicePermMultiSrvArrResponse();
    }

    public WriteApprovalResponse createWriteApprovalResponse() {
        return new WriteApprovalResponse();
    }

    public QueryChannelPermArrResponse createQueryChannelPermArrResponse() {
        return new QueryChannelPermArrResponse();
    }

    public ArrayOfPermApprovalBulkWriteRecord createArrayOfPermApprovalBulkWriteRecord() {
        return new ArrayOfPermApprovalBulkWriteRecord();
    }

    public CategoryPermQuery createCategoryPermQuery() {
        return new CategoryPermQuery();
    }

    public QueryServicePermNcstBased createQueryServicePermNcstBased() {
        return new QueryServicePermNcstBased();
    }

    public ArrayOfCategoryPermQuery createArrayOfCategoryPermQuery() {
        return new ArrayOfCategoryPermQuery();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public WriteServicePermArrResponse createWriteServicePermArrResponse() {
        return new WriteServicePermArrResponse();
    }

    public QueryServicePermArrResponse createQueryServicePermArrResponse() {
        return new QueryServicePermArrResponse();
    }

    public WriteServicePermMultiSrvArrResponse createWriteServicePermMultiSrvArrResponse() {
        return new WriteServicePermMultiSrvArrResponse();
    }

    public ArrayOfPermApprovalBulkWriteResultRecord createArrayOfPermApprovalBulkWriteResultRecord() {
        return new ArrayOfPermApprovalBulkWriteResultRecord();
    }

    /**
     * Declares "sysabexPerms" only inside AdvertisementPerm. Inside AdvertisementPerm,
     * sysabexPerms, busPartnerPerms and mobilMarketingPerms all carry the same
     * ArrayOfCategoryPermQuery type; only their QNames tell them apart. The same name used
     * elsewhere is not covered by this declaration.
     */
    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "sysabexPerms", scope = AdvertisementPerm.class)
    public JAXBElement<ArrayOfCategoryPermQuery> createAdvertisementPermSysabexPerms(ArrayOfCategoryPermQuery value) {
        // Arguments go in the order name, declared type, scope, value; passing null as the value
        // still yields a JAXBElement, and its isNil() then reports true.
        return new JAXBElement(_AdvertisementPermSysabexPerms_QNAME, ArrayOfCategoryPermQuery.class, AdvertisementPerm.class, value);
    }

    /**
     * The declared type here is ArrayOfChannelPermQuery, so an element made by this method cannot
     * stand in for the category-list elements of the same AdvertisementPerm scope, which use
     * ArrayOfCategoryPermQuery.
     */
    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "channelPerms", scope = AdvertisementPerm.class)
    public JAXBElement<ArrayOfChannelPermQuery> createAdvertisementPermChannelPerms(ArrayOfChannelPermQuery value) {
        return new JAXBElement(_AdvertisementPermChannelPerms_QNAME, ArrayOfChannelPermQuery.class, AdvertisementPerm.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "busPartnerPerms", scope = AdvertisementPerm.class)
    public JAXBElement<ArrayOfCategoryPermQuery> createAdvertisementPermBusPartnerPerms(ArrayOfCategoryPermQuery value) {
        return new JAXBElement(_AdvertisementPermBusPartnerPerms_QNAME, ArrayOfCategoryPermQuery.class, AdvertisementPerm.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "mobilMarketingPerms", scope = AdvertisementPerm.class)
    public JAXBElement<ArrayOfCategoryPermQuery> createAdvertisementPermMobilMarketingPerms(ArrayOfCategoryPermQuery value) {
        return new JAXBElement(_AdvertisementPermMobilMarketingPerms_QNAME, ArrayOfCategoryPermQuery.class, AdvertisementPerm.class, value);
    }

    /**
     * The value is the ArrayOfPermApprovalBulkWriteResultRecord wrapper object; an empty wrapper
     * and a null value are separate cases, since only null makes isNil() return true on the
     * element built here.
     */
    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "requestResultList", scope = PermApprovalBulkWriteResult.class)
    public JAXBElement<ArrayOfPermApprovalBulkWriteResultRecord> createPermApprovalBulkWriteResultRequestResultList(ArrayOfPermApprovalBulkWriteResultRecord value) {
        return new JAXBElement(_PermApprovalBulkWriteResultRequestResultList_QNAME, ArrayOfPermApprovalBulkWriteResultRecord.class, PermApprovalBulkWriteResult.class, value);
    }

    /**
     * First of several message declarations that differ only in scope; JAXB keys a scoped
     * declaration by its owning class together with its name, so the same QName can appear once
     * per class without a clash.
     */
    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "message", scope = PermApprovalBulkWriteResult.class)
    public JAXBElement<String> createPermApprovalBulkWriteResultMessage(String value) {
        return new JAXBElement(_PermApprovalBulkWriteResultMessage_QNAME, String.class, PermApprovalBulkWriteResult.class, value);
    }

    /**
     * The scope class appears twice, in the annotation and in the constructor call; the annotation
     * registers the declaration, the constructor argument sets getScope() on the element built,
     * and the two must name the same class.
     */
    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "message", scope = PermWriteNotificationResult.class)
    public JAXBElement<String> createPermWriteNotificationResultMessage(String value) {
        return new JAXBElement(_PermApprovalBulkWriteResultMessage_QNAME, String.class, PermWriteNotificationResult.class, value);
    }

    /**
     * Dates in PermQueryExtResult travel as plain String, so nothing here parses, formats or
     * checks them, and callers get the text as it appeared in the XML.
     */
    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "modifyDate", scope = PermQueryExtResult.class)
    public JAXBElement<String> createPermQueryExtResultModifyDate(String value) {
        return new JAXBElement(_PermQueryExtResultModifyDate_QNAME, String.class, PermQueryExtResult.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "csourceDesc", scope = PermQueryExtResult.class)
    public JAXBElement<String> createPermQueryExtResultCsourceDesc(String value) {
        return new JAXBElement(_PermQueryExtResultCsourceDesc_QNAME, String.class, PermQueryExtResult.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "message", scope = PermQueryExtResult.class)
    public JAXBElement<String> createPermQueryExtResultMessage(String value) {
        return new JAXBElement(_PermApprovalBulkWriteResultMessage_QNAME, String.class, PermQueryExtResult.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "modifyUser", scope = PermQueryExtResult.class)
    public JAXBElement<String> createPermQueryExtResultModifyUser(String value) {
        return new JAXBElement(_PermQueryExtResultModifyUser_QNAME, String.class, PermQueryExtResult.class, value);
    }

    /**
     * The only scoped declaration in this class with a numeric value; it uses boxed Integer, so
     * null can be wrapped to mark the element as nil, which a primitive int could not express.
     */
    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "csource", scope = PermQueryExtResult.class)
    public JAXBElement<Integer> createPermQueryExtResultCsource(Integer value) {
        return new JAXBElement(_PermQueryExtResultCsource_QNAME, Integer.class, PermQueryExtResult.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "message", scope = PermApprovalWriteResult.class)
    public JAXBElement<String> createPermApprovalWriteResultMessage(String value) {
        return new JAXBElement(_PermApprovalBulkWriteResultMessage_QNAME, String.class, PermApprovalWriteResult.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "message", scope = PermApprovalBulkWriteResultRecord.class)
    public JAXBElement<String> createPermApprovalBulkWriteResultRecordMessage(String value) {
        return new JAXBElement(_PermApprovalBulkWriteResultMessage_QNAME, String.class, PermApprovalBulkWriteResultRecord.class, value);
    }

    /**
     * The value stays a String, so any leading zeros in the number are kept, where an integer type
     * would drop them.
     */
    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "msisdn", scope = PermApprovalBulkWriteResultRecord.class)
    public JAXBElement<String> createPermApprovalBulkWriteResultRecordMsisdn(String value) {
        return new JAXBElement(_PermApprovalBulkWriteResultRecordMsisdn_QNAME, String.class, PermApprovalBulkWriteResultRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "approvalDate", scope = PermApprovalQueryRecord.class)
    public JAXBElement<String> createPermApprovalQueryRecordApprovalDate(String value) {
        return new JAXBElement(_PermApprovalQueryRecordApprovalDate_QNAME, String.class, PermApprovalQueryRecord.class, value);
    }

    /**
     * Both permArr methods return JAXBElement<ArrayOfString> with the same QName, so name and
     * declared type alone cannot tell which result class an element came from; getScope() on the
     * element does.
     */
    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "permArr", scope = PermQueryArrResult.class)
    public JAXBElement<ArrayOfString> createPermQueryArrResultPermArr(ArrayOfString value) {
        return new JAXBElement(_PermQueryArrResultPermArr_QNAME, ArrayOfString.class, PermQueryArrResult.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "message", scope = PermQueryArrResult.class)
    public JAXBElement<String> createPermQueryArrResultMessage(String value) {
        return new JAXBElement(_PermApprovalBulkWriteResultMessage_QNAME, String.class, PermQueryArrResult.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "channelDesc", scope = ChannelPermQuery.class)
    public JAXBElement<String> createChannelPermQueryChannelDesc(String value) {
        // Like every method in this group, this builds a new JAXBElement on each call around the
        // value passed in, so a caller who changes that value object afterwards changes what the
        // element holds.
        return new JAXBElement(_ChannelPermQueryChannelDesc_QNAME, String.class, ChannelPermQuery.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "message", scope = PermWriteResult.class)
    public JAXBElement<String> createPermWriteResultMessage(String value) {
        return new JAXBElement(_PermApprovalBulkWriteResultMessage_QNAME, String.class, PermWriteResult.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "catDesc", scope = CategoryPermQuery.class)
    public JAXBElement<String> createCategoryPermQueryCatDesc(String value) {
        return new JAXBElement(_CategoryPermQueryCatDesc_QNAME, String.class, CategoryPermQuery.class, value);
    }

    /**
     * Wraps the bulk write request's records in ArrayOfPermApprovalBulkWriteRecord under
     * approvalRequestList; the result side of the bulk write uses requestResultList with a
     * different array type, and the two constants are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "approvalRequestList", scope = PermApprovalBulkWrite.class)
    public JAXBElement<ArrayOfPermApprovalBulkWriteRecord> createPermApprovalBulkWriteApprovalRequestList(ArrayOfPermApprovalBulkWriteRecord value) {
        return new JAXBElement(_PermApprovalBulkWriteApprovalRequestList_QNAME, ArrayOfPermApprovalBulkWriteRecord.class, PermApprovalBulkWrite.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "message", scope = PermCheckResult.class)
    public JAXBElement<String> createPermCheckResultMessage(String value) {
        // PermCheckResult, the result type the create method earlier in this class returns for
        // permission checks, gets its message element through the same shared constant as every
        // other result class here.
        return new JAXBElement(_PermApprovalBulkWriteResultMessage_QNAME, String.class, PermCheckResult.class, value);
    }

    /**
     * Write results reuse the permArr name and ArrayOfString type from query results; only the
     * scope class differs, so a change to one declaration's name or type should be weighed against
     * the other.
     */
    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "permArr", scope = PermWriteArrResult.class)
    public JAXBElement<ArrayOfString> createPermWriteArrResultPermArr(ArrayOfString value) {
        return new JAXBElement(_PermQueryArrResultPermArr_QNAME, ArrayOfString.class, PermWriteArrResult.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "message", scope = PermWriteArrResult.class)
    public JAXBElement<String> createPermWriteArrResultMessage(String value) {
        return new JAXBElement(_PermApprovalBulkWriteResultMessage_QNAME, String.class, PermWriteArrResult.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "message", scope = PermApprovalQueryResult.class)
    public JAXBElement<String> createPermApprovalQueryResultMessage(String value) {
        // Message and approvalList are both declared in PermApprovalQueryResult scope, so one such
        // result can carry a text message next to its list of query records.
        return new JAXBElement(_PermApprovalBulkWriteResultMessage_QNAME, String.class, PermApprovalQueryResult.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "approvalList", scope = PermApprovalQueryResult.class)
    public JAXBElement<ArrayOfPermApprovalQueryRecord> createPermApprovalQueryResultApprovalList(ArrayOfPermApprovalQueryRecord value) {
        // The list value is the ArrayOfPermApprovalQueryRecord wrapper; each record inside is a
        // PermApprovalQueryRecord, whose approvalDate is declared as a scoped element above.
        return new JAXBElement(_PermApprovalQueryResultApprovalList_QNAME, ArrayOfPermApprovalQueryRecord.class, PermApprovalQueryResult.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "message", scope = PermQueryResult.class)
    public JAXBElement<String> createPermQueryResultMessage(String value) {
        return new JAXBElement(_PermApprovalBulkWriteResultMessage_QNAME, String.class, PermQueryResult.class, value);
    }

    /**
     * Kept as String like the other dates in this class; whatever date format the service expects
     * has to be produced by the caller, since nothing here formats or validates it.
     */
    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "approveDate", scope = PermApprovalBulkWriteRecord.class)
    public JAXBElement<String> createPermApprovalBulkWriteRecordApproveDate(String value) {
        return new JAXBElement(_PermApprovalBulkWriteRecordApproveDate_QNAME, String.class, PermApprovalBulkWriteRecord.class, value);
    }

    /**
     * Second use of the shared msisdn constant: a record built for a bulk write request and one
     * read back from a bulk write result carry msisdn under the same QName but with different
     * scope classes.
     */
    @XmlElementDecl(namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", name = "msisdn", scope = PermApprovalBulkWriteRecord.class)
    public JAXBElement<String> createPermApprovalBulkWriteRecordMsisdn(String value) {
        return new JAXBElement(_PermApprovalBulkWriteResultRecordMsisdn_QNAME, String.class, PermApprovalBulkWriteRecord.class, value);
    }
}
