package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ralvara.bireyselortakpaketler.baca.service.impl package.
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

    private final static QName _DeleteGroupResponse_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "deleteGroupResponse");
    private final static QName _KalanOrtakBakiyeSorgulamaResponse_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "kalanOrtakBakiyeSorgulamaResponse");
    /**
     * Local names begin in lower case while the constant names begin in upper case, e.g.
     * _GetBillcycle_QNAME holds "getBillcycle". XML names are case-sensitive, so the string, not
     * the constant, decides the name on the wire; "getBillCycle" would be a different element.
     */
    private final static QName _GetBillcycle_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "getBillcycle");
    private final static QName _NotifyApproveSms_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "notifyApproveSms");
    private final static QName _DeleteMembershipByMemberResponse_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "deleteMembershipByMemberResponse");
    private final static QName _KalanOrtakBakiyeSorgulama_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "kalanOrtakBakiyeSorgulama");
    private final static QName _ChangeGroup_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "changeGroup");
    private final static QName _DeleteGroup_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "deleteGroup");
    private final static QName _NotifyApproveSmsResponse_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "notifyApproveSmsResponse");
    private final static QName _GetSubscriptionFeeStatusResponse_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "getSubscriptionFeeStatusResponse");
    /**
     * The order of these constants has no effect; each one is read only by its own factory method
     * below.
     */
    private final static QName _CreateMember_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "createMember");
    private final static QName _CreateGroup_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "createGroup");
    private final static QName _IsSharedUser_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "isSharedUser");
    private final static QName _ControlBeforeCreateResponse_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "controlBeforeCreateResponse");
    private final static QName _ControlBeforeCreate_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "controlBeforeCreate");
    private final static QName _ChangeGroupResponse_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "changeGroupResponse");
    private final static QName _CreateMemberResponse_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "createMemberResponse");
    private final static QName _IsSharedUserResponse_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "isSharedUserResponse");
    private final static QName _GetSubscriptionFeeStatus_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "getSubscriptionFeeStatus");
    private final static QName _GetAvailableOffers_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "getAvailableOffers");
    private final static QName _DeleteMemberResponse_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "deleteMemberResponse");
    private final static QName _GetAvailableOffersResponse_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "getAvailableOffersResponse");
    private final static QName _CreateGroupResponse_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "createGroupResponse");
    private final static QName _DeleteMembershipByMember_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "deleteMembershipByMember");
    private final static QName _GetBillcycleResponse_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "getBillcycleResponse");
    private final static QName _DeleteMember_QNAME = new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/", "deleteMember");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvara.bireyselortakpaketler.baca.service.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BakiyeSorgulamaProcedureCursorModel }
     * 
     */
    public BakiyeSorgulamaProcedureCursorModel createBakiyeSorgulamaProcedureCursorModel() {
        // The no-argument factories return new, empty beans. When a JAXBContext is built from this
        // package or this class, JAXB discovers the package's classes through these return types.
        // Removing a method can therefore drop its class from the context, unless another known
        // class refers to it.
        return new BakiyeSorgulamaProcedureCursorModel();
    }

    /**
     * Create an instance of {@link KalanOrtakBakiyeSorgulama }
     * 
     */
    public KalanOrtakBakiyeSorgulama createKalanOrtakBakiyeSorgulama() {
        return new KalanOrtakBakiyeSorgulama();
    }

    /**
     * Create an instance of {@link CreateMemberResponse }
     * 
     */
    public CreateMemberResponse createCreateMemberResponse() {
        return new CreateMemberResponse();
    }

    /**
     * Create an instance of {@link GetAvailableOffersResponse }
     * 
     */
    public GetAvailableOffersResponse createGetAvailableOffersResponse() {
        return new GetAvailableOffersResponse();
    }

    /**
     * Create an instance of {@link GetSubscriptionFeeStatus }
     * 
     */
    public GetSubscriptionFeeStatus createGetSubscriptionFeeStatus() {
        return new GetSubscriptionFeeStatus();
    }

    /**
     * Create an instance of {@link SharedPackResult }
     * 
     */
    public SharedPackResult createSharedPackResult() {
        // SharedPackResult has no QName or element declaration here, like the other model types
        // without one. It is marshalled as the content of an enclosing element, or inside a
        // JAXBElement built by hand with its own QName.
        return new SharedPackResult();
    }

    /**
     * Create an instance of {@link KalanOrtakBakiyeSorgulamaResponse }
     * 
     */
    public KalanOrtakBakiyeSorgulamaResponse createKalanOrtakBakiyeSorgulamaResponse() {
        return new KalanOrtakBakiyeSorgulamaResponse();
    }

    /**
     * Create an instance of {@link SubscriptionFeeStatusModel }
     * 
     */
    public SubscriptionFeeStatusModel createSubscriptionFeeStatusModel() {
        // SubscriptionFeeStatusModel extends GeneralReturnModel. Both have factories here, so both
        // types are known to the context, which is needed when xsi:type selects the subclass in
        // place of the base.
        return new SubscriptionFeeStatusModel();
    }

    /**
     * Create an instance of {@link BakiyeSorgulamaListesiReturnModel }
     * 
     */
    public BakiyeSorgulamaListesiReturnModel createBakiyeSorgulamaListesiReturnModel() {
        return new BakiyeSorgulamaListesiReturnModel();
    }

    /**
     * Create an instance of {@link CreateGroupResponse }
     * 
     */
    public CreateGroupResponse createCreateGroupResponse() {
        return new CreateGroupResponse();
    }

    /**
     * Create an instance of {@link GetAvailableOffers }
     * 
     */
    public GetAvailableOffers createGetAvailableOffers() {
        return new GetAvailableOffers();
    }

    /**
     * Create an instance of {@link DeleteMembershipByMemberResponse }
     * 
     */
    public DeleteMembershipByMemberResponse createDeleteMembershipByMemberResponse() {
        return new DeleteMembershipByMemberResponse();
    }

    /**
     * Create an instance of {@link IsSharedUserResponse }
     * 
     */
    public IsSharedUserResponse createIsSharedUserResponse() {
        return new IsSharedUserResponse();
    }

    /**
     * Create an instance of {@link IsSharedUser }
     * 
     */
    public IsSharedUser createIsSharedUser() {
        return new IsSharedUser();
    }

    /**
     * Create an instance of {@link ChangeGroup }
     * 
     */
    public ChangeGroup createChangeGroup() {
        return new ChangeGroup();
    }

    /**
     * Create an instance of {@link NotifyApproveSmsResponse }
     * 
     */
    public NotifyApproveSmsResponse createNotifyApproveSmsResponse() {
        return new NotifyApproveSmsResponse();
    }

    /**
     * Create an instance of {@link DeleteMembershipByMember }
     * 
     */
    public DeleteMembershipByMember createDeleteMembershipByMember() {
        return new DeleteMembershipByMember();
    }

    /**
     * Create an instance of {@link GeneralReturnModel }
     * 
     */
    public GeneralReturnModel createGeneralReturnModel() {
        // GeneralReturnModel is the base of SubscriptionFeeStatusModel; a field declared as the
        // base may hold the subclass, which JAXB then marks with xsi:type.
        return new GeneralReturnModel();
    }

    /**
     * Create an instance of {@link BillCycleReturnModel }
     * 
     */
    public BillCycleReturnModel createBillCycleReturnModel() {
        return new BillCycleReturnModel();
    }

    /**
     * Create an instance of {@link ControlBeforeCreate }
     * 
     */
    public ControlBeforeCreate createControlBeforeCreate() {
        return new ControlBeforeCreate();
    }

    /**
     * Create an instance of {@link GetBillcycleResponse }
     * 
     */
    public GetBillcycleResponse createGetBillcycleResponse() {
        // GetBillcycleResponse and BillCycleReturnModel spell "cycle" with different case; both
        // are class names in use and must be kept exactly as they stand.
        return new GetBillcycleResponse();
    }

    /**
     * Create an instance of {@link CreateGroup }
     * 
     */
    public CreateGroup createCreateGroup() {
        return new CreateGroup();
    }

    /**
     * Create an instance of {@link GetBillcycle }
     * 
     */
    public GetBillcycle createGetBillcycle() {
        return new GetBillcycle();
    }

    /**
     * Create an instance of {@link DeleteMemberResponse }
     * 
     */
    public DeleteMemberResponse createDeleteMemberResponse() {
        return new DeleteMemberResponse();
    }

    /**
     * Create an instance of {@link GetSubscriptionFeeStatusResponse }
     * 
     */
    public GetSubscriptionFeeStatusResponse createGetSubscriptionFeeStatusResponse() {
        return new GetSubscriptionFeeStatusResponse();
    }

    /**
     * Create an instance of {@link DeleteGroupResponse }
     * 
     */
    public DeleteGroupResponse createDeleteGroupResponse() {
        return new DeleteGroupResponse();
    }

    /**
     * Create an instance of {@link Offer }
     * 
     */
    public Offer createOffer() {
        // Offer has no element declaration in this factory, so this class gives it no top-level
        // element name.
        return new Offer();
    }

    /**
     * Create an instance of {@link ControlBeforeCreateResponse }
     * 
     */
    public ControlBeforeCreateResponse createControlBeforeCreateResponse() {
        return new ControlBeforeCreateResponse();
    }

    /**
     * Create an instance of {@link ChangeGroupResponse }
     * 
     */
    public ChangeGroupResponse createChangeGroupResponse() {
        return new ChangeGroupResponse();
    }

    /**
     * Create an instance of {@link AvailableOffersReturnModel }
     * 
     */
    public AvailableOffersReturnModel createAvailableOffersReturnModel() {
        return new AvailableOffersReturnModel();
    }

    /**
     * Create an instance of {@link Header2 }
     * 
     */
    public Header2 createHeader2() {
        // Header2 likewise has only a no-argument factory and no QName in this class.
        return new Header2();
    }

    /**
     * Create an instance of {@link DeleteGroup }
     * 
     */
    public DeleteGroup createDeleteGroup() {
        return new DeleteGroup();
    }

    /**
     * Create an instance of {@link CreateMember }
     * 
     */
    public CreateMember createCreateMember() {
        return new CreateMember();
    }

    /**
     * Create an instance of {@link DeleteMember }
     * 
     */
    public DeleteMember createDeleteMember() {
        return new DeleteMember();
    }

    /**
     * Create an instance of {@link NotifyApproveSms }
     * 
     */
    public NotifyApproveSms createNotifyApproveSms() {
        return new NotifyApproveSms();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "deleteGroupResponse")
    public JAXBElement<DeleteGroupResponse> createDeleteGroupResponse(DeleteGroupResponse value) {
        // The JAXBElement overloads share names with the no-argument factories and differ by
        // taking the value to wrap. The third argument is the scope: passing null makes
        // JAXBElement record GlobalScope, marking this as a top-level declaration rather than one
        // local to a containing type. A null value is accepted, and the wrapper then reports
        // isNil() as true.
        return new JAXBElement<DeleteGroupResponse>(_DeleteGroupResponse_QNAME, DeleteGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KalanOrtakBakiyeSorgulamaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "kalanOrtakBakiyeSorgulamaResponse")
    public JAXBElement<KalanOrtakBakiyeSorgulamaResponse> createKalanOrtakBakiyeSorgulamaResponse(KalanOrtakBakiyeSorgulamaResponse value) {
        // Request and response elements have separate QNames and factories, e.g.
        // kalanOrtakBakiyeSorgulama and kalanOrtakBakiyeSorgulamaResponse; renaming one does not
        // rename its partner.
        return new JAXBElement<KalanOrtakBakiyeSorgulamaResponse>(_KalanOrtakBakiyeSorgulamaResponse_QNAME, KalanOrtakBakiyeSorgulamaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBillcycle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "getBillcycle")
    public JAXBElement<GetBillcycle> createGetBillcycle(GetBillcycle value) {
        // The marshaller compares the value's runtime class against the declared type passed here,
        // and a subclass value gets an xsi:type attribute. Keep this class argument equal to the
        // generic parameter.
        return new JAXBElement<GetBillcycle>(_GetBillcycle_QNAME, GetBillcycle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyApproveSms }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "notifyApproveSms")
    public JAXBElement<NotifyApproveSms> createNotifyApproveSms(NotifyApproveSms value) {
        return new JAXBElement<NotifyApproveSms>(_NotifyApproveSms_QNAME, NotifyApproveSms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMembershipByMemberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "deleteMembershipByMemberResponse")
    public JAXBElement<DeleteMembershipByMemberResponse> createDeleteMembershipByMemberResponse(DeleteMembershipByMemberResponse value) {
        // deleteMembershipByMember and deleteMember are distinct elements with distinct wrapper
        // classes; swapping their QNames would bind one element's content to the other's type.
        return new JAXBElement<DeleteMembershipByMemberResponse>(_DeleteMembershipByMemberResponse_QNAME, DeleteMembershipByMemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KalanOrtakBakiyeSorgulama }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "kalanOrtakBakiyeSorgulama")
    public JAXBElement<KalanOrtakBakiyeSorgulama> createKalanOrtakBakiyeSorgulama(KalanOrtakBakiyeSorgulama value) {
        return new JAXBElement<KalanOrtakBakiyeSorgulama>(_KalanOrtakBakiyeSorgulama_QNAME, KalanOrtakBakiyeSorgulama.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "changeGroup")
    public JAXBElement<ChangeGroup> createChangeGroup(ChangeGroup value) {
        return new JAXBElement<ChangeGroup>(_ChangeGroup_QNAME, ChangeGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "deleteGroup")
    public JAXBElement<DeleteGroup> createDeleteGroup(DeleteGroup value) {
        // The no-argument createDeleteGroup builds the bean, while this overload names it as the
        // deleteGroup element. JAXB takes the element name from the annotation and the QName, not
        // from the method name.
        return new JAXBElement<DeleteGroup>(_DeleteGroup_QNAME, DeleteGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyApproveSmsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "notifyApproveSmsResponse")
    public JAXBElement<NotifyApproveSmsResponse> createNotifyApproveSmsResponse(NotifyApproveSmsResponse value) {
        return new JAXBElement<NotifyApproveSmsResponse>(_NotifyApproveSmsResponse_QNAME, NotifyApproveSmsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptionFeeStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "getSubscriptionFeeStatusResponse")
    public JAXBElement<GetSubscriptionFeeStatusResponse> createGetSubscriptionFeeStatusResponse(GetSubscriptionFeeStatusResponse value) {
        return new JAXBElement<GetSubscriptionFeeStatusResponse>(_GetSubscriptionFeeStatusResponse_QNAME, GetSubscriptionFeeStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateMember }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "createMember")
    public JAXBElement<CreateMember> createCreateMember(CreateMember value) {
        // The namespace in each @XmlElementDecl is written out literally rather than taken from
        // the QName constant, so the two must be edited together.
        return new JAXBElement<CreateMember>(_CreateMember_QNAME, CreateMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "createGroup")
    public JAXBElement<CreateGroup> createCreateGroup(CreateGroup value) {
        return new JAXBElement<CreateGroup>(_CreateGroup_QNAME, CreateGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsSharedUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "isSharedUser")
    public JAXBElement<IsSharedUser> createIsSharedUser(IsSharedUser value) {
        return new JAXBElement<IsSharedUser>(_IsSharedUser_QNAME, IsSharedUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlBeforeCreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "controlBeforeCreateResponse")
    public JAXBElement<ControlBeforeCreateResponse> createControlBeforeCreateResponse(ControlBeforeCreateResponse value) {
        // controlBeforeCreate is an element of its own; nothing in this factory links it to
        // createMember or createGroup or enforces a call order between them.
        return new JAXBElement<ControlBeforeCreateResponse>(_ControlBeforeCreateResponse_QNAME, ControlBeforeCreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlBeforeCreate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "controlBeforeCreate")
    public JAXBElement<ControlBeforeCreate> createControlBeforeCreate(ControlBeforeCreate value) {
        return new JAXBElement<ControlBeforeCreate>(_ControlBeforeCreate_QNAME, ControlBeforeCreate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "changeGroupResponse")
    public JAXBElement<ChangeGroupResponse> createChangeGroupResponse(ChangeGroupResponse value) {
        return new JAXBElement<ChangeGroupResponse>(_ChangeGroupResponse_QNAME, ChangeGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateMemberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "createMemberResponse")
    public JAXBElement<CreateMemberResponse> createCreateMemberResponse(CreateMemberResponse value) {
        return new JAXBElement<CreateMemberResponse>(_CreateMemberResponse_QNAME, CreateMemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsSharedUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "isSharedUserResponse")
    public JAXBElement<IsSharedUserResponse> createIsSharedUserResponse(IsSharedUserResponse value) {
        return new JAXBElement<IsSharedUserResponse>(_IsSharedUserResponse_QNAME, IsSharedUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptionFeeStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "getSubscriptionFeeStatus")
    public JAXBElement<GetSubscriptionFeeStatus> createGetSubscriptionFeeStatus(GetSubscriptionFeeStatus value) {
        return new JAXBElement<GetSubscriptionFeeStatus>(_GetSubscriptionFeeStatus_QNAME, GetSubscriptionFeeStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableOffers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "getAvailableOffers")
    public JAXBElement<GetAvailableOffers> createGetAvailableOffers(GetAvailableOffers value) {
        return new JAXBElement<GetAvailableOffers>(_GetAvailableOffers_QNAME, GetAvailableOffers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMemberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "deleteMemberResponse")
    public JAXBElement<DeleteMemberResponse> createDeleteMemberResponse(DeleteMemberResponse value) {
        return new JAXBElement<DeleteMemberResponse>(_DeleteMemberResponse_QNAME, DeleteMemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableOffersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "getAvailableOffersResponse")
    public JAXBElement<GetAvailableOffersResponse> createGetAvailableOffersResponse(GetAvailableOffersResponse value) {
        return new JAXBElement<GetAvailableOffersResponse>(_GetAvailableOffersResponse_QNAME, GetAvailableOffersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "createGroupResponse")
    public JAXBElement<CreateGroupResponse> createCreateGroupResponse(CreateGroupResponse value) {
        return new JAXBElement<CreateGroupResponse>(_CreateGroupResponse_QNAME, CreateGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMembershipByMember }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "deleteMembershipByMember")
    public JAXBElement<DeleteMembershipByMember> createDeleteMembershipByMember(DeleteMembershipByMember value) {
        return new JAXBElement<DeleteMembershipByMember>(_DeleteMembershipByMember_QNAME, DeleteMembershipByMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBillcycleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "getBillcycleResponse")
    public JAXBElement<GetBillcycleResponse> createGetBillcycleResponse(GetBillcycleResponse value) {
        return new JAXBElement<GetBillcycleResponse>(_GetBillcycleResponse_QNAME, GetBillcycleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMember }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/", name = "deleteMember")
    public JAXBElement<DeleteMember> createDeleteMember(DeleteMember value) {
        // These methods only wrap and do no checks. A bean missing required content is wrapped
        // without complaint and is rejected only if schema validation runs.
        return new JAXBElement<DeleteMember>(_DeleteMember_QNAME, DeleteMember.class, null, value);
    }

}
