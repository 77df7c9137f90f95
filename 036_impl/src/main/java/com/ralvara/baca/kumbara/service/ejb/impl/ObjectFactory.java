package com.ralvara.baca.kumbara.service.ejb.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralvara.baca.kumbara.service.ejb.impl package. 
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

    private final static QName _GetAccountHistoryResponse_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "getAccountHistoryResponse");
    private final static QName _GetRedemptionDetailResponse_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "getRedemptionDetailResponse");
    private final static QName _Redemption_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "redemption");
    private final static QName _AddBonus_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "addBonus");
    private final static QName _CheckBonus_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "checkBonus");
    private final static QName _ManageReservation_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "manageReservation");
    private final static QName _ManageAccountResponse_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "manageAccountResponse");
    private final static QName _AddBonusResponse_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "addBonusResponse");
    private final static QName _GetRedemptionDetail_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "getRedemptionDetail");
    private final static QName _RedemptionResponse_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "redemptionResponse");
    private final static QName _ManageReservationResponse_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "manageReservationResponse");
    private final static QName _GetAccountReport_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "getAccountReport");
    private final static QName _GetAccountHistory_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "getAccountHistory");
    private final static QName _ManageAccount_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "manageAccount");
    private final static QName _GetAccountBonusList_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "getAccountBonusList");
    private final static QName _GetAccountStatus_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "getAccountStatus");
    private final static QName _GetAccountReportResponse_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "getAccountReportResponse");
    private final static QName _GetAccountStatusResponse_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "getAccountStatusResponse");
    private final static QName _CheckBonusResponse_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "checkBonusResponse");
    /**
     * The twenty names form ten operation pairs: each request element such as getAccountStatus has
     * a getAccountStatusResponse partner. The field order follows no pattern and has no effect.
     */
    private final static QName _GetAccountBonusListResponse_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "getAccountBonusListResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvara.baca.kumbara.service.ejb.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAccountBonusListResponse }
     * 
     */
    public GetAccountBonusListResponse createGetAccountBonusListResponse() {
        // The no-argument create methods return new, empty beans. Their wrapper fields are null
        // and their primitive fields are 0. A JAXBContext built for this package learns which
        // classes it may bind through these return types.
        return new GetAccountBonusListResponse();
    }

    /**
     * Create an instance of {@link CheckBonusResponse }
     * 
     */
    public CheckBonusResponse createCheckBonusResponse() {
        return new CheckBonusResponse();
    }

    /**
     * Create an instance of {@link GetAccountStatusResponse }
     * 
     */
    public GetAccountStatusResponse createGetAccountStatusResponse() {
        return new GetAccountStatusResponse();
    }

    /**
     * Create an instance of {@link GetAccountReportResponse }
     * 
     */
    public GetAccountReportResponse createGetAccountReportResponse() {
        return new GetAccountReportResponse();
    }

    /**
     * Create an instance of {@link GetAccountStatus }
     * 
     */
    public GetAccountStatus createGetAccountStatus() {
        return new GetAccountStatus();
    }

    /**
     * Create an instance of {@link ManageAccount }
     * 
     */
    public ManageAccount createManageAccount() {
        // A ManageAccount made here still sends accountTypeId as 0 until it is set, because that
        // field cannot be null.
        return new ManageAccount();
    }

    /**
     * Create an instance of {@link GetAccountBonusList }
     * 
     */
    public GetAccountBonusList createGetAccountBonusList() {
        return new GetAccountBonusList();
    }

    /**
     * Create an instance of {@link GetAccountHistory }
     * 
     */
    public GetAccountHistory createGetAccountHistory() {
        return new GetAccountHistory();
    }

    /**
     * Create an instance of {@link ManageReservationResponse }
     * 
     */
    public ManageReservationResponse createManageReservationResponse() {
        return new ManageReservationResponse();
    }

    /**
     * Create an instance of {@link GetAccountReport }
     * 
     */
    public GetAccountReport createGetAccountReport() {
        return new GetAccountReport();
    }

    /**
     * Create an instance of {@link RedemptionResponse }
     * 
     */
    public RedemptionResponse createRedemptionResponse() {
        return new RedemptionResponse();
    }

    /**
     * Create an instance of {@link GetRedemptionDetail }
     * 
     */
    public GetRedemptionDetail createGetRedemptionDetail() {
        return new GetRedemptionDetail();
    }

    /**
     * Create an instance of {@link AddBonusResponse }
     * 
     */
    public AddBonusResponse createAddBonusResponse() {
        return new AddBonusResponse();
    }

    /**
     * Create an instance of {@link ManageAccountResponse }
     * 
     */
    public ManageAccountResponse createManageAccountResponse() {
        return new ManageAccountResponse();
    }

    /**
     * Create an instance of {@link ManageReservation }
     * 
     */
    public ManageReservation createManageReservation() {
        // Both required ints of ManageReservation likewise start at 0 and are sent as 0 unless
        // set.
        return new ManageReservation();
    }

    /**
     * Create an instance of {@link CheckBonus }
     * 
     */
    public CheckBonus createCheckBonus() {
        return new CheckBonus();
    }

    /**
     * Create an instance of {@link AddBonus }
     * 
     */
    public AddBonus createAddBonus() {
        return new AddBonus();
    }

    /**
     * Create an instance of {@link Redemption }
     * 
     */
    public Redemption createRedemption() {
        return new Redemption();
    }

    /**
     * Create an instance of {@link GetRedemptionDetailResponse }
     * 
     */
    public GetRedemptionDetailResponse createGetRedemptionDetailResponse() {
        return new GetRedemptionDetailResponse();
    }

    /**
     * Create an instance of {@link GetAccountHistoryResponse }
     * 
     */
    public GetAccountHistoryResponse createGetAccountHistoryResponse() {
        return new GetAccountHistoryResponse();
    }

    /**
     * Create an instance of {@link OperationResult }
     * 
     */
    public OperationResult createOperationResult() {
        // OperationResult, its subtypes, Header and the log and record types get plain factories
        // but no element declaration in this class. They can appear only nested inside another
        // element, never as a document root.
        return new OperationResult();
    }

    /**
     * Create an instance of {@link GetAccountInfoResult }
     * 
     */
    public GetAccountInfoResult createGetAccountInfoResult() {
        return new GetAccountInfoResult();
    }

    /**
     * Create an instance of {@link AccountBonusResult }
     * 
     */
    public AccountBonusResult createAccountBonusResult() {
        return new AccountBonusResult();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        // Header is the optional first element of requests such as ManageAccount and
        // ManageReservation. This single factory serves all of them.
        return new Header();
    }

    /**
     * Create an instance of {@link AccountReportResult }
     * 
     */
    public AccountReportResult createAccountReportResult() {
        return new AccountReportResult();
    }

    /**
     * Create an instance of {@link HistoryLog }
     * 
     */
    public HistoryLog createHistoryLog() {
        return new HistoryLog();
    }

    /**
     * Create an instance of {@link RedemptionLog }
     * 
     */
    public RedemptionLog createRedemptionLog() {
        return new RedemptionLog();
    }

    /**
     * Create an instance of {@link RedemptionDetailResult }
     * 
     */
    public RedemptionDetailResult createRedemptionDetailResult() {
        return new RedemptionDetailResult();
    }

    /**
     * Create an instance of {@link AccountHistoryResult }
     * 
     */
    public AccountHistoryResult createAccountHistoryResult() {
        return new AccountHistoryResult();
    }

    /**
     * Create an instance of {@link CheckBonusResult }
     * 
     */
    public CheckBonusResult createCheckBonusResult() {
        return new CheckBonusResult();
    }

    /**
     * Create an instance of {@link BonusRecord }
     * 
     */
    public BonusRecord createBonusRecord() {
        return new BonusRecord();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "getAccountHistoryResponse")
    public JAXBElement<GetAccountHistoryResponse> createGetAccountHistoryResponse(GetAccountHistoryResponse value) {
        // Element factories wrap a bean in its global element name so it can be marshalled as a
        // document root. ManageAccount, ManageReservation and their responses carry @XmlType but
        // no @XmlRootElement, so top-level marshalling needs this wrapper. The null scope marks
        // the element as global.
        return new JAXBElement<GetAccountHistoryResponse>(_GetAccountHistoryResponse_QNAME, GetAccountHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRedemptionDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "getRedemptionDetailResponse")
    public JAXBElement<GetRedemptionDetailResponse> createGetRedemptionDetailResponse(GetRedemptionDetailResponse value) {
        return new JAXBElement<GetRedemptionDetailResponse>(_GetRedemptionDetailResponse_QNAME, GetRedemptionDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Redemption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "redemption")
    public JAXBElement<Redemption> createRedemption(Redemption value) {
        // Overloads such as createRedemption() and createRedemption(Redemption) share a name. JAXB
        // finds element factories through @XmlElementDecl rather than by method name, and Java
        // tells the two apart by their parameter lists.
        return new JAXBElement<Redemption>(_Redemption_QNAME, Redemption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBonus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "addBonus")
    public JAXBElement<AddBonus> createAddBonus(AddBonus value) {
        return new JAXBElement<AddBonus>(_AddBonus_QNAME, AddBonus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckBonus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "checkBonus")
    public JAXBElement<CheckBonus> createCheckBonus(CheckBonus value) {
        return new JAXBElement<CheckBonus>(_CheckBonus_QNAME, CheckBonus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageReservation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "manageReservation")
    public JAXBElement<ManageReservation> createManageReservation(ManageReservation value) {
        // The QName constant and the annotation's namespace and name must agree. If only one is
        // changed, what this method marshals can no longer be read back through the declaration.
        return new JAXBElement<ManageReservation>(_ManageReservation_QNAME, ManageReservation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageAccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "manageAccountResponse")
    public JAXBElement<ManageAccountResponse> createManageAccountResponse(ManageAccountResponse value) {
        return new JAXBElement<ManageAccountResponse>(_ManageAccountResponse_QNAME, ManageAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBonusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "addBonusResponse")
    public JAXBElement<AddBonusResponse> createAddBonusResponse(AddBonusResponse value) {
        return new JAXBElement<AddBonusResponse>(_AddBonusResponse_QNAME, AddBonusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRedemptionDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "getRedemptionDetail")
    public JAXBElement<GetRedemptionDetail> createGetRedemptionDetail(GetRedemptionDetail value) {
        return new JAXBElement<GetRedemptionDetail>(_GetRedemptionDetail_QNAME, GetRedemptionDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RedemptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "redemptionResponse")
    public JAXBElement<RedemptionResponse> createRedemptionResponse(RedemptionResponse value) {
        return new JAXBElement<RedemptionResponse>(_RedemptionResponse_QNAME, RedemptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageReservationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "manageReservationResponse")
    public JAXBElement<ManageReservationResponse> createManageReservationResponse(ManageReservationResponse value) {
        return new JAXBElement<ManageReservationResponse>(_ManageReservationResponse_QNAME, ManageReservationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "getAccountReport")
    public JAXBElement<GetAccountReport> createGetAccountReport(GetAccountReport value) {
        return new JAXBElement<GetAccountReport>(_GetAccountReport_QNAME, GetAccountReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "getAccountHistory")
    public JAXBElement<GetAccountHistory> createGetAccountHistory(GetAccountHistory value) {
        return new JAXBElement<GetAccountHistory>(_GetAccountHistory_QNAME, GetAccountHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "manageAccount")
    public JAXBElement<ManageAccount> createManageAccount(ManageAccount value) {
        // Wraps the manageAccount request. ManageAccount.class is given as the declared type, so
        // the element is written as the manageAccount complex type.
        return new JAXBElement<ManageAccount>(_ManageAccount_QNAME, ManageAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountBonusList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "getAccountBonusList")
    public JAXBElement<GetAccountBonusList> createGetAccountBonusList(GetAccountBonusList value) {
        return new JAXBElement<GetAccountBonusList>(_GetAccountBonusList_QNAME, GetAccountBonusList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "getAccountStatus")
    public JAXBElement<GetAccountStatus> createGetAccountStatus(GetAccountStatus value) {
        return new JAXBElement<GetAccountStatus>(_GetAccountStatus_QNAME, GetAccountStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "getAccountReportResponse")
    public JAXBElement<GetAccountReportResponse> createGetAccountReportResponse(GetAccountReportResponse value) {
        return new JAXBElement<GetAccountReportResponse>(_GetAccountReportResponse_QNAME, GetAccountReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "getAccountStatusResponse")
    public JAXBElement<GetAccountStatusResponse> createGetAccountStatusResponse(GetAccountStatusResponse value) {
        return new JAXBElement<GetAccountStatusResponse>(_GetAccountStatusResponse_QNAME, GetAccountStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckBonusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "checkBonusResponse")
    public JAXBElement<CheckBonusResponse> createCheckBonusResponse(CheckBonusResponse value) {
        return new JAXBElement<CheckBonusResponse>(_CheckBonusResponse_QNAME, CheckBonusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountBonusListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", name = "getAccountBonusListResponse")
    public JAXBElement<GetAccountBonusListResponse> createGetAccountBonusListResponse(GetAccountBonusListResponse value) {
        // Each response wrapper holds a single optional return element. ManageAccountResponse and
        // ManageReservationResponse carry an OperationResult, and a subtype may stand in its
        // place.
        return new JAXBElement<GetAccountBonusListResponse>(_GetAccountBonusListResponse_QNAME, GetAccountBonusListResponse.class, null, value);
    }

}
