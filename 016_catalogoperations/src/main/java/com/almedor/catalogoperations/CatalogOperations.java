/*
 * Declares the SOAP contract of the catalog operations service as a JAX-WS endpoint interface, so
 * that each Java method maps onto one SOAP operation. With the bare parameter style, each of the
 * eleven methods takes one request object, which is marshalled as the whole SOAP body under its
 * @WebParam element name. It returns one response object read from the body element named in
 * @WebResult. Every method declares CatalogOperationsRequestException, which brings a service
 * fault back to the caller instead of a response. The request and response classes are known to
 * JAXB through ObjectFactory.
 */
package com.almedor.catalogoperations;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperations_v1.0", name = "CatalogOperations")
@XmlSeeAlso({com.almedor.catalogoperations.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CatalogOperations {
    // The action string is sent as the SOAPAction for this call, and in every method here it
    // equals the method name. The Java parameter name never reaches the wire: only the @WebParam
    // name and namespace do.
    @WebResult(name = "getFilteredOffersResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", partName = "response")
    @WebMethod(action = "getFilteredOffers")
    GetFilteredOffersResponse getFilteredOffers(
            @WebParam(partName = "request",
                      name = "getFilteredOffersRequest",
                      targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes")
                    GetFilteredOffersRequest filteredOffersRequest
    )
            throws CatalogOperationsRequestException;

    // The part names request and response repeat across all operations; that works because each
    // part belongs to its own per-operation message, so the element names are what tell the
    // operations apart.
    @WebResult(name = "getOffersByProfileAttributesResponse",
               targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes",
               partName = "response")
    @WebMethod(action = "getOffersByProfileAttributes")
    GetOffersByProfileAttributesResponse getOffersByProfileAttributes(
            @WebParam(partName = "request",
                      name = "getOffersByProfileAttributesRequest",
                      targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes")
                    GetOffersByProfileAttributesRequest offersByProfileAttributesRequest
    )
            throws CatalogOperationsRequestException;

    // This is a separate operation from getFilteredOffers, with its own request and response
    // element pair, so the two request types are not interchangeable.
    @WebResult(name = "getFilteredOffersWithNavigationCategoryResponse",
               targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes",
               partName = "response")
    @WebMethod(action = "getFilteredOffersWithNavigationCategory")
    GetFilteredOffersWithNavigationCategoryResponse getFilteredOffersWithNavigationCategory(
            @WebParam(partName = "request",
                      name = "getFilteredOffersWithNavigationCategoryRequest",
                      targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes")
                    GetFilteredOffersWithNavigationCategoryRequest filteredOffersWithNavigationCategoryRequest
    )
            throws CatalogOperationsRequestException;

    // A fault raised by the service arrives as CatalogOperationsRequestException rather than as a
    // response object, so callers have to handle both paths.
    @WebResult(name = "getOfferUserAttributesResponse",
               targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes",
               partName = "response")
    @WebMethod(action = "getOfferUserAttributes")
    GetOfferUserAttributesResponse getOfferUserAttributes(
            @WebParam(partName = "request",
                      name = "getOfferUserAttributesRequest",
                      targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes")
                    GetOfferUserAttributesRequest offerUserAttributesRequest
    )
            throws CatalogOperationsRequestException;

    // Same shape as getOfferUserAttributes but with its own element names, so a request built for
    // one operation cannot be sent to the other.
    @WebResult(name = "getOfferEntityAttributesResponse",
               targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes",
               partName = "response")
    @WebMethod(action = "getOfferEntityAttributes")
    GetOfferEntityAttributesResponse getOfferEntityAttributes(
            @WebParam(partName = "request",
                      name = "getOfferEntityAttributesRequest",
                      targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes")
                    GetOfferEntityAttributesRequest offerEntityAttributesRequest
    )
            throws CatalogOperationsRequestException;

    // No asynchronous variant is declared for this or any other operation, so a call through the
    // proxy waits until the response or the fault arrives.
    @WebResult(name = "getNotificationInfoResponse",
               targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes",
               partName = "response")
    @WebMethod(action = "getNotificationInfo")
    GetNotificationInfoResponse getNotificationInfo(
            @WebParam(partName = "request",
                      name = "getNotificationInfoRequest",
                      targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes")
                    GetNotificationInfoRequest notificationInfoRequest
    )
            throws CatalogOperationsRequestException;

    // The Java parameter is named requestType here, unlike in the other methods, but the wire name
    // still comes from @WebParam, so renaming it changes nothing for the service.
    @WebResult(name = "getOffersBySdpaOfferIdAndCampaignIdResponse",
               targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes",
               partName = "response")
    @WebMethod(action = "getOffersBySdpaOfferIdAndCampaignId")
    GetOffersBySdpaOfferIdAndCampaignIdResponse getOffersBySdpaOfferIdAndCampaignId(
            @WebParam(partName = "request",
                      name = "getOffersBySdpaOfferIdAndCampaignIdRequest",
                      targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes")
                    GetOffersBySdpaOfferIdAndCampaignIdRequest requestType
    )
            throws CatalogOperationsRequestException;

    // First of four key-value lookups (campaign, offer, offer detail and product), each with its
    // own request and response element pair in the Types namespace.
    @WebResult(name = "getCampaignByKeyValueResponse",
               targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes",
               partName = "response")
    @WebMethod(action = "getCampaignByKeyValue")
    GetCampaignByKeyValueResponse getCampaignByKeyValue(
            @WebParam(partName = "request",
                      name = "getCampaignByKeyValueRequest",
                      targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes")
                    GetCampaignByKeyValueRequest campaignByKeyValueRequest
    )
            throws CatalogOperationsRequestException;

    @WebResult(name = "getOfferByKeyValueResponse",
               targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes",
               partName = "response")
    @WebMethod(action = "getOfferByKeyValue")
    GetOfferByKeyValueResponse getOfferByKeyValue(
            @WebParam(partName = "request",
                      name = "getOfferByKeyValueRequest",
                      targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes")
                    GetOfferByKeyValueRequest offerByKeyValueRequest
    )
            throws CatalogOperationsRequestException;

    @WebResult(name = "getOfferDetailByKeyValueResponse",
               targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes",
               partName = "response")
    @WebMethod(action = "getOfferDetailByKeyValue")
    GetOfferDetailByKeyValueResponse getOfferDetailByKeyValue(
            @WebParam(partName = "request",
                      name = "getOfferDetailByKeyValueRequest",
                      targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes")
                    GetOfferDetailByKeyValueRequest offerDetailByKeyValueRequest
    )
            throws CatalogOperationsRequestException;

    // To add an operation after this one, a method needs matching @WebResult, @WebMethod and
    // @WebParam annotations, and its request and response classes must be known to ObjectFactory.
    @WebResult(name = "getProductByKeyValueResponse",
               targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes",
               partName = "response")
    @WebMethod(action = "getProductByKeyValue")
    GetProductByKeyValueResponse getProductByKeyValue(
            @WebParam(partName = "request",
                      name = "getProductByKeyValueRequest",
                      targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes")
                    GetProductByKeyValueRequest productByKeyValueRequest
    )
            throws CatalogOperationsRequestException;
}
