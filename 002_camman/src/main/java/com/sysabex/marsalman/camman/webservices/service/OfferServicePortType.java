/*
 * Declares the SOAP contract of the offer service as a JAX-WS service endpoint interface, covering
 * offer lookup, contract text, price definitions, payment plans, campaign definitions, obligatory
 * information, a response-writing call and cache inspection. Every operation uses document/literal
 * wrapped style: a request wrapper bean and a response wrapper bean in this package name the XML
 * elements, each parameter becomes a child element named by its @WebParam, and the result is
 * returned in a child element named out. All names are bound to one service namespace. The
 * interface holds no state and requires no call order.
 */
package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.common.data.model.ArrayOfOffer;
import com.sysabex.marsalman.camman.common.data.model.ArrayOfOfferSimplified;
import com.sysabex.marsalman.camman.common.data.model.ArrayOfOfferWithRank;
import com.sysabex.marsalman.camman.common.data.model.PaymentPlanType;
import com.sysabex.marsalman.camman.common.data.model.WriteXResponseResult;
import com.sysabex.marsalman.camman.common.data.model.campaigndefinition.CampaignsDefinitionType;
import com.sysabex.marsalman.camman.common.data.model.campaigndefinition.PriceDefinitionsType;
import com.sysabex.marsalman.camman.obligation.data.model.ArrayOfCometParameter;
import com.sysabex.marsalman.camman.webservices.data.model.CampaignObligatoryInfoOutput;
import com.sysabex.marsalman.camman.webservices.data.model.ChurnOffersOutput;
import com.sysabex.marsalman.camman.webservices.data.model.EligiblePDSOffersOutput;
import com.sysabex.marsalman.camman.webservices.data.model.GetInboundOffersResult;
import com.sysabex.marsalman.camman.webservices.data.model.ValidateMandatoryOffersResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", name = "OfferServicePortType")
@XmlSeeAlso({ com.sysabex.marsalman.camman.obligation.data.model.ObjectFactory.class, com.sysabex.marsalman.camman.common.data.model.campaigndefinition.ObjectFactory.class,
        com.sysabex.marsalman.camman.common.data.model.ObjectFactory.class, com.sysabex.marsalman.camman.webservices.data.model.ObjectFactory.class,
        com.sysabex.marsalman.camman.webservices.service.ObjectFactory.class })
public interface OfferServicePortType {


    // Takes six strings, two primitive booleans and two Integers, sent on the wire as in0 to in9
    // in declaration order, and returns an ArrayOfOffer. Because in6 and in7 are primitives they
    // cannot be null: an omitted element reaches the implementation as false. in8 and in9 are
    // boxed, so an omitted element can arrive as null and must be handled. Renaming or reordering
    // parameters changes the wrapper element, which breaks existing callers.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "getAvailableOffers", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetAvailableOffers" )
    @ResponseWrapper(localName = "getAvailableOffersResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetAvailableOffersResponse" )
    public ArrayOfOffer getAvailableOffers(@WebParam(name = "in0", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in0,
                                           @WebParam(name = "in1", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in1,
                                           @WebParam(name = "in2", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in2,
                                           @WebParam(name = "in3", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in3,
                                           @WebParam(name = "in4", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in4,
                                           @WebParam(name = "in5", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in5,
                                           @WebParam(name = "in6", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") boolean in6,
                                           @WebParam(name = "in7", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") boolean in7,
                                           @WebParam(name = "in8", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Integer in8,
                                           @WebParam(name = "in9", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Integer in9);

    // Has exactly the same parameter list and return type as getAvailableOffers. It is a separate
    // WSDL operation only because its method name, wrapper local names and wrapper classes differ.
    // Renaming the Java method would rename the operation, because no operationName is set here.
    // Both className strings must name classes that exist in this package, and a refactoring tool
    // will not update those strings if the classes move.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "getAvailableOffers2", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetAvailableOffers2" )
    @ResponseWrapper(localName = "getAvailableOffers2Response", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetAvailableOffers2Response" )
    public ArrayOfOffer getAvailableOffers2(@WebParam(name = "in0", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in0,
                                            @WebParam(name = "in1", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in1,
                                            @WebParam(name = "in2", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in2,
                                            @WebParam(name = "in3", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in3,
                                            @WebParam(name = "in4", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in4,
                                            @WebParam(name = "in5", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in5,
                                            @WebParam(name = "in6", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") boolean in6,
                                            @WebParam(name = "in7", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") boolean in7,
                                            @WebParam(name = "in8", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Integer in8,
                                            @WebParam(name = "in9", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Integer in9);

    // Returns contract text as a plain String for one campaign, one main offer and a list of
    // detail offers, with the list carried as an ArrayOfLong wrapper rather than a Java
    // collection. Unlike most operations, the parameters have descriptive wire names, so renaming
    // a Java parameter has no wire effect but editing a @WebParam name does. channel is a
    // primitive int, so an omitted element arrives as 0, not null.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "getContractTextForOffers", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetContractTextForOffers" )
    @ResponseWrapper(localName = "getContractTextForOffersResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetContractTextForOffersResponse" )
    public String getContractTextForOffers(@WebParam(name = "campaignId", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Long campaignId,
                                           @WebParam(name = "mainOfferId", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Long mainOfferId,
                                           @WebParam(name = "detailOfferIdList", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") ArrayOfLong detailOfferIdList,
                                           @WebParam(name = "channel", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") int channel,
                                           @WebParam(name = "transactionType", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String transactionType);

    // Returns a PriceDefinitionsType for a msisdn together with a campaign id and an offer id. The
    // result type is the same one returned by getPriceDefinitions, which takes only a single
    // string in0. campaignId and offerId are boxed Longs, so the implementation can receive null
    // for either one when a caller leaves it out. The result element is named out here, as it is
    // for every operation in this interface.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "getPriceDefinitionsForCampOfr", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetPriceDefinitionsForCampOfr" )
    @ResponseWrapper(localName = "getPriceDefinitionsForCampOfrResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetPriceDefinitionsForCampOfrResponse" )
    public PriceDefinitionsType getPriceDefinitionsForCampOfr(@WebParam(name = "msisdn", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String msisdn,
                                                              @WebParam(name = "campaignId", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Long campaignId,
                                                              @WebParam(name = "offerId", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Long offerId);

    // Has no parameters, so its request wrapper is an empty element, but the
    // GetCurrentGAOCacheObjectsStr class must still exist for the runtime to bind the call. The
    // result is an ArrayOfString wrapper type from this package and not a Java list. Callers
    // receive whatever strings the implementation reports for its current cache objects. No input
    // can narrow that list.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "getCurrentGAOCacheObjectsStr", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetCurrentGAOCacheObjectsStr" )
    @ResponseWrapper(localName = "getCurrentGAOCacheObjectsStrResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetCurrentGAOCacheObjectsStrResponse" )
    public ArrayOfString getCurrentGAOCacheObjectsStr();

    // Returns a ChurnOffersOutput instead of an offer array. Six strings and a boxed Integer in6
    // come first, followed by an ArrayOfCometParameter from the obligation model package. That
    // type is marshalled through the obligation ObjectFactory listed in @XmlSeeAlso. Unlike the
    // sibling offer methods, in6 here is an Integer, not a boolean, so positions with the same
    // wire name carry different types across operations. Do not assume an inN means the same thing
    // in two different operations.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "getAvailableOffersForChurn", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetAvailableOffersForChurn" )
    @ResponseWrapper(localName = "getAvailableOffersForChurnResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetAvailableOffersForChurnResponse" )
    public ChurnOffersOutput getAvailableOffersForChurn(@WebParam(name = "in0", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in0,
                                                        @WebParam(name = "in1", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in1,
                                                        @WebParam(name = "in2", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in2,
                                                        @WebParam(name = "in3", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in3,
                                                        @WebParam(name = "in4", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in4,
                                                        @WebParam(name = "in5", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in5,
                                                        @WebParam(name = "in6", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Integer in6,
                                                        @WebParam(name = "in7", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") ArrayOfCometParameter in7);

    // Mirrors the getAvailableOffers parameter list through in9 and adds an eleventh element,
    // in10, as a primitive boolean. The result becomes an ArrayOfOfferWithRank. A caller built
    // against the ten-parameter operations cannot reuse its request here, because the wrapper
    // element name differs. If in10 is omitted, it is delivered as false.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "getAvailableOffersWithRank", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetAvailableOffersWithRank" )
    @ResponseWrapper(localName = "getAvailableOffersWithRankResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetAvailableOffersWithRankResponse" )
    public ArrayOfOfferWithRank getAvailableOffersWithRank(@WebParam(name = "in0", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in0,
                                                           @WebParam(name = "in1", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in1,
                                                           @WebParam(name = "in2", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in2,
                                                           @WebParam(name = "in3", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in3,
                                                           @WebParam(name = "in4", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in4,
                                                           @WebParam(name = "in5", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in5,
                                                           @WebParam(name = "in6", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") boolean in6,
                                                           @WebParam(name = "in7", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") boolean in7,
                                                           @WebParam(name = "in8", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Integer in8,
                                                           @WebParam(name = "in9", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Integer in9,
                                                           @WebParam(name = "in10", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") boolean in10);

    // Takes two strings, a boxed Integer and a primitive int, and returns the reduced
    // ArrayOfOfferSimplified type. in3 is primitive, so it defaults to 0 when absent, while in2
    // may arrive as null. getInboundOffersWithSwitchMapping covers a similar request with named
    // parameters, two extra inputs and a different result type. The two operations are not
    // interchangeable on the wire.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "getInboundOffers", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetInboundOffers" )
    @ResponseWrapper(localName = "getInboundOffersResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetInboundOffersResponse" )
    public ArrayOfOfferSimplified getInboundOffers(@WebParam(name = "in0", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in0,
                                                   @WebParam(name = "in1", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in1,
                                                   @WebParam(name = "in2", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Integer in2,
                                                   @WebParam(name = "in3", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") int in3);

    // Has the same ten-parameter signature and ArrayOfOffer result as getAvailableOffers and
    // getAvailableOffers2. It differs only in operation name and wrapper classes. Any change to
    // the shared parameter list should be weighed against all three operations, since callers may
    // switch between them and expect identical inputs.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "getAvailableOffersParallel", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetAvailableOffersParallel" )
    @ResponseWrapper(localName = "getAvailableOffersParallelResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetAvailableOffersParallelResponse" )
    public ArrayOfOffer getAvailableOffersParallel(@WebParam(name = "in0", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in0,
                                                   @WebParam(name = "in1", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in1,
                                                   @WebParam(name = "in2", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in2,
                                                   @WebParam(name = "in3", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in3,
                                                   @WebParam(name = "in4", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in4,
                                                   @WebParam(name = "in5", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in5,
                                                   @WebParam(name = "in6", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") boolean in6,
                                                   @WebParam(name = "in7", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") boolean in7,
                                                   @WebParam(name = "in8", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Integer in8,
                                                   @WebParam(name = "in9", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Integer in9);

    // Takes six strings, one primitive boolean in6 and a boxed Integer in7, and returns an
    // EligiblePDSOffersOutput. Compared with getAvailableOffers, this operation drops the second
    // boolean and the second Integer. As a result, in7 here is an Integer where the offer
    // operations use a boolean at that position. An absent in6 arrives as false and an absent in7
    // as null.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "getEligiblePDSOffers", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetEligiblePDSOffers" )
    @ResponseWrapper(localName = "getEligiblePDSOffersResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetEligiblePDSOffersResponse" )
    public EligiblePDSOffersOutput getEligiblePDSOffers(@WebParam(name = "in0", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in0,
                                                        @WebParam(name = "in1", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in1,
                                                        @WebParam(name = "in2", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in2,
                                                        @WebParam(name = "in3", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in3,
                                                        @WebParam(name = "in4", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in4,
                                                        @WebParam(name = "in5", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in5,
                                                        @WebParam(name = "in6", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") boolean in6,
                                                        @WebParam(name = "in7", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Integer in7);

    // Uses descriptive wire names (msisdn, channel, maxOfferCount, obligatoryFilter,
    // transactionType, oldObligationIdList) and returns a GetInboundOffersResult. channel is a
    // String here, while getContractTextForOffers declares a parameter with the same name as an
    // int, so the two cannot share a value without conversion. obligatoryFilter is a primitive int
    // that defaults to 0, and oldObligationIdList is an ArrayOfLong wrapper that may be absent.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "getInboundOffersWithSwitchMapping", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetInboundOffersWithSwitchMapping" )
    @ResponseWrapper(localName = "getInboundOffersWithSwitchMappingResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetInboundOffersWithSwitchMappingResponse" )
    public GetInboundOffersResult getInboundOffersWithSwitchMapping(@WebParam(name = "msisdn", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String msisdn,
                                                                    @WebParam(name = "channel", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String channel,
                                                                    @WebParam(name = "maxOfferCount", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Integer maxOfferCount,
                                                                    @WebParam(name = "obligatoryFilter", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") int obligatoryFilter,
                                                                    @WebParam(name = "transactionType", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String transactionType,
                                                                    @WebParam(name = "oldObligationIdList", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") ArrayOfLong oldObligationIdList);

    // Has no parameters and returns an AnyType2AnyTypeMap from this package. That type is the wire
    // form of a map whose keys and values are untyped XML, so clients receive loosely typed
    // entries and must interpret each value themselves. Like getCurrentGAOCacheObjectsStr, it
    // reads implementation state rather than computing a result from input.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "getRunningGAOCacheParameters", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetRunningGAOCacheParameters" )
    @ResponseWrapper(localName = "getRunningGAOCacheParametersResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetRunningGAOCacheParametersResponse" )
    public AnyType2AnyTypeMap getRunningGAOCacheParameters();

    // This is the only method that sets operationName explicitly. The value matches the method
    // name, so renaming the Java method keeps the WSDL operation getContractText unchanged. It
    // takes three boxed Longs, in0 to in2, any of which can arrive as null, and returns a String.
    // getContractTextForOffers offers a related call with named parameters and a list of detail
    // ids.
    @WebMethod(operationName = "getContractText")
    @WebResult(name = "out", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "getContractText", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetContractText" )
    @ResponseWrapper(localName = "getContractTextResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetContractTextResponse" )
    public String getContractText(@WebParam(name = "in0", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Long in0,
                                  @WebParam(name = "in1", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Long in1,
                                  @WebParam(name = "in2", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Long in2);

    // Takes a single string in0 and returns the same PriceDefinitionsType as
    // getPriceDefinitionsForCampOfr. This shared result type means both operations depend on the
    // campaigndefinition ObjectFactory listed in @XmlSeeAlso. A change to PriceDefinitionsType
    // affects both responses at once.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "getPriceDefinitions", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetPriceDefinitions" )
    @ResponseWrapper(localName = "getPriceDefinitionsResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetPriceDefinitionsResponse" )
    public PriceDefinitionsType getPriceDefinitions(@WebParam(name = "in0", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in0);

    // Has the longest request in the interface: two boxed Longs at in0 and in2, twelve strings and
    // a trailing primitive boolean in14, all positional. It returns a WriteXResponseResult.
    // Because every string shares the same type, a caller that swaps two positions will still
    // produce a valid request and get no type error. Reordering or inserting a parameter silently
    // shifts every later wire name. An omitted in14 arrives as false.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "writeXResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.WriteXResponse" )
    @ResponseWrapper(localName = "writeXResponseResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.WriteXResponseResponse" )
    public WriteXResponseResult writeXResponse(@WebParam(name = "in0", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Long in0,
                                               @WebParam(name = "in1", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in1,
                                               @WebParam(name = "in2", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Long in2,
                                               @WebParam(name = "in3", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in3,
                                               @WebParam(name = "in4", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in4,
                                               @WebParam(name = "in5", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in5,
                                               @WebParam(name = "in6", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in6,
                                               @WebParam(name = "in7", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in7,
                                               @WebParam(name = "in8", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in8,
                                               @WebParam(name = "in9", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in9,
                                               @WebParam(name = "in10", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in10,
                                               @WebParam(name = "in11", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in11,
                                               @WebParam(name = "in12", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in12,
                                               @WebParam(name = "in13", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in13,
                                               @WebParam(name = "in14", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") boolean in14);

    // Takes a boxed Long in0 and an ArrayOfLong in1, and returns a ValidateMandatoryOffersResult.
    // The outcome comes back as a structured result object rather than as a SOAP fault. Either
    // input may arrive as null when a caller omits it.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "validateMandatoryOffers", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.ValidateMandatoryOffers" )
    @ResponseWrapper(localName = "validateMandatoryOffersResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.ValidateMandatoryOffersResponse" )
    public ValidateMandatoryOffersResult validateMandatoryOffers(@WebParam(name = "in0", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Long in0,
                                                                 @WebParam(name = "in1", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") ArrayOfLong in1);

    // Returns a PaymentPlanType from a string in0, a boxed Long in1, an ArrayOfLong in2 and a
    // second boxed Long in3. The Long, list and Long sequence matches the campaign, main offer and
    // detail list pattern of getContractTextForOffers only in type, not in wire names, so requests
    // built for one cannot be reused for the other.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "getPaymentPlan", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetPaymentPlan" )
    @ResponseWrapper(localName = "getPaymentPlanResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetPaymentPlanResponse" )
    public PaymentPlanType getPaymentPlan(@WebParam(name = "in0", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in0,
                                          @WebParam(name = "in1", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Long in1,
                                          @WebParam(name = "in2", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") ArrayOfLong in2,
                                          @WebParam(name = "in3", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") Long in3);

    // Has no parameters and returns a CampaignsDefinitionType from the campaigndefinition model
    // package. Every call receives the full definition set the implementation provides, because no
    // input is available to filter it.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "getCampaignDefinitions", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetCampaignDefinitions" )
    @ResponseWrapper(localName = "getCampaignDefinitionsResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetCampaignDefinitionsResponse" )
    public CampaignsDefinitionType getCampaignDefinitions();

    // Takes one string in0 and returns a CampaignObligatoryInfoOutput from the webservices model
    // package. That package's ObjectFactory is among those listed in @XmlSeeAlso, so the output
    // type is bound when the service starts.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "getObligatoryInfo", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetObligatoryInfo" )
    @ResponseWrapper(localName = "getObligatoryInfoResponse", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.webservices.service.GetObligatoryInfoResponse" )
    public CampaignObligatoryInfoOutput getObligatoryInfo(@WebParam(name = "in0", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") String in0);
}
