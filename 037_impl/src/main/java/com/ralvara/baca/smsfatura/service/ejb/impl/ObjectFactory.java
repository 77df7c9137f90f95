package com.ralvara.baca.smsfatura.service.ejb.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralvara.baca.smsfatura.service.ejb.impl package. 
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
	 * Every element name in this factory lives in this one namespace. The string must match the
	 * service schema character for character, including the upper-case F in smsFatura, which
	 * differs from the lower-case Java package name. A mismatch means incoming elements are no
	 * longer recognised and outgoing ones carry names the other side rejects.
	 */
	private final static QName _BusinessException_QNAME = new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "BusinessException");
	private final static QName _CheckNobill_QNAME = new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "checkNobill");
	private final static QName _EfaturaOperations_QNAME = new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "efaturaOperations");
	/**
	 * Element names come in pairs: the operation name in lower camel case, and the same name with
	 * Response appended.
	 */
	private final static QName _ReadCustomerBillTypeResponse_QNAME = new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "readCustomerBillTypeResponse");
	private final static QName _ChangeBillType_QNAME = new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "changeBillType");
	private final static QName _ReadCorporateBtkSmsBillTypeResponse_QNAME = new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "readCorporateBtkSmsBillTypeResponse");
	private final static QName _ChangeBillTypeSms_QNAME = new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "changeBillTypeSms");
	private final static QName _ReadCustomerBillTypeWithChannel_QNAME = new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "readCustomerBillTypeWithChannel");
	private final static QName _EfaturaOperationsResponse_QNAME = new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "efaturaOperationsResponse");
	private final static QName _ItemizedBillOperations_QNAME = new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "itemizedBillOperations");
	private final static QName _ChangeBillTypeSmsResponse_QNAME = new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "changeBillTypeSmsResponse");
	private final static QName _ReadCustomerBillTypeWithChannelResponse_QNAME = new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "readCustomerBillTypeWithChannelResponse");
	private final static QName _ReadCustomerBillType_QNAME = new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "readCustomerBillType");
	private final static QName _ReadCorporateBtkSmsBillType_QNAME = new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "readCorporateBtkSmsBillType");
	private final static QName _ChangeBillTypeResponse_QNAME = new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "changeBillTypeResponse");
	private final static QName _ItemizedBillOperationsResponse_QNAME = new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "itemizedBillOperationsResponse");
	private final static QName _CheckNobillResponse_QNAME = new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "checkNobillResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvara.baca.smsfatura.service.ejb.impl
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ItemizedBillOperations }
	 * 
	 */
	public ItemizedBillOperations createItemizedBillOperations() {
		// Each no-argument factory only calls the public no-argument constructor, so every class
		// listed here must keep one. The JAXB runtime also needs that constructor to build beans
		// while unmarshalling.
		return new ItemizedBillOperations();
	}

	/**
	 * Create an instance of {@link ChangeBillTypeSmsResponse }
	 * 
	 */
	public ChangeBillTypeSmsResponse createChangeBillTypeSmsResponse() {
		return new ChangeBillTypeSmsResponse();
	}

	/**
	 * Create an instance of {@link ReadCustomerBillTypeWithChannelResponse }
	 * 
	 */
	public ReadCustomerBillTypeWithChannelResponse createReadCustomerBillTypeWithChannelResponse() {
		return new ReadCustomerBillTypeWithChannelResponse();
	}

	/**
	 * Create an instance of {@link ReadCustomerBillType }
	 * 
	 */
	public ReadCustomerBillType createReadCustomerBillType() {
		return new ReadCustomerBillType();
	}

	/**
	 * Create an instance of {@link ReadCorporateBtkSmsBillType }
	 * 
	 */
	public ReadCorporateBtkSmsBillType createReadCorporateBtkSmsBillType() {
		return new ReadCorporateBtkSmsBillType();
	}

	/**
	 * Create an instance of {@link ChangeBillTypeResponse }
	 * 
	 */
	public ChangeBillTypeResponse createChangeBillTypeResponse() {
		return new ChangeBillTypeResponse();
	}

	/**
	 * Create an instance of {@link ItemizedBillOperationsResponse }
	 * 
	 */
	public ItemizedBillOperationsResponse createItemizedBillOperationsResponse() {
		return new ItemizedBillOperationsResponse();
	}

	/**
	 * Create an instance of {@link CheckNobillResponse }
	 * 
	 */
	public CheckNobillResponse createCheckNobillResponse() {
		return new CheckNobillResponse();
	}

	/**
	 * Create an instance of {@link BusinessException }
	 * 
	 */
	public BusinessException createBusinessException() {
		// This overload and the JAXBElement-returning one further down share a name and differ
		// only in their parameters. Dropping the parameter from the other one would give two
		// methods with the same signature, which does not compile.
		return new BusinessException();
	}

	/**
	 * Create an instance of {@link CheckNobill }
	 * 
	 */
	public CheckNobill createCheckNobill() {
		return new CheckNobill();
	}

	/**
	 * Create an instance of {@link EfaturaOperations }
	 * 
	 */
	public EfaturaOperations createEfaturaOperations() {
		return new EfaturaOperations();
	}

	/**
	 * Create an instance of {@link ReadCustomerBillTypeResponse }
	 * 
	 */
	public ReadCustomerBillTypeResponse createReadCustomerBillTypeResponse() {
		return new ReadCustomerBillTypeResponse();
	}

	/**
	 * Create an instance of {@link ChangeBillType }
	 * 
	 */
	public ChangeBillType createChangeBillType() {
		return new ChangeBillType();
	}

	/**
	 * Create an instance of {@link ReadCorporateBtkSmsBillTypeResponse }
	 * 
	 */
	public ReadCorporateBtkSmsBillTypeResponse createReadCorporateBtkSmsBillTypeResponse() {
		return new ReadCorporateBtkSmsBillTypeResponse();
	}

	/**
	 * Create an instance of {@link ChangeBillTypeSms }
	 * 
	 */
	public ChangeBillTypeSms createChangeBillTypeSms() {
		return new ChangeBillTypeSms();
	}

	/**
	 * Create an instance of {@link ReadCustomerBillTypeWithChannel }
	 * 
	 */
	public ReadCustomerBillTypeWithChannel createReadCustomerBillTypeWithChannel() {
		return new ReadCustomerBillTypeWithChannel();
	}

	/**
	 * Create an instance of {@link EfaturaOperationsResponse }
	 * 
	 */
	public EfaturaOperationsResponse createEfaturaOperationsResponse() {
		return new EfaturaOperationsResponse();
	}

	/**
	 * Create an instance of {@link EFaturaOperationsResult }
	 * 
	 */
	public EFaturaOperationsResult createEFaturaOperationsResult() {
		// The result and header types from here on get a factory but no @XmlElementDecl. This
		// factory therefore gives them no global element name, and wrapping one as a root element
		// needs a JAXBElement built with an explicit QName.
		return new EFaturaOperationsResult();
	}

	/**
	 * Create an instance of {@link OperationResult }
	 * 
	 */
	public OperationResult createOperationResult() {
		return new OperationResult();
	}

	/**
	 * Create an instance of {@link BillTypeResult }
	 * 
	 */
	public BillTypeResult createBillTypeResult() {
		return new BillTypeResult();
	}

	/**
	 * Create an instance of {@link BillTypeWithChannelResult }
	 * 
	 */
	public BillTypeWithChannelResult createBillTypeWithChannelResult() {
		return new BillTypeWithChannelResult();
	}

	/**
	 * Create an instance of {@link CorpBtkSmsBillTypeControlResult }
	 * 
	 */
	public CorpBtkSmsBillTypeControlResult createCorpBtkSmsBillTypeControlResult() {
		return new CorpBtkSmsBillTypeControlResult();
	}

	/**
	 * Create an instance of {@link NoBillResult }
	 * 
	 */
	public NoBillResult createNoBillResult() {
		return new NoBillResult();
	}

	/**
	 * Create an instance of {@link Header }
	 * 
	 */
	public Header createHeader() {
		return new Header();
	}

	/**
	 * Create an instance of {@link ChangeBilltypeSmsResult }
	 * 
	 */
	public ChangeBilltypeSmsResult createChangeBilltypeSmsResult() {
		return new ChangeBilltypeSmsResult();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BusinessException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", name = "BusinessException")
	public JAXBElement<BusinessException> createBusinessException(BusinessException value) {
		// The null scope makes this a global element, valid anywhere in the namespace rather than
		// only inside one enclosing type. BusinessException is the only name here starting with an
		// upper-case letter, and names are matched case-sensitively.
		return new JAXBElement<BusinessException>(_BusinessException_QNAME, BusinessException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckNobill }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", name = "checkNobill")
	public JAXBElement<CheckNobill> createCheckNobill(CheckNobill value) {
		// The declared type must be the same class as the type parameter. The runtime compares it
		// with the actual class of the value when deciding how to write the element.
		return new JAXBElement<CheckNobill>(_CheckNobill_QNAME, CheckNobill.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EfaturaOperations }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", name = "efaturaOperations")
	public JAXBElement<EfaturaOperations> createEfaturaOperations(EfaturaOperations value) {
		return new JAXBElement<EfaturaOperations>(_EfaturaOperations_QNAME, EfaturaOperations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadCustomerBillTypeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", name = "readCustomerBillTypeResponse")
	public JAXBElement<ReadCustomerBillTypeResponse> createReadCustomerBillTypeResponse(ReadCustomerBillTypeResponse value) {
		return new JAXBElement<ReadCustomerBillTypeResponse>(_ReadCustomerBillTypeResponse_QNAME, ReadCustomerBillTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeBillType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", name = "changeBillType")
	public JAXBElement<ChangeBillType> createChangeBillType(ChangeBillType value) {
		// The wrapper holds the given value itself, so changes made to that object after wrapping
		// still show up when it is marshalled.
		return new JAXBElement<ChangeBillType>(_ChangeBillType_QNAME, ChangeBillType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadCorporateBtkSmsBillTypeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", name = "readCorporateBtkSmsBillTypeResponse")
	public JAXBElement<ReadCorporateBtkSmsBillTypeResponse> createReadCorporateBtkSmsBillTypeResponse(ReadCorporateBtkSmsBillTypeResponse value) {
		return new JAXBElement<ReadCorporateBtkSmsBillTypeResponse>(_ReadCorporateBtkSmsBillTypeResponse_QNAME, ReadCorporateBtkSmsBillTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeBillTypeSms }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", name = "changeBillTypeSms")
	public JAXBElement<ChangeBillTypeSms> createChangeBillTypeSms(ChangeBillTypeSms value) {
		return new JAXBElement<ChangeBillTypeSms>(_ChangeBillTypeSms_QNAME, ChangeBillTypeSms.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadCustomerBillTypeWithChannel }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", name = "readCustomerBillTypeWithChannel")
	public JAXBElement<ReadCustomerBillTypeWithChannel> createReadCustomerBillTypeWithChannel(ReadCustomerBillTypeWithChannel value) {
		return new JAXBElement<ReadCustomerBillTypeWithChannel>(_ReadCustomerBillTypeWithChannel_QNAME, ReadCustomerBillTypeWithChannel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EfaturaOperationsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", name = "efaturaOperationsResponse")
	public JAXBElement<EfaturaOperationsResponse> createEfaturaOperationsResponse(EfaturaOperationsResponse value) {
		return new JAXBElement<EfaturaOperationsResponse>(_EfaturaOperationsResponse_QNAME, EfaturaOperationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItemizedBillOperations }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", name = "itemizedBillOperations")
	public JAXBElement<ItemizedBillOperations> createItemizedBillOperations(ItemizedBillOperations value) {
		return new JAXBElement<ItemizedBillOperations>(_ItemizedBillOperations_QNAME, ItemizedBillOperations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeBillTypeSmsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", name = "changeBillTypeSmsResponse")
	public JAXBElement<ChangeBillTypeSmsResponse> createChangeBillTypeSmsResponse(ChangeBillTypeSmsResponse value) {
		return new JAXBElement<ChangeBillTypeSmsResponse>(_ChangeBillTypeSmsResponse_QNAME, ChangeBillTypeSmsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadCustomerBillTypeWithChannelResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", name = "readCustomerBillTypeWithChannelResponse")
	public JAXBElement<ReadCustomerBillTypeWithChannelResponse> createReadCustomerBillTypeWithChannelResponse(ReadCustomerBillTypeWithChannelResponse value) {
		return new JAXBElement<ReadCustomerBillTypeWithChannelResponse>(_ReadCustomerBillTypeWithChannelResponse_QNAME, ReadCustomerBillTypeWithChannelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadCustomerBillType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", name = "readCustomerBillType")
	public JAXBElement<ReadCustomerBillType> createReadCustomerBillType(ReadCustomerBillType value) {
		return new JAXBElement<ReadCustomerBillType>(_ReadCustomerBillType_QNAME, ReadCustomerBillType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadCorporateBtkSmsBillType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", name = "readCorporateBtkSmsBillType")
	public JAXBElement<ReadCorporateBtkSmsBillType> createReadCorporateBtkSmsBillType(ReadCorporateBtkSmsBillType value) {
		return new JAXBElement<ReadCorporateBtkSmsBillType>(_ReadCorporateBtkSmsBillType_QNAME, ReadCorporateBtkSmsBillType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeBillTypeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", name = "changeBillTypeResponse")
	public JAXBElement<ChangeBillTypeResponse> createChangeBillTypeResponse(ChangeBillTypeResponse value) {
		return new JAXBElement<ChangeBillTypeResponse>(_ChangeBillTypeResponse_QNAME, ChangeBillTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItemizedBillOperationsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", name = "itemizedBillOperationsResponse")
	public JAXBElement<ItemizedBillOperationsResponse> createItemizedBillOperationsResponse(ItemizedBillOperationsResponse value) {
		return new JAXBElement<ItemizedBillOperationsResponse>(_ItemizedBillOperationsResponse_QNAME, ItemizedBillOperationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckNobillResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", name = "checkNobillResponse")
	public JAXBElement<CheckNobillResponse> createCheckNobillResponse(CheckNobillResponse value) {
		return new JAXBElement<CheckNobillResponse>(_CheckNobillResponse_QNAME, CheckNobillResponse.class, null, value);
	}

}
