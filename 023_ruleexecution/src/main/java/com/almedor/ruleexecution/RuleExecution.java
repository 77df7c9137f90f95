/*
 * Declares the client-side contract for five eligible-offer operations, which a JAX-WS proxy from
 * RuleExecution_Service implements. Each method takes one request object and returns one response
 * object: the runtime marshals the request with JAXB into the SOAP body and sends it with the
 * SOAPAction given in @WebMethod. It then unmarshals the reply element named in @WebResult. A
 * fault element sent back by the service surfaces as RuleExecutionRequestException instead of a
 * response. The operations share no state and need no call order; each call is its own
 * request/response exchange. Request and response elements sit in the types namespace, which is
 * separate from the namespace that names the interface itself.
 */
package com.almedor.ruleexecution;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecution_v1.0", name = "RuleExecution")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RuleExecution {


    /**
     * @param getEligibleOffersRequest
     * @return returns com.almedor.ruleexecution.GetEligibleOffersResponse
     * @throws RuleExecutionRequestException
     */
    @WebMethod(action = "getEligibleOffers")
    @WebResult(name = "getEligibleOffersResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", partName = "response")
    public GetEligibleOffersResponse getEligibleOffers(
            @WebParam(partName = "request", name = "getEligibleOffersRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes")
            GetEligibleOffersRequest getEligibleOffersRequest
    ) throws RuleExecutionRequestException;

    /**
     * @param getFilteredEligibleOffersRequest
     * @return returns com.almedor.ruleexecution.GetFilteredEligibleOffersResponse
     * @throws RuleExecutionRequestException
     */
    @WebMethod(action = "getFilteredEligibleOffers")
    @WebResult(name = "getFilteredEligibleOffersResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", partName = "response")
    public GetFilteredEligibleOffersResponse getFilteredEligibleOffers(
            @WebParam(partName = "request", name = "getFilteredEligibleOffersRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes")
            GetFilteredEligibleOffersRequest getFilteredEligibleOffersRequest
    ) throws RuleExecutionRequestException;

    /**
     * @param getEligibleOffersByProfileAttributesRequest
     * @return returns com.almedor.ruleexecution.GetEligibleOffersByProfileAttributesResponse
     * @throws RuleExecutionRequestException
     */
    @WebMethod(action = "getEligibleOffersByProfileAttributes")
    @WebResult(name = "getEligibleOffersByProfileAttributesResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", partName = "response")
    public GetEligibleOffersByProfileAttributesResponse getEligibleOffersByProfileAttributes(
            @WebParam(partName = "request", name = "getEligibleOffersByProfileAttributesRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes")
            GetEligibleOffersByProfileAttributesRequest getEligibleOffersByProfileAttributesRequest
    ) throws RuleExecutionRequestException;

    /**
     * @param getEligibleOffersWithNavigationCategoryRequest
     * @return returns com.almedor.ruleexecution.GetEligibleOffersWithNavigationCategoryResponse
     * @throws RuleExecutionRequestException
     */
    @WebMethod(action = "getEligibleOffersWithNavigationCategory")
    @WebResult(name = "getEligibleOffersWithNavigationCategoryResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", partName = "response")
    public GetEligibleOffersWithNavigationCategoryResponse getEligibleOffersWithNavigationCategory(
            @WebParam(partName = "request", name = "getEligibleOffersWithNavigationCategoryRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes")
            GetEligibleOffersWithNavigationCategoryRequest getEligibleOffersWithNavigationCategoryRequest
    ) throws RuleExecutionRequestException;

    /**
     * @param getBestEligibleOffersRequest
     * @return returns com.almedor.ruleexecution.GetBestEligibleOffersResponse
     * @throws RuleExecutionRequestException
     */
    @WebMethod(action = "getBestEligibleOffers")
    @WebResult(name = "getBestEligibleOffersResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", partName = "response")
    public GetBestEligibleOffersResponse getBestEligibleOffers(
            @WebParam(partName = "request", name = "getBestEligibleOffersRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes")
            GetBestEligibleOffersRequest getBestEligibleOffersRequest
    ) throws RuleExecutionRequestException;


}
