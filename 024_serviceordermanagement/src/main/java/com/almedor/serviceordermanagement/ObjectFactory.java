/*
 * JAXB registry for this service. It has one no-argument factory method per bound type, each
 * returning a new empty instance, and two methods that wrap a plain String into a named fault
 * element. The ServiceOrderManagement interface pulls this class in through @XmlSeeAlso, so the
 * JAX-WS runtime builds its JAXB context from these declarations. A new type or global element for
 * the service needs a method here to be part of that context.
 */
package com.almedor.serviceordermanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NoApprovalResultFoundException_QNAME = new QName("http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagement_v1.0", "NoApprovalResultFoundException");
    private final static QName _ServiceOrderManagementRequestException_QNAME = new QName("http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagement_v1.0", "ServiceOrderManagementRequestException");

    /**
     * JAXB creates the registry reflectively, so the public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method below returns a fresh instance with no fields set, and the caller fills
     * it through setters before marshalling. On the request and response classes, list fields stay
     * null until their getter is first called, and that getter then creates and keeps an empty
     * ArrayList.
     */
    public SmResourceAttribute createSmResourceAttribute() {
        return new SmResourceAttribute();
    }

    /**
     * The response type shared by createOrder, submitOrder, validate and sendApprovalResult. Its
     * orderId starts null even though the schema marks it required, and lines are added through
     * getLine().add.
     */
    public ServiceOrderManagementResponse createServiceOrderManagementResponse() {
        return new ServiceOrderManagementResponse();
    }

    public ServiceOrderManagementResponseLine createServiceOrderManagementResponseLine() {
        return new ServiceOrderManagementResponseLine();
    }

    public SOCallBackForServiceOrderManagementResponse createSOCallBackForServiceOrderManagementResponse() {
        return new SOCallBackForServiceOrderManagementResponse();
    }

    public SOCallBackForServiceOrderManagementRequest createSOCallBackForServiceOrderManagementRequest() {
        return new SOCallBackForServiceOrderManagementRequest();
    }

    /**
     * orderId and header start null although both are marked required, and synchronous starts
     * false. The schema default of true only applies when JAXB reads an empty element, not to
     * objects made here.
     */
    public SendApprovalResultRequest createSendApprovalResultRequest() {
        return new SendApprovalResultRequest();
    }

    public SmOrderHeader createSmOrderHeader() {
        return new SmOrderHeader();
    }

    public ValidateRequest createValidateRequest() {
        return new ValidateRequest();
    }

    public SmCustomer createSmCustomer() {
        return new SmCustomer();
    }

    public SmOrderLine createSmOrderLine() {
        return new SmOrderLine();
    }

    /**
     * Request body for createOrder. Since the binding is BARE, this object becomes the whole SOAP
     * body of that call.
     */
    public CreateOrderRequest createCreateOrderRequest() {
        return new CreateOrderRequest();
    }

    public SubmitOrderRequest createSubmitOrderRequest() {
        return new SubmitOrderRequest();
    }

    public SmSubmitOrderHeader createSmSubmitOrderHeader() {
        return new SmSubmitOrderHeader();
    }

    public SmUser createSmUser() {
        return new SmUser();
    }

    public SmEntryChannelApplication createSmEntryChannelApplication() {
        return new SmEntryChannelApplication();
    }

    public SmSubmitCustomer createSmSubmitCustomer() {
        return new SmSubmitCustomer();
    }

    public SmSubmitOrderLine createSmSubmitOrderLine() {
        return new SmSubmitOrderLine();
    }

    public SmCustomerServiceIdentifier createSmCustomerServiceIdentifier() {
        return new SmCustomerServiceIdentifier();
    }

    public SmSubmitGiftIndividualCustomer createSmSubmitGiftIndividualCustomer() {
        return new SmSubmitGiftIndividualCustomer();
    }

    public SmSubmitChannelApplication createSmSubmitChannelApplication() {
        return new SmSubmitChannelApplication();
    }

    public SmCorporateCustomer createSmCorporateCustomer() {
        return new SmCorporateCustomer();
    }

    public SmOrderLineItem createSmOrderLineItem() {
        return new SmOrderLineItem();
    }

    public SmResource createSmResource() {
        return new SmResource();
    }

    public SmPeriodind createSmPeriodind() {
        return new SmPeriodind();
    }

    public SmProductExternalDetails createSmProductExternalDetails() {
        return new SmProductExternalDetails();
    }

    public SmBusinessInteractionError createSmBusinessInteractionError() {
        return new SmBusinessInteractionError();
    }

    public SmChannelApplication createSmChannelApplication() {
        return new SmChannelApplication();
    }

    public SmGiftCustomer createSmGiftCustomer() {
        return new SmGiftCustomer();
    }

    public ServiceOrderManagementResponseLineItem createServiceOrderManagementResponseLineItem() {
        return new ServiceOrderManagementResponseLineItem();
    }

    public SmSubmitTechnicalElement createSmSubmitTechnicalElement() {
        return new SmSubmitTechnicalElement();
    }

    public SmBusinessInteractionInfo createSmBusinessInteractionInfo() {
        return new SmBusinessInteractionInfo();
    }

    public SmBusinessInteractionApproval createSmBusinessInteractionApproval() {
        return new SmBusinessInteractionApproval();
    }

    public SmSubmitGiftIndividualCorporateCustomer createSmSubmitGiftIndividualCorporateCustomer() {
        return new SmSubmitGiftIndividualCorporateCustomer();
    }

    public SmSubmitOrderLineItem createSmSubmitOrderLineItem() {
        return new SmSubmitOrderLineItem();
    }

    public SmSubmitGiftCorporateCustomer createSmSubmitGiftCorporateCustomer() {
        return new SmSubmitGiftCorporateCustomer();
    }

    public SmGiftIndividualCorporateCustomer createSmGiftIndividualCorporateCustomer() {
        return new SmGiftIndividualCorporateCustomer();
    }

    public SmAuthorizedPerson createSmAuthorizedPerson() {
        return new SmAuthorizedPerson();
    }

    public SmSalesAgent createSmSalesAgent() {
        return new SmSalesAgent();
    }

    public SmIndividualCorporateCustomer createSmIndividualCorporateCustomer() {
        return new SmIndividualCorporateCustomer();
    }

    public SmBusinessInteraction createSmBusinessInteraction() {
        return new SmBusinessInteraction();
    }

    public SmTechnicalElement createSmTechnicalElement() {
        return new SmTechnicalElement();
    }

    public SmSubmitGiftCustomer createSmSubmitGiftCustomer() {
        return new SmSubmitGiftCustomer();
    }

    public SmGiftCorporateCustomer createSmGiftCorporateCustomer() {
        return new SmGiftCorporateCustomer();
    }

    public SmAttribute createSmAttribute() {
        return new SmAttribute();
    }

    public SmServiceIdentifier createSmServiceIdentifier() {
        return new SmServiceIdentifier();
    }

    public SmLineUserCustomer createSmLineUserCustomer() {
        return new SmLineUserCustomer();
    }

    public SmDealer createSmDealer() {
        return new SmDealer();
    }

    public SmIndividualCustomer createSmIndividualCustomer() {
        return new SmIndividualCustomer();
    }

    /**
     * The nested ResourceValue type of SmResourceAttribute needs its own factory method so JAXB
     * can create it when reading that element.
     */
    public SmResourceAttribute.ResourceValue createSmResourceAttributeResourceValue() {
        return new SmResourceAttribute.ResourceValue();
    }


    /**
     * Declares a global element whose content is plain text. It is the detail of the
     * NoApprovalResultFoundException fault, and its text ends up in that exception's faultInfo.
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagement_v1.0", name = "NoApprovalResultFoundException")
    public JAXBElement<String> createNoApprovalResultFoundException(String value) {
        // The null scope makes the element global rather than local to a class. Passing "x" yields
        // an element named NoApprovalResultFoundException in the service namespace with text x.
        return new JAXBElement<String>(_NoApprovalResultFoundException_QNAME, String.class, null, value);
    }

    /**
     * The fault detail element for ServiceOrderManagementRequestException, declared the same way
     * as the one above.
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagement_v1.0", name = "ServiceOrderManagementRequestException")
    public JAXBElement<String> createServiceOrderManagementRequestException(String value) {
        // Same construction as above: global scope, String content, and value as the element text.
        return new JAXBElement<String>(_ServiceOrderManagementRequestException_QNAME, String.class, null, value);
    }

}
