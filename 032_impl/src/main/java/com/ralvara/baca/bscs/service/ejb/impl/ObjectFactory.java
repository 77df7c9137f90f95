/*
 * Registers the Java types for one web-service namespace with JAXB, so request and reply payloads
 * can be built, read from XML and written back. Each operation has two element names, a request
 * and a reply. Each name is held as a QName constant and bound to its class by an @XmlElementDecl
 * factory that wraps a filled bean in a JAXBElement. Plain no-argument creators give empty
 * instances of those beans and of the helper types they contain. The class keeps no state beyond
 * the immutable QName constants, so one instance can serve any number of calls in any order.
 */
package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Reply element for getMsisdnFromSimcardno; it pairs with the request name further down and is
     * used only by the matching wrapper factory.
     */
    private final static QName _GetMsisdnFromSimcardnoResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getMsisdnFromSimcardnoResponse");
    /**
     * Request element for getInvoiceSubscriptionsList. Every constant here shares one namespace,
     * so only the local part tells operations apart.
     */
    private final static QName _GetInvoiceSubscriptionsList_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getInvoiceSubscriptionsList");
    /**
     * Reply element for getBTFUnbilledAmount. Its local part keeps the upper-case BTF exactly,
     * because XML names compare case-sensitively.
     */
    private final static QName _GetBTFUnbilledAmountResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getBTFUnbilledAmountResponse");
    /**
     * Request element for getInvoiceRiskRank; its reply counterpart is
     * _GetInvoiceRiskRankResponse_QNAME.
     */
    private final static QName _GetInvoiceRiskRank_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getInvoiceRiskRank");
    /**
     * Request element named createModifyCbr. The local part begins with "create", like the factory
     * methods, but here it is an operation name and not a factory.
     */
    private final static QName _CreateModifyCbr_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "createModifyCbr");
    /**
     * Reply element for isNewCustomer, used only when wrapping an IsNewCustomerResponse.
     */
    private final static QName _IsNewCustomerResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "isNewCustomerResponse");
    /**
     * Reply element whose local part begins with a capital G, unlike most names here. An incoming
     * element spelled getCurrentUnbilledAmountResponse would not match it.
     */
    private final static QName _GetCurrentUnbilledAmountResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "GetCurrentUnbilledAmountResponse");
    /**
     * Reply element for findMsisdnFromSimCardNo. It is a separate operation from
     * getMsisdnFromSimcardno, with different capitalisation in its local part.
     */
    private final static QName _FindMsisdnFromSimCardNoResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "findMsisdnFromSimCardNoResponse");
    /**
     * Reply element for getLastBillCheck; only createGetLastBillCheckResponse(value) reads it.
     */
    private final static QName _GetLastBillCheckResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getLastBillCheckResponse");
    /**
     * Reply element for modifyGlAccount, paired with the request constant _ModifyGlAccount_QNAME.
     */
    private final static QName _ModifyGlAccountResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "modifyGlAccountResponse");
    /**
     * Reply element for getCustomerBillType, used when wrapping a GetCustomerBillTypeResponse.
     */
    private final static QName _GetCustomerBillTypeResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getCustomerBillTypeResponse");
    /**
     * Reply element for createGlAccount; the request side is _CreateGlAccount_QNAME.
     */
    private final static QName _CreateGlAccountResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "createGlAccountResponse");
    /**
     * Request element for getInvoicesList; the reply type is GetInvoicesListResponse.
     */
    private final static QName _GetInvoicesList_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getInvoicesList");
    /**
     * Request element for getMsisdnFromSimcardno, the counterpart of the reply constant at the top
     * of this list.
     */
    private final static QName _GetMsisdnFromSimcardno_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getMsisdnFromSimcardno");
    /**
     * Request element for mapGlAccountWithExpense, bound to the MapGlAccountWithExpense class.
     */
    private final static QName _MapGlAccountWithExpense_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "mapGlAccountWithExpense");
    /**
     * Reply element for getLastInvAccFee; the local part keeps the short form "InvAcc" as it
     * stands.
     */
    private final static QName _GetLastInvAccFeeResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getLastInvAccFeeResponse");
    /**
     * Reply element for getLastInvoiceDate, wrapped around a GetLastInvoiceDateResponse.
     */
    private final static QName _GetLastInvoiceDateResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getLastInvoiceDateResponse");
    /**
     * Request element with a capital G, matching its reply constant. Renaming either one alone
     * would break the pairing on the wire.
     */
    private final static QName _GetCurrentUnbilledAmount_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "GetCurrentUnbilledAmount");
    /**
     * Request element for modifyGlAccount.
     */
    private final static QName _ModifyGlAccount_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "modifyGlAccount");
    /**
     * Reply element for getUnbilledAmountForType. It is distinct from the plain getUnbilledAmount
     * reply, so the two must not be swapped.
     */
    private final static QName _GetUnbilledAmountForTypeResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getUnbilledAmountForTypeResponse");
    /**
     * Request element for createPaymentNoForCustcode, bound to the CreatePaymentNoForCustcode
     * class.
     */
    private final static QName _CreatePaymentNoForCustcode_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "createPaymentNoForCustcode");
    /**
     * Request element for isNewCustomer; its reply is _IsNewCustomerResponse_QNAME.
     */
    private final static QName _IsNewCustomer_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "isNewCustomer");
    /**
     * Request element for getCustomerBillType.
     */
    private final static QName _GetCustomerBillType_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getCustomerBillType");
    /**
     * Reply element for reuseSimCard, used only by createReuseSimCardResponse(value).
     */
    private final static QName _ReuseSimCardResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "reuseSimCardResponse");
    /**
     * Request element for getUnbilledAmount. Note that getBTFUnbilledAmount,
     * getUnbilledAmountForType and GetCurrentUnbilledAmount each have their own names.
     */
    private final static QName _GetUnbilledAmount_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getUnbilledAmount");
    /**
     * Reply element for getNextInvoiceDateAndBC.
     */
    private final static QName _GetNextInvoiceDateAndBCResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getNextInvoiceDateAndBCResponse");
    /**
     * Request element for getUnbilledAmountForType.
     */
    private final static QName _GetUnbilledAmountForType_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getUnbilledAmountForType");
    /**
     * Reply element for getInvoiceRiskRank.
     */
    private final static QName _GetInvoiceRiskRankResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getInvoiceRiskRankResponse");
    /**
     * Reply element for getBCPeriod; the request side is _GetBCPeriod_QNAME.
     */
    private final static QName _GetBCPeriodResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getBCPeriodResponse");
    /**
     * Reply element for getFesihStatus, with the local part spelled exactly as shown.
     */
    private final static QName _GetFesihStatusResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getFesihStatusResponse");
    /**
     * Request element for findMsisdnFromSimCardNo.
     */
    private final static QName _FindMsisdnFromSimCardNo_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "findMsisdnFromSimCardNo");
    /**
     * Reply element for sendGuncelOzetEmail, with the local part kept as shown.
     */
    private final static QName _SendGuncelOzetEmailResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "sendGuncelOzetEmailResponse");
    /**
     * Reply element for createPaymentNoForCustcode.
     */
    private final static QName _CreatePaymentNoForCustcodeResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "createPaymentNoForCustcodeResponse");
    /**
     * Reply element for getNextInvoiceDateNextInvoiceDuedate. Its local part ends in "Duedate"
     * with a lower-case d.
     */
    private final static QName _GetNextInvoiceDateNextInvoiceDuedateResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getNextInvoiceDateNextInvoiceDuedateResponse");
    /**
     * Request element for getPukFromSimcardno.
     */
    private final static QName _GetPukFromSimcardno_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getPukFromSimcardno");
    /**
     * Request element for getLastInvoiceDate.
     */
    private final static QName _GetLastInvoiceDate_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getLastInvoiceDate");
    /**
     * Reply element for getInvoiceSubscriptionsList.
     */
    private final static QName _GetInvoiceSubscriptionsListResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getInvoiceSubscriptionsListResponse");
    /**
     * Request element for getBTFUnbilledAmount.
     */
    private final static QName _GetBTFUnbilledAmount_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getBTFUnbilledAmount");
    /**
     * Request element for createGlAccount.
     */
    private final static QName _CreateGlAccount_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "createGlAccount");
    /**
     * Request element for getNextInvoiceDateAndBC.
     */
    private final static QName _GetNextInvoiceDateAndBC_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getNextInvoiceDateAndBC");
    /**
     * Request element for getFirstInvoiceDate; its reply constant is
     * _GetFirstInvoiceDateResponse_QNAME.
     */
    private final static QName _GetFirstInvoiceDate_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getFirstInvoiceDate");
    /**
     * Request element for getSimImsiInfo.
     */
    private final static QName _GetSimImsiInfo_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getSimImsiInfo");
    /**
     * Reply element for getSimImsiInfo.
     */
    private final static QName _GetSimImsiInfoResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getSimImsiInfoResponse");
    /**
     * Reply element for getInvoicesList.
     */
    private final static QName _GetInvoicesListResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getInvoicesListResponse");
    /**
     * Request element for getLastBillCheck.
     */
    private final static QName _GetLastBillCheck_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getLastBillCheck");
    /**
     * Request element for sendGuncelOzetEmail.
     */
    private final static QName _SendGuncelOzetEmail_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "sendGuncelOzetEmail");
    /**
     * Reply element for mapGlAccountWithExpense.
     */
    private final static QName _MapGlAccountWithExpenseResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "mapGlAccountWithExpenseResponse");
    /**
     * Reply element for createModifyCbr.
     */
    private final static QName _CreateModifyCbrResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "createModifyCbrResponse");
    /**
     * Request element for getNextInvoiceDateNextInvoiceDuedate.
     */
    private final static QName _GetNextInvoiceDateNextInvoiceDuedate_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getNextInvoiceDateNextInvoiceDuedate");
    /**
     * Reply element for getImsiAndSimcardNo. It is a separate operation from getSimImsiInfo.
     */
    private final static QName _GetImsiAndSimcardNoResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getImsiAndSimcardNoResponse");
    /**
     * Request element for getLastInvAccFee.
     */
    private final static QName _GetLastInvAccFee_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getLastInvAccFee");
    /**
     * Reply element for getFirstInvoiceDate.
     */
    private final static QName _GetFirstInvoiceDateResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getFirstInvoiceDateResponse");
    /**
     * Request element for getBCPeriod.
     */
    private final static QName _GetBCPeriod_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getBCPeriod");
    /**
     * Request element for getImsiAndSimcardNo.
     */
    private final static QName _GetImsiAndSimcardNo_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getImsiAndSimcardNo");
    /**
     * Reply element with a capital K and no "get" prefix. It pairs with the KtfDetailList request
     * name, which is capitalised the same way.
     */
    private final static QName _KtfDetailListResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "KtfDetailListResponse");
    /**
     * Reply element for getUnbilledAmount.
     */
    private final static QName _GetUnbilledAmountResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getUnbilledAmountResponse");
    /**
     * Reply element for getPukFromSimcardno.
     */
    private final static QName _GetPukFromSimcardnoResponse_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getPukFromSimcardnoResponse");
    /**
     * Request element for reuseSimCard.
     */
    private final static QName _ReuseSimCard_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "reuseSimCard");
    /**
     * Request element for getFesihStatus.
     */
    private final static QName _GetFesihStatus_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "getFesihStatus");
    /**
     * Request element KtfDetailList. It binds to the KtfDetailList class, and the GetKtfDetailList
     * class has a creator but no element of its own here.
     */
    private final static QName _KtfDetailList_QNAME = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "KtfDetailList");

    /**
     * JAXB instantiates the registry class itself, so this public no-argument constructor must
     * stay. Nothing is set up here because all shared data lives in the static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty request bean for getNextInvoiceDateAndBC. The caller fills it and then
     * wraps it with the overload that takes a value.
     */
    public GetNextInvoiceDateAndBC createGetNextInvoiceDateAndBC() {
        return new GetNextInvoiceDateAndBC();
    }

    /**
     * Empty request bean for getFirstInvoiceDate. This overload takes no argument, so it never
     * clashes with the wrapper of the same name.
     */
    public GetFirstInvoiceDate createGetFirstInvoiceDate() {
        return new GetFirstInvoiceDate();
    }

    /**
     * Fresh GetSimImsiInfo request holding whatever its own no-argument constructor sets.
     */
    public GetSimImsiInfo createGetSimImsiInfo() {
        return new GetSimImsiInfo();
    }

    /**
     * Fresh reply bean for getSimImsiInfo. On unmarshalling JAXB can build the object through this
     * method before it fills the fields from XML.
     */
    public GetSimImsiInfoResponse createGetSimImsiInfoResponse() {
        return new GetSimImsiInfoResponse();
    }

    /**
     * Empty GetInvoicesListResponse; a new object is returned on each call, so callers never share
     * an instance.
     */
    public GetInvoicesListResponse createGetInvoicesListResponse() {
        return new GetInvoicesListResponse();
    }

    /**
     * Empty GetLastBillCheck request.
     */
    public GetLastBillCheck createGetLastBillCheck() {
        return new GetLastBillCheck();
    }

    /**
     * Empty SendGuncelOzetEmail request bean.
     */
    public SendGuncelOzetEmail createSendGuncelOzetEmail() {
        return new SendGuncelOzetEmail();
    }

    /**
     * Empty reply bean for mapGlAccountWithExpense.
     */
    public MapGlAccountWithExpenseResponse createMapGlAccountWithExpenseResponse() {
        return new MapGlAccountWithExpenseResponse();
    }

    /**
     * Empty reply bean for createModifyCbr. Its name doubles "Create" because the operation name
     * itself starts with "create".
     */
    public CreateModifyCbrResponse createCreateModifyCbrResponse() {
        return new CreateModifyCbrResponse();
    }

    /**
     * Empty request bean for getNextInvoiceDateNextInvoiceDuedate.
     */
    public GetNextInvoiceDateNextInvoiceDuedate createGetNextInvoiceDateNextInvoiceDuedate() {
        return new GetNextInvoiceDateNextInvoiceDuedate();
    }

    /**
     * Empty reply bean for getImsiAndSimcardNo.
     */
    public GetImsiAndSimcardNoResponse createGetImsiAndSimcardNoResponse() {
        return new GetImsiAndSimcardNoResponse();
    }

    /**
     * Empty GetLastInvAccFee request.
     */
    public GetLastInvAccFee createGetLastInvAccFee() {
        return new GetLastInvAccFee();
    }

    /**
     * Empty reply bean for getFirstInvoiceDate.
     */
    public GetFirstInvoiceDateResponse createGetFirstInvoiceDateResponse() {
        return new GetFirstInvoiceDateResponse();
    }

    /**
     * Empty GetImsiAndSimcardNo request.
     */
    public GetImsiAndSimcardNo createGetImsiAndSimcardNo() {
        return new GetImsiAndSimcardNo();
    }

    /**
     * Empty GetBCPeriod request.
     */
    public GetBCPeriod createGetBCPeriod() {
        return new GetBCPeriod();
    }

    /**
     * Empty reply bean for the KtfDetailList operation.
     */
    public KtfDetailListResponse createKtfDetailListResponse() {
        return new KtfDetailListResponse();
    }

    /**
     * Empty reply bean for getUnbilledAmount.
     */
    public GetUnbilledAmountResponse createGetUnbilledAmountResponse() {
        return new GetUnbilledAmountResponse();
    }

    /**
     * Empty reply bean for getPukFromSimcardno.
     */
    public GetPukFromSimcardnoResponse createGetPukFromSimcardnoResponse() {
        return new GetPukFromSimcardnoResponse();
    }

    /**
     * Empty ReuseSimCard request.
     */
    public ReuseSimCard createReuseSimCard() {
        return new ReuseSimCard();
    }

    /**
     * Empty GetFesihStatus request.
     */
    public GetFesihStatus createGetFesihStatus() {
        return new GetFesihStatus();
    }

    /**
     * Empty KtfDetailList request, which is wrapped under the capital-K element name.
     */
    public KtfDetailList createKtfDetailList() {
        return new KtfDetailList();
    }

    /**
     * Empty GetInvoiceSubscriptionsList request.
     */
    public GetInvoiceSubscriptionsList createGetInvoiceSubscriptionsList() {
        return new GetInvoiceSubscriptionsList();
    }

    /**
     * Empty reply bean for getMsisdnFromSimcardno.
     */
    public GetMsisdnFromSimcardnoResponse createGetMsisdnFromSimcardnoResponse() {
        return new GetMsisdnFromSimcardnoResponse();
    }

    /**
     * Empty reply bean for getBTFUnbilledAmount.
     */
    public GetBTFUnbilledAmountResponse createGetBTFUnbilledAmountResponse() {
        return new GetBTFUnbilledAmountResponse();
    }

    /**
     * Empty GetInvoiceRiskRank request.
     */
    public GetInvoiceRiskRank createGetInvoiceRiskRank() {
        return new GetInvoiceRiskRank();
    }

    /**
     * Empty request bean for createModifyCbr.
     */
    public CreateModifyCbr createCreateModifyCbr() {
        return new CreateModifyCbr();
    }

    /**
     * Empty reply bean for isNewCustomer.
     */
    public IsNewCustomerResponse createIsNewCustomerResponse() {
        return new IsNewCustomerResponse();
    }

    /**
     * Empty reply bean for GetCurrentUnbilledAmount.
     */
    public GetCurrentUnbilledAmountResponse createGetCurrentUnbilledAmountResponse() {
        return new GetCurrentUnbilledAmountResponse();
    }

    /**
     * Empty reply bean for findMsisdnFromSimCardNo.
     */
    public FindMsisdnFromSimCardNoResponse createFindMsisdnFromSimCardNoResponse() {
        return new FindMsisdnFromSimCardNoResponse();
    }

    /**
     * Empty reply bean for getLastBillCheck.
     */
    public GetLastBillCheckResponse createGetLastBillCheckResponse() {
        return new GetLastBillCheckResponse();
    }

    /**
     * Empty reply bean for modifyGlAccount.
     */
    public ModifyGlAccountResponse createModifyGlAccountResponse() {
        return new ModifyGlAccountResponse();
    }

    /**
     * Empty reply bean for getCustomerBillType.
     */
    public GetCustomerBillTypeResponse createGetCustomerBillTypeResponse() {
        return new GetCustomerBillTypeResponse();
    }

    /**
     * Empty reply bean for createGlAccount.
     */
    public CreateGlAccountResponse createCreateGlAccountResponse() {
        return new CreateGlAccountResponse();
    }

    /**
     * Empty GetInvoicesList request.
     */
    public GetInvoicesList createGetInvoicesList() {
        return new GetInvoicesList();
    }

    /**
     * Empty GetMsisdnFromSimcardno request.
     */
    public GetMsisdnFromSimcardno createGetMsisdnFromSimcardno() {
        return new GetMsisdnFromSimcardno();
    }

    /**
     * Empty MapGlAccountWithExpense request.
     */
    public MapGlAccountWithExpense createMapGlAccountWithExpense() {
        return new MapGlAccountWithExpense();
    }

    /**
     * Empty reply bean for getLastInvAccFee.
     */
    public GetLastInvAccFeeResponse createGetLastInvAccFeeResponse() {
        return new GetLastInvAccFeeResponse();
    }

    /**
     * Empty reply bean for getLastInvoiceDate.
     */
    public GetLastInvoiceDateResponse createGetLastInvoiceDateResponse() {
        return new GetLastInvoiceDateResponse();
    }

    /**
     * Empty GetCurrentUnbilledAmount request.
     */
    public GetCurrentUnbilledAmount createGetCurrentUnbilledAmount() {
        return new GetCurrentUnbilledAmount();
    }

    /**
     * Empty ModifyGlAccount request.
     */
    public ModifyGlAccount createModifyGlAccount() {
        return new ModifyGlAccount();
    }

    /**
     * Empty reply bean for getUnbilledAmountForType.
     */
    public GetUnbilledAmountForTypeResponse createGetUnbilledAmountForTypeResponse() {
        return new GetUnbilledAmountForTypeResponse();
    }

    /**
     * Empty CreatePaymentNoForCustcode request.
     */
    public CreatePaymentNoForCustcode createCreatePaymentNoForCustcode() {
        return new CreatePaymentNoForCustcode();
    }

    /**
     * Empty IsNewCustomer request.
     */
    public IsNewCustomer createIsNewCustomer() {
        return new IsNewCustomer();
    }

    /**
     * Empty GetCustomerBillType request.
     */
    public GetCustomerBillType createGetCustomerBillType() {
        return new GetCustomerBillType();
    }

    /**
     * Empty reply bean for reuseSimCard.
     */
    public ReuseSimCardResponse createReuseSimCardResponse() {
        return new ReuseSimCardResponse();
    }

    /**
     * Empty GetUnbilledAmount request.
     */
    public GetUnbilledAmount createGetUnbilledAmount() {
        return new GetUnbilledAmount();
    }

    /**
     * Empty reply bean for getNextInvoiceDateAndBC.
     */
    public GetNextInvoiceDateAndBCResponse createGetNextInvoiceDateAndBCResponse() {
        return new GetNextInvoiceDateAndBCResponse();
    }

    /**
     * Empty reply bean for getInvoiceRiskRank.
     */
    public GetInvoiceRiskRankResponse createGetInvoiceRiskRankResponse() {
        return new GetInvoiceRiskRankResponse();
    }

    /**
     * Empty GetUnbilledAmountForType request.
     */
    public GetUnbilledAmountForType createGetUnbilledAmountForType() {
        return new GetUnbilledAmountForType();
    }

    /**
     * Empty reply bean for getFesihStatus.
     */
    public GetFesihStatusResponse createGetFesihStatusResponse() {
        return new GetFesihStatusResponse();
    }

    /**
     * Empty reply bean for getBCPeriod.
     */
    public GetBCPeriodResponse createGetBCPeriodResponse() {
        return new GetBCPeriodResponse();
    }

    /**
     * Empty FindMsisdnFromSimCardNo request.
     */
    public FindMsisdnFromSimCardNo createFindMsisdnFromSimCardNo() {
        return new FindMsisdnFromSimCardNo();
    }

    /**
     * Empty reply bean for sendGuncelOzetEmail.
     */
    public SendGuncelOzetEmailResponse createSendGuncelOzetEmailResponse() {
        return new SendGuncelOzetEmailResponse();
    }

    /**
     * Empty reply bean for createPaymentNoForCustcode.
     */
    public CreatePaymentNoForCustcodeResponse createCreatePaymentNoForCustcodeResponse() {
        return new CreatePaymentNoForCustcodeResponse();
    }

    /**
     * Empty reply bean for getNextInvoiceDateNextInvoiceDuedate.
     */
    public GetNextInvoiceDateNextInvoiceDuedateResponse createGetNextInvoiceDateNextInvoiceDuedateResponse() {
        return new GetNextInvoiceDateNextInvoiceDuedateResponse();
    }

    /**
     * Empty GetPukFromSimcardno request.
     */
    public GetPukFromSimcardno createGetPukFromSimcardno() {
        return new GetPukFromSimcardno();
    }

    /**
     * Empty GetLastInvoiceDate request.
     */
    public GetLastInvoiceDate createGetLastInvoiceDate() {
        return new GetLastInvoiceDate();
    }

    /**
     * Empty reply bean for getInvoiceSubscriptionsList.
     */
    public GetInvoiceSubscriptionsListResponse createGetInvoiceSubscriptionsListResponse() {
        return new GetInvoiceSubscriptionsListResponse();
    }

    /**
     * Empty GetBTFUnbilledAmount request.
     */
    public GetBTFUnbilledAmount createGetBTFUnbilledAmount() {
        return new GetBTFUnbilledAmount();
    }

    /**
     * Empty CreateGlAccount request; it is the last creator whose type also has an element
     * declaration below.
     */
    public CreateGlAccount createCreateGlAccount() {
        return new CreateGlAccount();
    }

    /**
     * From here on the creators build helper types for which this class declares no element. These
     * are the pieces that request and reply beans can hold, and they get no JAXBElement wrapper.
     */
    public SimCardNoImsi createSimCardNoImsi() {
        return new SimCardNoImsi();
    }

    /**
     * Empty IsNewCustomerResult. No QName above names it, so it is not wrapped as a top-level
     * element here.
     */
    public IsNewCustomerResult createIsNewCustomerResult() {
        return new IsNewCustomerResult();
    }

    /**
     * Empty OperationResult.
     */
    public OperationResult createOperationResult() {
        return new OperationResult();
    }

    /**
     * Empty KtfDetail. It is separate from KtfDetailList and from GetKtfDetailList.
     */
    public KtfDetail createKtfDetail() {
        return new KtfDetail();
    }

    /**
     * Empty Header. HeaderInfo has its own creator further down, so the two are different types.
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Empty GetFesihStatusResult. It is distinct from the GetFesihStatusResponse reply bean
     * created earlier.
     */
    public GetFesihStatusResult createGetFesihStatusResult() {
        return new GetFesihStatusResult();
    }

    /**
     * Empty BtfUnbilledAmount. Its lower-case "tf" differs from the BTF used in the operation
     * names.
     */
    public BtfUnbilledAmount createBtfUnbilledAmount() {
        return new BtfUnbilledAmount();
    }

    /**
     * Empty GetNextInvoiceDateAndBCResult.
     */
    public GetNextInvoiceDateAndBCResult createGetNextInvoiceDateAndBCResult() {
        return new GetNextInvoiceDateAndBCResult();
    }

    /**
     * Empty InvoiceDateAndBC.
     */
    public InvoiceDateAndBC createInvoiceDateAndBC() {
        return new InvoiceDateAndBC();
    }

    /**
     * Empty GetLastInvoiceDateResult.
     */
    public GetLastInvoiceDateResult createGetLastInvoiceDateResult() {
        return new GetLastInvoiceDateResult();
    }

    /**
     * Empty UnbilledAmount.
     */
    public UnbilledAmount createUnbilledAmount() {
        return new UnbilledAmount();
    }

    /**
     * Empty Msisdn.
     */
    public Msisdn createMsisdn() {
        return new Msisdn();
    }

    /**
     * Empty GetKtfDetailList. Despite the "Get" prefix it has no element declaration here; the
     * operation elements use KtfDetailList instead.
     */
    public GetKtfDetailList createGetKtfDetailList() {
        return new GetKtfDetailList();
    }

    /**
     * Empty BillTypeResult.
     */
    public BillTypeResult createBillTypeResult() {
        return new BillTypeResult();
    }

    /**
     * Empty AccessFee.
     */
    public AccessFee createAccessFee() {
        return new AccessFee();
    }

    /**
     * Empty GetNextInvoiceDateNextInvoiceDuedateResult.
     */
    public GetNextInvoiceDateNextInvoiceDuedateResult createGetNextInvoiceDateNextInvoiceDuedateResult() {
        return new GetNextInvoiceDateNextInvoiceDuedateResult();
    }

    /**
     * Empty GetInvoiceRiskRankResult.
     */
    public GetInvoiceRiskRankResult createGetInvoiceRiskRankResult() {
        return new GetInvoiceRiskRankResult();
    }

    /**
     * Empty CurrentUnbilledAmount.
     */
    public CurrentUnbilledAmount createCurrentUnbilledAmount() {
        return new CurrentUnbilledAmount();
    }

    /**
     * Empty GetBTFUnbilledAmountResult.
     */
    public GetBTFUnbilledAmountResult createGetBTFUnbilledAmountResult() {
        return new GetBTFUnbilledAmountResult();
    }

    /**
     * Empty GetMsisdnFromSimcardnoResult.
     */
    public GetMsisdnFromSimcardnoResult createGetMsisdnFromSimcardnoResult() {
        return new GetMsisdnFromSimcardnoResult();
    }

    /**
     * Empty LastBillCheckResult.
     */
    public LastBillCheckResult createLastBillCheckResult() {
        return new LastBillCheckResult();
    }

    /**
     * Empty GetBCPeriodResult.
     */
    public GetBCPeriodResult createGetBCPeriodResult() {
        return new GetBCPeriodResult();
    }

    /**
     * Empty HeaderInfo.
     */
    public HeaderInfo createHeaderInfo() {
        return new HeaderInfo();
    }

    /**
     * Empty BcPeriod. It is separate from GetBCPeriodResult even though the names overlap.
     */
    public BcPeriod createBcPeriod() {
        return new BcPeriod();
    }

    /**
     * Empty TransactionInfo.
     */
    public TransactionInfo createTransactionInfo() {
        return new TransactionInfo();
    }

    /**
     * Empty InvoiceSubscription.
     */
    public InvoiceSubscription createInvoiceSubscription() {
        return new InvoiceSubscription();
    }

    /**
     * Empty SimAndImsi. SimAndImsiList and SimCardNoImsi are their own types with their own
     * creators.
     */
    public SimAndImsi createSimAndImsi() {
        return new SimAndImsi();
    }

    /**
     * Empty InvoiceKdvOiv.
     */
    public InvoiceKdvOiv createInvoiceKdvOiv() {
        return new InvoiceKdvOiv();
    }

    /**
     * Empty GetInvoiceSubscriptionsListResult.
     */
    public GetInvoiceSubscriptionsListResult createGetInvoiceSubscriptionsListResult() {
        return new GetInvoiceSubscriptionsListResult();
    }

    /**
     * Empty GetInvoicesResult. Its name lacks the "List" found in the getInvoicesList operation.
     */
    public GetInvoicesResult createGetInvoicesResult() {
        return new GetInvoicesResult();
    }

    /**
     * Empty GetUnbilledAmountResult.
     */
    public GetUnbilledAmountResult createGetUnbilledAmountResult() {
        return new GetUnbilledAmountResult();
    }

    /**
     * Empty GetLastInvoiceAccessFeeResult. It spells out "AccessFee" where the operation names use
     * "InvAccFee".
     */
    public GetLastInvoiceAccessFeeResult createGetLastInvoiceAccessFeeResult() {
        return new GetLastInvoiceAccessFeeResult();
    }

    /**
     * Empty SimAndImsiList.
     */
    public SimAndImsiList createSimAndImsiList() {
        return new SimAndImsiList();
    }

    /**
     * Empty MsisdnAndCoid.
     */
    public MsisdnAndCoid createMsisdnAndCoid() {
        return new MsisdnAndCoid();
    }

    /**
     * Empty GetCurrentUnbilledAmountResult.
     */
    public GetCurrentUnbilledAmountResult createGetCurrentUnbilledAmountResult() {
        return new GetCurrentUnbilledAmountResult();
    }

    /**
     * Empty CreatePaymentNoResult.
     */
    public CreatePaymentNoResult createCreatePaymentNoResult() {
        return new CreatePaymentNoResult();
    }

    /**
     * Empty GetPukFromSimcardnoResult.
     */
    public GetPukFromSimcardnoResult createGetPukFromSimcardnoResult() {
        return new GetPukFromSimcardnoResult();
    }

    /**
     * Empty InvoiceRiskRank.
     */
    public InvoiceRiskRank createInvoiceRiskRank() {
        return new InvoiceRiskRank();
    }

    /**
     * Empty GetFirstInvoiceDateResult.
     */
    public GetFirstInvoiceDateResult createGetFirstInvoiceDateResult() {
        return new GetFirstInvoiceDateResult();
    }

    /**
     * Empty OutputData; this is the last plain creator before the element wrappers.
     */
    public OutputData createOutputData() {
        return new OutputData();
    }

    /**
     * From here each method binds one element name to one class. The namespace and name in the
     * annotation must match the QName the method passes on, or marshalling and unmarshalling will
     * disagree about the element.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getMsisdnFromSimcardnoResponse")
    public JAXBElement<GetMsisdnFromSimcardnoResponse> createGetMsisdnFromSimcardnoResponse(GetMsisdnFromSimcardnoResponse value) {
        // The third argument, null, marks the element as global rather than scoped to an enclosing
        // class. The Class argument fixes the declared type that JAXB writes for the value.
        return new JAXBElement<GetMsisdnFromSimcardnoResponse>(_GetMsisdnFromSimcardnoResponse_QNAME, GetMsisdnFromSimcardnoResponse.class, null, value);
    }

    /**
     * Wraps a filled request so JAXB can write it as a getInvoiceSubscriptionsList element even
     * without a root-element annotation on the bean. For example, a GetInvoiceSubscriptionsList
     * with its fields set marshals under this name.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getInvoiceSubscriptionsList")
    public JAXBElement<GetInvoiceSubscriptionsList> createGetInvoiceSubscriptionsList(GetInvoiceSubscriptionsList value) {
        return new JAXBElement<GetInvoiceSubscriptionsList>(_GetInvoiceSubscriptionsList_QNAME, GetInvoiceSubscriptionsList.class, null, value);
    }

    /**
     * Binds the getBTFUnbilledAmountResponse element to GetBTFUnbilledAmountResponse. It overloads
     * the no-argument creator of the same name and differs only by taking a value.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getBTFUnbilledAmountResponse")
    public JAXBElement<GetBTFUnbilledAmountResponse> createGetBTFUnbilledAmountResponse(GetBTFUnbilledAmountResponse value) {
        return new JAXBElement<GetBTFUnbilledAmountResponse>(_GetBTFUnbilledAmountResponse_QNAME, GetBTFUnbilledAmountResponse.class, null, value);
    }

    /**
     * Wraps a request as getInvoiceRiskRank; on reading, an element with this name and namespace
     * unmarshals to a JAXBElement holding a GetInvoiceRiskRank.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getInvoiceRiskRank")
    public JAXBElement<GetInvoiceRiskRank> createGetInvoiceRiskRank(GetInvoiceRiskRank value) {
        return new JAXBElement<GetInvoiceRiskRank>(_GetInvoiceRiskRank_QNAME, GetInvoiceRiskRank.class, null, value);
    }

    /**
     * Binds createModifyCbr. The method name repeats "Create" because the factory prefix is added
     * to an operation that already starts with create.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "createModifyCbr")
    public JAXBElement<CreateModifyCbr> createCreateModifyCbr(CreateModifyCbr value) {
        return new JAXBElement<CreateModifyCbr>(_CreateModifyCbr_QNAME, CreateModifyCbr.class, null, value);
    }

    /**
     * Binds isNewCustomerResponse to IsNewCustomerResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "isNewCustomerResponse")
    public JAXBElement<IsNewCustomerResponse> createIsNewCustomerResponse(IsNewCustomerResponse value) {
        return new JAXBElement<IsNewCustomerResponse>(_IsNewCustomerResponse_QNAME, IsNewCustomerResponse.class, null, value);
    }

    /**
     * The name in this annotation starts with a capital G, and it must stay equal to the local
     * part of _GetCurrentUnbilledAmountResponse_QNAME.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "GetCurrentUnbilledAmountResponse")
    public JAXBElement<GetCurrentUnbilledAmountResponse> createGetCurrentUnbilledAmountResponse(GetCurrentUnbilledAmountResponse value) {
        return new JAXBElement<GetCurrentUnbilledAmountResponse>(_GetCurrentUnbilledAmountResponse_QNAME, GetCurrentUnbilledAmountResponse.class, null, value);
    }

    /**
     * Binds findMsisdnFromSimCardNoResponse to FindMsisdnFromSimCardNoResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "findMsisdnFromSimCardNoResponse")
    public JAXBElement<FindMsisdnFromSimCardNoResponse> createFindMsisdnFromSimCardNoResponse(FindMsisdnFromSimCardNoResponse value) {
        return new JAXBElement<FindMsisdnFromSimCardNoResponse>(_FindMsisdnFromSimCardNoResponse_QNAME, FindMsisdnFromSimCardNoResponse.class, null, value);
    }

    /**
     * Binds getLastBillCheckResponse to GetLastBillCheckResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getLastBillCheckResponse")
    public JAXBElement<GetLastBillCheckResponse> createGetLastBillCheckResponse(GetLastBillCheckResponse value) {
        return new JAXBElement<GetLastBillCheckResponse>(_GetLastBillCheckResponse_QNAME, GetLastBillCheckResponse.class, null, value);
    }

    /**
     * Binds modifyGlAccountResponse to ModifyGlAccountResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "modifyGlAccountResponse")
    public JAXBElement<ModifyGlAccountResponse> createModifyGlAccountResponse(ModifyGlAccountResponse value) {
        return new JAXBElement<ModifyGlAccountResponse>(_ModifyGlAccountResponse_QNAME, ModifyGlAccountResponse.class, null, value);
    }

    /**
     * Binds getCustomerBillTypeResponse to GetCustomerBillTypeResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getCustomerBillTypeResponse")
    public JAXBElement<GetCustomerBillTypeResponse> createGetCustomerBillTypeResponse(GetCustomerBillTypeResponse value) {
        return new JAXBElement<GetCustomerBillTypeResponse>(_GetCustomerBillTypeResponse_QNAME, GetCustomerBillTypeResponse.class, null, value);
    }

    /**
     * Binds createGlAccountResponse to CreateGlAccountResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "createGlAccountResponse")
    public JAXBElement<CreateGlAccountResponse> createCreateGlAccountResponse(CreateGlAccountResponse value) {
        return new JAXBElement<CreateGlAccountResponse>(_CreateGlAccountResponse_QNAME, CreateGlAccountResponse.class, null, value);
    }

    /**
     * Wraps a filled GetInvoicesList as the getInvoicesList element, ready to hand to a
     * Marshaller.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getInvoicesList")
    public JAXBElement<GetInvoicesList> createGetInvoicesList(GetInvoicesList value) {
        return new JAXBElement<GetInvoicesList>(_GetInvoicesList_QNAME, GetInvoicesList.class, null, value);
    }

    /**
     * Binds getMsisdnFromSimcardno to GetMsisdnFromSimcardno.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getMsisdnFromSimcardno")
    public JAXBElement<GetMsisdnFromSimcardno> createGetMsisdnFromSimcardno(GetMsisdnFromSimcardno value) {
        return new JAXBElement<GetMsisdnFromSimcardno>(_GetMsisdnFromSimcardno_QNAME, GetMsisdnFromSimcardno.class, null, value);
    }

    /**
     * Binds mapGlAccountWithExpense to MapGlAccountWithExpense.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "mapGlAccountWithExpense")
    public JAXBElement<MapGlAccountWithExpense> createMapGlAccountWithExpense(MapGlAccountWithExpense value) {
        return new JAXBElement<MapGlAccountWithExpense>(_MapGlAccountWithExpense_QNAME, MapGlAccountWithExpense.class, null, value);
    }

    /**
     * Binds getLastInvAccFeeResponse to GetLastInvAccFeeResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getLastInvAccFeeResponse")
    public JAXBElement<GetLastInvAccFeeResponse> createGetLastInvAccFeeResponse(GetLastInvAccFeeResponse value) {
        return new JAXBElement<GetLastInvAccFeeResponse>(_GetLastInvAccFeeResponse_QNAME, GetLastInvAccFeeResponse.class, null, value);
    }

    /**
     * Binds getLastInvoiceDateResponse to GetLastInvoiceDateResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getLastInvoiceDateResponse")
    public JAXBElement<GetLastInvoiceDateResponse> createGetLastInvoiceDateResponse(GetLastInvoiceDateResponse value) {
        return new JAXBElement<GetLastInvoiceDateResponse>(_GetLastInvoiceDateResponse_QNAME, GetLastInvoiceDateResponse.class, null, value);
    }

    /**
     * The request name has a capital G here as well, so the pair keeps the same case as the reply
     * at the wrapper above.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "GetCurrentUnbilledAmount")
    public JAXBElement<GetCurrentUnbilledAmount> createGetCurrentUnbilledAmount(GetCurrentUnbilledAmount value) {
        return new JAXBElement<GetCurrentUnbilledAmount>(_GetCurrentUnbilledAmount_QNAME, GetCurrentUnbilledAmount.class, null, value);
    }

    /**
     * Binds modifyGlAccount to ModifyGlAccount.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "modifyGlAccount")
    public JAXBElement<ModifyGlAccount> createModifyGlAccount(ModifyGlAccount value) {
        return new JAXBElement<ModifyGlAccount>(_ModifyGlAccount_QNAME, ModifyGlAccount.class, null, value);
    }

    /**
     * Binds getUnbilledAmountForTypeResponse to GetUnbilledAmountForTypeResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getUnbilledAmountForTypeResponse")
    public JAXBElement<GetUnbilledAmountForTypeResponse> createGetUnbilledAmountForTypeResponse(GetUnbilledAmountForTypeResponse value) {
        return new JAXBElement<GetUnbilledAmountForTypeResponse>(_GetUnbilledAmountForTypeResponse_QNAME, GetUnbilledAmountForTypeResponse.class, null, value);
    }

    /**
     * Binds createPaymentNoForCustcode to CreatePaymentNoForCustcode.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "createPaymentNoForCustcode")
    public JAXBElement<CreatePaymentNoForCustcode> createCreatePaymentNoForCustcode(CreatePaymentNoForCustcode value) {
        return new JAXBElement<CreatePaymentNoForCustcode>(_CreatePaymentNoForCustcode_QNAME, CreatePaymentNoForCustcode.class, null, value);
    }

    /**
     * Binds isNewCustomer to IsNewCustomer.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "isNewCustomer")
    public JAXBElement<IsNewCustomer> createIsNewCustomer(IsNewCustomer value) {
        return new JAXBElement<IsNewCustomer>(_IsNewCustomer_QNAME, IsNewCustomer.class, null, value);
    }

    /**
     * Binds getCustomerBillType to GetCustomerBillType.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getCustomerBillType")
    public JAXBElement<GetCustomerBillType> createGetCustomerBillType(GetCustomerBillType value) {
        return new JAXBElement<GetCustomerBillType>(_GetCustomerBillType_QNAME, GetCustomerBillType.class, null, value);
    }

    /**
     * Binds reuseSimCardResponse to ReuseSimCardResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "reuseSimCardResponse")
    public JAXBElement<ReuseSimCardResponse> createReuseSimCardResponse(ReuseSimCardResponse value) {
        return new JAXBElement<ReuseSimCardResponse>(_ReuseSimCardResponse_QNAME, ReuseSimCardResponse.class, null, value);
    }

    /**
     * Binds getUnbilledAmount to GetUnbilledAmount.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getUnbilledAmount")
    public JAXBElement<GetUnbilledAmount> createGetUnbilledAmount(GetUnbilledAmount value) {
        return new JAXBElement<GetUnbilledAmount>(_GetUnbilledAmount_QNAME, GetUnbilledAmount.class, null, value);
    }

    /**
     * Binds getNextInvoiceDateAndBCResponse to GetNextInvoiceDateAndBCResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getNextInvoiceDateAndBCResponse")
    public JAXBElement<GetNextInvoiceDateAndBCResponse> createGetNextInvoiceDateAndBCResponse(GetNextInvoiceDateAndBCResponse value) {
        return new JAXBElement<GetNextInvoiceDateAndBCResponse>(_GetNextInvoiceDateAndBCResponse_QNAME, GetNextInvoiceDateAndBCResponse.class, null, value);
    }

    /**
     * Binds getUnbilledAmountForType to GetUnbilledAmountForType.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getUnbilledAmountForType")
    public JAXBElement<GetUnbilledAmountForType> createGetUnbilledAmountForType(GetUnbilledAmountForType value) {
        return new JAXBElement<GetUnbilledAmountForType>(_GetUnbilledAmountForType_QNAME, GetUnbilledAmountForType.class, null, value);
    }

    /**
     * Binds getInvoiceRiskRankResponse to GetInvoiceRiskRankResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getInvoiceRiskRankResponse")
    public JAXBElement<GetInvoiceRiskRankResponse> createGetInvoiceRiskRankResponse(GetInvoiceRiskRankResponse value) {
        return new JAXBElement<GetInvoiceRiskRankResponse>(_GetInvoiceRiskRankResponse_QNAME, GetInvoiceRiskRankResponse.class, null, value);
    }

    /**
     * Binds getBCPeriodResponse to GetBCPeriodResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getBCPeriodResponse")
    public JAXBElement<GetBCPeriodResponse> createGetBCPeriodResponse(GetBCPeriodResponse value) {
        return new JAXBElement<GetBCPeriodResponse>(_GetBCPeriodResponse_QNAME, GetBCPeriodResponse.class, null, value);
    }

    /**
     * Binds getFesihStatusResponse to GetFesihStatusResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getFesihStatusResponse")
    public JAXBElement<GetFesihStatusResponse> createGetFesihStatusResponse(GetFesihStatusResponse value) {
        return new JAXBElement<GetFesihStatusResponse>(_GetFesihStatusResponse_QNAME, GetFesihStatusResponse.class, null, value);
    }

    /**
     * Binds findMsisdnFromSimCardNo to FindMsisdnFromSimCardNo.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "findMsisdnFromSimCardNo")
    public JAXBElement<FindMsisdnFromSimCardNo> createFindMsisdnFromSimCardNo(FindMsisdnFromSimCardNo value) {
        return new JAXBElement<FindMsisdnFromSimCardNo>(_FindMsisdnFromSimCardNo_QNAME, FindMsisdnFromSimCardNo.class, null, value);
    }

    /**
     * Binds sendGuncelOzetEmailResponse to SendGuncelOzetEmailResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "sendGuncelOzetEmailResponse")
    public JAXBElement<SendGuncelOzetEmailResponse> createSendGuncelOzetEmailResponse(SendGuncelOzetEmailResponse value) {
        return new JAXBElement<SendGuncelOzetEmailResponse>(_SendGuncelOzetEmailResponse_QNAME, SendGuncelOzetEmailResponse.class, null, value);
    }

    /**
     * Binds createPaymentNoForCustcodeResponse to CreatePaymentNoForCustcodeResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "createPaymentNoForCustcodeResponse")
    public JAXBElement<CreatePaymentNoForCustcodeResponse> createCreatePaymentNoForCustcodeResponse(CreatePaymentNoForCustcodeResponse value) {
        return new JAXBElement<CreatePaymentNoForCustcodeResponse>(_CreatePaymentNoForCustcodeResponse_QNAME, CreatePaymentNoForCustcodeResponse.class, null, value);
    }

    /**
     * Binds getNextInvoiceDateNextInvoiceDuedateResponse to its reply bean.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getNextInvoiceDateNextInvoiceDuedateResponse")
    public JAXBElement<GetNextInvoiceDateNextInvoiceDuedateResponse> createGetNextInvoiceDateNextInvoiceDuedateResponse(GetNextInvoiceDateNextInvoiceDuedateResponse value) {
        return new JAXBElement<GetNextInvoiceDateNextInvoiceDuedateResponse>(_GetNextInvoiceDateNextInvoiceDuedateResponse_QNAME, GetNextInvoiceDateNextInvoiceDuedateResponse.class, null, value);
    }

    /**
     * Binds getPukFromSimcardno to GetPukFromSimcardno.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getPukFromSimcardno")
    public JAXBElement<GetPukFromSimcardno> createGetPukFromSimcardno(GetPukFromSimcardno value) {
        return new JAXBElement<GetPukFromSimcardno>(_GetPukFromSimcardno_QNAME, GetPukFromSimcardno.class, null, value);
    }

    /**
     * Binds getLastInvoiceDate to GetLastInvoiceDate.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getLastInvoiceDate")
    public JAXBElement<GetLastInvoiceDate> createGetLastInvoiceDate(GetLastInvoiceDate value) {
        return new JAXBElement<GetLastInvoiceDate>(_GetLastInvoiceDate_QNAME, GetLastInvoiceDate.class, null, value);
    }

    /**
     * Binds getInvoiceSubscriptionsListResponse to GetInvoiceSubscriptionsListResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getInvoiceSubscriptionsListResponse")
    public JAXBElement<GetInvoiceSubscriptionsListResponse> createGetInvoiceSubscriptionsListResponse(GetInvoiceSubscriptionsListResponse value) {
        return new JAXBElement<GetInvoiceSubscriptionsListResponse>(_GetInvoiceSubscriptionsListResponse_QNAME, GetInvoiceSubscriptionsListResponse.class, null, value);
    }

    /**
     * Binds getBTFUnbilledAmount to GetBTFUnbilledAmount.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getBTFUnbilledAmount")
    public JAXBElement<GetBTFUnbilledAmount> createGetBTFUnbilledAmount(GetBTFUnbilledAmount value) {
        return new JAXBElement<GetBTFUnbilledAmount>(_GetBTFUnbilledAmount_QNAME, GetBTFUnbilledAmount.class, null, value);
    }

    /**
     * Binds createGlAccount to CreateGlAccount.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "createGlAccount")
    public JAXBElement<CreateGlAccount> createCreateGlAccount(CreateGlAccount value) {
        return new JAXBElement<CreateGlAccount>(_CreateGlAccount_QNAME, CreateGlAccount.class, null, value);
    }

    /**
     * Binds getNextInvoiceDateAndBC to GetNextInvoiceDateAndBC.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getNextInvoiceDateAndBC")
    public JAXBElement<GetNextInvoiceDateAndBC> createGetNextInvoiceDateAndBC(GetNextInvoiceDateAndBC value) {
        return new JAXBElement<GetNextInvoiceDateAndBC>(_GetNextInvoiceDateAndBC_QNAME, GetNextInvoiceDateAndBC.class, null, value);
    }

    /**
     * Binds getFirstInvoiceDate to GetFirstInvoiceDate.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getFirstInvoiceDate")
    public JAXBElement<GetFirstInvoiceDate> createGetFirstInvoiceDate(GetFirstInvoiceDate value) {
        return new JAXBElement<GetFirstInvoiceDate>(_GetFirstInvoiceDate_QNAME, GetFirstInvoiceDate.class, null, value);
    }

    /**
     * Binds getSimImsiInfo to GetSimImsiInfo.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getSimImsiInfo")
    public JAXBElement<GetSimImsiInfo> createGetSimImsiInfo(GetSimImsiInfo value) {
        return new JAXBElement<GetSimImsiInfo>(_GetSimImsiInfo_QNAME, GetSimImsiInfo.class, null, value);
    }

    /**
     * Binds getSimImsiInfoResponse to GetSimImsiInfoResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getSimImsiInfoResponse")
    public JAXBElement<GetSimImsiInfoResponse> createGetSimImsiInfoResponse(GetSimImsiInfoResponse value) {
        return new JAXBElement<GetSimImsiInfoResponse>(_GetSimImsiInfoResponse_QNAME, GetSimImsiInfoResponse.class, null, value);
    }

    /**
     * Binds getInvoicesListResponse to GetInvoicesListResponse. Unmarshalling such a reply yields
     * a JAXBElement, and the bean is read from its value.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getInvoicesListResponse")
    public JAXBElement<GetInvoicesListResponse> createGetInvoicesListResponse(GetInvoicesListResponse value) {
        return new JAXBElement<GetInvoicesListResponse>(_GetInvoicesListResponse_QNAME, GetInvoicesListResponse.class, null, value);
    }

    /**
     * Binds getLastBillCheck to GetLastBillCheck.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getLastBillCheck")
    public JAXBElement<GetLastBillCheck> createGetLastBillCheck(GetLastBillCheck value) {
        return new JAXBElement<GetLastBillCheck>(_GetLastBillCheck_QNAME, GetLastBillCheck.class, null, value);
    }

    /**
     * Binds sendGuncelOzetEmail to SendGuncelOzetEmail.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "sendGuncelOzetEmail")
    public JAXBElement<SendGuncelOzetEmail> createSendGuncelOzetEmail(SendGuncelOzetEmail value) {
        return new JAXBElement<SendGuncelOzetEmail>(_SendGuncelOzetEmail_QNAME, SendGuncelOzetEmail.class, null, value);
    }

    /**
     * Binds mapGlAccountWithExpenseResponse to MapGlAccountWithExpenseResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "mapGlAccountWithExpenseResponse")
    public JAXBElement<MapGlAccountWithExpenseResponse> createMapGlAccountWithExpenseResponse(MapGlAccountWithExpenseResponse value) {
        return new JAXBElement<MapGlAccountWithExpenseResponse>(_MapGlAccountWithExpenseResponse_QNAME, MapGlAccountWithExpenseResponse.class, null, value);
    }

    /**
     * Binds createModifyCbrResponse to CreateModifyCbrResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "createModifyCbrResponse")
    public JAXBElement<CreateModifyCbrResponse> createCreateModifyCbrResponse(CreateModifyCbrResponse value) {
        return new JAXBElement<CreateModifyCbrResponse>(_CreateModifyCbrResponse_QNAME, CreateModifyCbrResponse.class, null, value);
    }

    /**
     * Binds getNextInvoiceDateNextInvoiceDuedate to its request bean.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getNextInvoiceDateNextInvoiceDuedate")
    public JAXBElement<GetNextInvoiceDateNextInvoiceDuedate> createGetNextInvoiceDateNextInvoiceDuedate(GetNextInvoiceDateNextInvoiceDuedate value) {
        return new JAXBElement<GetNextInvoiceDateNextInvoiceDuedate>(_GetNextInvoiceDateNextInvoiceDuedate_QNAME, GetNextInvoiceDateNextInvoiceDuedate.class, null, value);
    }

    /**
     * Binds getImsiAndSimcardNoResponse to GetImsiAndSimcardNoResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getImsiAndSimcardNoResponse")
    public JAXBElement<GetImsiAndSimcardNoResponse> createGetImsiAndSimcardNoResponse(GetImsiAndSimcardNoResponse value) {
        return new JAXBElement<GetImsiAndSimcardNoResponse>(_GetImsiAndSimcardNoResponse_QNAME, GetImsiAndSimcardNoResponse.class, null, value);
    }

    /**
     * Binds getLastInvAccFee to GetLastInvAccFee.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getLastInvAccFee")
    public JAXBElement<GetLastInvAccFee> createGetLastInvAccFee(GetLastInvAccFee value) {
        return new JAXBElement<GetLastInvAccFee>(_GetLastInvAccFee_QNAME, GetLastInvAccFee.class, null, value);
    }

    /**
     * Binds getFirstInvoiceDateResponse to GetFirstInvoiceDateResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getFirstInvoiceDateResponse")
    public JAXBElement<GetFirstInvoiceDateResponse> createGetFirstInvoiceDateResponse(GetFirstInvoiceDateResponse value) {
        return new JAXBElement<GetFirstInvoiceDateResponse>(_GetFirstInvoiceDateResponse_QNAME, GetFirstInvoiceDateResponse.class, null, value);
    }

    /**
     * Binds getBCPeriod to GetBCPeriod.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getBCPeriod")
    public JAXBElement<GetBCPeriod> createGetBCPeriod(GetBCPeriod value) {
        return new JAXBElement<GetBCPeriod>(_GetBCPeriod_QNAME, GetBCPeriod.class, null, value);
    }

    /**
     * Binds getImsiAndSimcardNo to GetImsiAndSimcardNo.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getImsiAndSimcardNo")
    public JAXBElement<GetImsiAndSimcardNo> createGetImsiAndSimcardNo(GetImsiAndSimcardNo value) {
        return new JAXBElement<GetImsiAndSimcardNo>(_GetImsiAndSimcardNo_QNAME, GetImsiAndSimcardNo.class, null, value);
    }

    /**
     * Binds the capital-K reply name to KtfDetailListResponse. The annotation name and the QName
     * local part must stay in the same case.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "KtfDetailListResponse")
    public JAXBElement<KtfDetailListResponse> createKtfDetailListResponse(KtfDetailListResponse value) {
        return new JAXBElement<KtfDetailListResponse>(_KtfDetailListResponse_QNAME, KtfDetailListResponse.class, null, value);
    }

    /**
     * Binds getUnbilledAmountResponse to GetUnbilledAmountResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getUnbilledAmountResponse")
    public JAXBElement<GetUnbilledAmountResponse> createGetUnbilledAmountResponse(GetUnbilledAmountResponse value) {
        return new JAXBElement<GetUnbilledAmountResponse>(_GetUnbilledAmountResponse_QNAME, GetUnbilledAmountResponse.class, null, value);
    }

    /**
     * Binds getPukFromSimcardnoResponse to GetPukFromSimcardnoResponse.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getPukFromSimcardnoResponse")
    public JAXBElement<GetPukFromSimcardnoResponse> createGetPukFromSimcardnoResponse(GetPukFromSimcardnoResponse value) {
        return new JAXBElement<GetPukFromSimcardnoResponse>(_GetPukFromSimcardnoResponse_QNAME, GetPukFromSimcardnoResponse.class, null, value);
    }

    /**
     * Binds reuseSimCard to ReuseSimCard.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "reuseSimCard")
    public JAXBElement<ReuseSimCard> createReuseSimCard(ReuseSimCard value) {
        return new JAXBElement<ReuseSimCard>(_ReuseSimCard_QNAME, ReuseSimCard.class, null, value);
    }

    /**
     * Binds getFesihStatus to GetFesihStatus.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "getFesihStatus")
    public JAXBElement<GetFesihStatus> createGetFesihStatus(GetFesihStatus value) {
        return new JAXBElement<GetFesihStatus>(_GetFesihStatus_QNAME, GetFesihStatus.class, null, value);
    }

    /**
     * Binds the KtfDetailList request name to the KtfDetailList class, not to GetKtfDetailList, so
     * a caller must fill a KtfDetailList to send this element.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "KtfDetailList")
    public JAXBElement<KtfDetailList> createKtfDetailList(KtfDetailList value) {
        return new JAXBElement<KtfDetailList>(_KtfDetailList_QNAME, KtfDetailList.class, null, value);
    }

}
