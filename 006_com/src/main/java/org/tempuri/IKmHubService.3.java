package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ClubAndProgramListResponse;
import com.sysabex.singlehub.cms.webapp.DeviceBrandResponse;
import com.sysabex.singlehub.cms.webapp.DeviceListResponse;
import com.sysabex.singlehub.cms.webapp.DeviceModelResponse;
import com.sysabex.singlehub.cms.webapp.DevicePropertyGroupListResponse;
import com.sysabex.singlehub.cms.webapp.DevicePropertyListResponse;
import com.sysabex.singlehub.cms.webapp.DeviceSupportLinkValueListResponse;
import com.sysabex.singlehub.cms.webapp.IsteCepDeviceListResponse;
import com.sysabex.singlehub.cms.webapp.OfferedDeviceListResponse;
import com.sysabex.singlehub.cms.webapp.ReviewRatingListResponse;
import com.sysabex.singlehub.cms.webapp.SupportContentListResponse;
import com.sysabex.singlehub.cms.webapp.SupportFaqListResponse;
import com.sysabex.singlehub.cms.webapp.SupportHubPageSelectedCategoryListResponse;
import com.sysabex.singlehub.cms.webapp.SupportHubPageSelectedContentListResponse;
import com.sysabex.singlehub.cms.webapp.SupportLinkTypeListResponse;
import com.sysabex.singlehub.cms.webapp.SupportSocialPostListResponse;
import com.sysabex.singlehub.cms.webapp.req.SingleHubRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP endpoint interface of the KM hub service. Among its operations are
 * those that fetch support articles, FAQs, hub page selections, social posts,
 * link types, and device, model, brand, property, review and club/program lists.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IKmHubService")
@XmlSeeAlso({
        // Each ObjectFactory listed here is added to the JAXB context behind this port. Types that
        // appear in no method signature, such as subtypes or serialization helper types, are known
        // to the unmarshaller only through these entries. Dropping one means elements of those
        // types can no longer be bound to their classes. The two com.microsoft.schemas packages
        // hold the types generated for the WCF serialization namespaces.
        com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
        com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
        com.sysabex.singlehub.cms.hub.ObjectFactory.class,
        com.sysabex.singlehub.cms.webapp.ObjectFactory.class,
        com.sysabex.singlehub.cms.webapp.req.ObjectFactory.class,
        ObjectFactory.class
})
public interface IKmHubService {

    @WebMethod(operationName = "GetSupportArticleContentList", action = "http://tempuri.org/IKmHubService/GetSupportArticleContentList")
    @WebResult(name = "GetSupportArticleContentListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportArticleContentList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportArticleContentList")
    @ResponseWrapper(localName = "GetSupportArticleContentListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportArticleContentListResponse")
    SupportContentListResponse getSupportArticleContentList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // This corporate variant takes the same request type and returns the same type as
    // getSupportArticleContentList. The compiler therefore cannot catch an action or operationName
    // swapped between the two. The call would reach the other operation and return its data in the
    // same shape. Every Corp or Corporate pairing below has this property.
    @WebMethod(operationName = "GetSupportCorpArticleContentList", action = "http://tempuri.org/IKmHubService/GetSupportCorpArticleContentList")
    @WebResult(name = "GetSupportCorpArticleContentListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportCorpArticleContentList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpArticleContentList")
    @ResponseWrapper(localName = "GetSupportCorpArticleContentListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpArticleContentListResponse")
    SupportContentListResponse getSupportCorpArticleContentList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    @WebMethod(operationName = "GetSupportFaqList", action = "http://tempuri.org/IKmHubService/GetSupportFaqList")
    @WebResult(name = "GetSupportFaqListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportFaqList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportFaqList")
    @ResponseWrapper(localName = "GetSupportFaqListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportFaqListResponse")
    SupportFaqListResponse getSupportFaqList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // The corporate counterpart of getSupportFaqList shares both types with it, so only
    // operationName and action route the call.
    @WebMethod(operationName = "GetSupportCorpFaqList", action = "http://tempuri.org/IKmHubService/GetSupportCorpFaqList")
    @WebResult(name = "GetSupportCorpFaqListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportCorpFaqList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpFaqList")
    @ResponseWrapper(localName = "GetSupportCorpFaqListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpFaqListResponse")
    SupportFaqListResponse getSupportCorpFaqList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // The individual variant is paired with getSupportCorporateHubPageSelectedCategoryList. Both
    // return SupportHubPageSelectedCategoryListResponse.
    @WebMethod(operationName = "GetSupportIndividualHubPageSelectedCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportIndividualHubPageSelectedCategoryList")
    @WebResult(name = "GetSupportIndividualHubPageSelectedCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportIndividualHubPageSelectedCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportIndividualHubPageSelectedCategoryList")
    @ResponseWrapper(localName = "GetSupportIndividualHubPageSelectedCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportIndividualHubPageSelectedCategoryListResponse")
    SupportHubPageSelectedCategoryListResponse getSupportIndividualHubPageSelectedCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // This operation spells out "Corporate", while most other corporate variants here use "Corp".
    // The operationName, the action and both wrapper localNames must match the service contract
    // character for character, so neither spelling can be changed to match the other.
    @WebMethod(operationName = "GetSupportCorporateHubPageSelectedCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportCorporateHubPageSelectedCategoryList")
    @WebResult(name = "GetSupportCorporateHubPageSelectedCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportCorporateHubPageSelectedCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorporateHubPageSelectedCategoryList")
    @ResponseWrapper(localName = "GetSupportCorporateHubPageSelectedCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorporateHubPageSelectedCategoryListResponse")
    SupportHubPageSelectedCategoryListResponse getSupportCorporateHubPageSelectedCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    @WebMethod(operationName = "GetSupportIndividualHubPageSelectedContentList", action = "http://tempuri.org/IKmHubService/GetSupportIndividualHubPageSelectedContentList")
    @WebResult(name = "GetSupportIndividualHubPageSelectedContentListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportIndividualHubPageSelectedContentList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportIndividualHubPageSelectedContentList")
    @ResponseWrapper(localName = "GetSupportIndividualHubPageSelectedContentListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportIndividualHubPageSelectedContentListResponse")
    SupportHubPageSelectedContentListResponse getSupportIndividualHubPageSelectedContentList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // The corporate counterpart of getSupportIndividualHubPageSelectedContentList also uses the
    // "Corporate" spelling. Its types match the individual variant, so only the annotation strings
    // route the call.
    @WebMethod(operationName = "GetSupportCorporateHubPageSelectedContentList", action = "http://tempuri.org/IKmHubService/GetSupportCorporateHubPageSelectedContentList")
    @WebResult(name = "GetSupportCorporateHubPageSelectedContentListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportCorporateHubPageSelectedContentList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorporateHubPageSelectedContentList")
    @ResponseWrapper(localName = "GetSupportCorporateHubPageSelectedContentListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorporateHubPageSelectedContentListResponse")
    SupportHubPageSelectedContentListResponse getSupportCorporateHubPageSelectedContentList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // This operation has no corporate counterpart in this interface. The same SingleHubRequest
    // type is sent as for every other operation.
    @WebMethod(operationName = "GetSupportSocialPostList", action = "http://tempuri.org/IKmHubService/GetSupportSocialPostList")
    @WebResult(name = "GetSupportSocialPostListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportSocialPostList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSocialPostList")
    @ResponseWrapper(localName = "GetSupportSocialPostListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSocialPostListResponse")
    SupportSocialPostListResponse getSupportSocialPostList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // This operation has no corporate counterpart here. Link types are fetched separately from the
    // link values returned by getDeviceSupportLinkValueList and getCorpDeviceSupportLinkValueList.
    @WebMethod(operationName = "GetSupportLinkTypeList", action = "http://tempuri.org/IKmHubService/GetSupportLinkTypeList")
    @WebResult(name = "GetSupportLinkTypeListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportLinkTypeList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportLinkTypeList")
    @ResponseWrapper(localName = "GetSupportLinkTypeListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportLinkTypeListResponse")
    SupportLinkTypeListResponse getSupportLinkTypeList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    @WebMethod(operationName = "GetDeviceSupportLinkValueList", action = "http://tempuri.org/IKmHubService/GetDeviceSupportLinkValueList")
    @WebResult(name = "GetDeviceSupportLinkValueListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDeviceSupportLinkValueList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeviceSupportLinkValueList")
    @ResponseWrapper(localName = "GetDeviceSupportLinkValueListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeviceSupportLinkValueListResponse")
    DeviceSupportLinkValueListResponse getDeviceSupportLinkValueList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Unlike getSupportCorpFaqList, this corporate variant puts Corp at the front of the name. It
    // shares DeviceSupportLinkValueListResponse with getDeviceSupportLinkValueList.
    @WebMethod(operationName = "GetCorpDeviceSupportLinkValueList", action = "http://tempuri.org/IKmHubService/GetCorpDeviceSupportLinkValueList")
    @WebResult(name = "GetCorpDeviceSupportLinkValueListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpDeviceSupportLinkValueList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpDeviceSupportLinkValueList")
    @ResponseWrapper(localName = "GetCorpDeviceSupportLinkValueListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpDeviceSupportLinkValueListResponse")
    DeviceSupportLinkValueListResponse getCorpDeviceSupportLinkValueList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    @WebMethod(operationName = "GetDeviceList", action = "http://tempuri.org/IKmHubService/GetDeviceList")
    @WebResult(name = "GetDeviceListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDeviceList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeviceList")
    @ResponseWrapper(localName = "GetDeviceListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeviceListResponse")
    DeviceListResponse getDeviceList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // This corporate counterpart of getDeviceList returns the same DeviceListResponse, so a caller
    // cannot tell from the result which list it received.
    @WebMethod(operationName = "GetCorpDeviceList", action = "http://tempuri.org/IKmHubService/GetCorpDeviceList")
    @WebResult(name = "GetCorpDeviceListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpDeviceList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpDeviceList")
    @ResponseWrapper(localName = "GetCorpDeviceListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpDeviceListResponse")
    DeviceListResponse getCorpDeviceList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Property groups and properties are separate operations with distinct response types,
    // DevicePropertyGroupListResponse and DevicePropertyListResponse. Neither has a corporate
    // variant here.
    @WebMethod(operationName = "GetDevicePropertyGroupList", action = "http://tempuri.org/IKmHubService/GetDevicePropertyGroupList")
    @WebResult(name = "GetDevicePropertyGroupListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDevicePropertyGroupList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDevicePropertyGroupList")
    @ResponseWrapper(localName = "GetDevicePropertyGroupListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDevicePropertyGroupListResponse")
    DevicePropertyGroupListResponse getDevicePropertyGroupList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    @WebMethod(operationName = "GetDevicePropertyList", action = "http://tempuri.org/IKmHubService/GetDevicePropertyList")
    @WebResult(name = "GetDevicePropertyListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDevicePropertyList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDevicePropertyList")
    @ResponseWrapper(localName = "GetDevicePropertyListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDevicePropertyListResponse")
    DevicePropertyListResponse getDevicePropertyList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    @WebMethod(operationName = "GetReviewRatingList", action = "http://tempuri.org/IKmHubService/GetReviewRatingList")
    @WebResult(name = "GetReviewRatingListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetReviewRatingList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetReviewRatingList")
    @ResponseWrapper(localName = "GetReviewRatingListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetReviewRatingListResponse")
    ReviewRatingListResponse getReviewRatingList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // This corporate counterpart of getReviewRatingList shares ReviewRatingListResponse with it.
    @WebMethod(operationName = "GetCorpReviewRatingList", action = "http://tempuri.org/IKmHubService/GetCorpReviewRatingList")
    @WebResult(name = "GetCorpReviewRatingListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpReviewRatingList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpReviewRatingList")
    @ResponseWrapper(localName = "GetCorpReviewRatingListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpReviewRatingListResponse")
    ReviewRatingListResponse getCorpReviewRatingList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // The return type is DeviceModelResponse, not a type ending in ListResponse like most others.
    // The GetDeviceModelListResult element is bound to whatever type is declared here, so it has
    // to stay the class generated for that element, whatever the operation name suggests.
    @WebMethod(operationName = "GetDeviceModelList", action = "http://tempuri.org/IKmHubService/GetDeviceModelList")
    @WebResult(name = "GetDeviceModelListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDeviceModelList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeviceModelList")
    @ResponseWrapper(localName = "GetDeviceModelListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeviceModelListResponse")
    DeviceModelResponse getDeviceModelList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    @WebMethod(operationName = "GetOfferedDeviceList", action = "http://tempuri.org/IKmHubService/GetOfferedDeviceList")
    @WebResult(name = "GetOfferedDeviceListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetOfferedDeviceList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOfferedDeviceList")
    @ResponseWrapper(localName = "GetOfferedDeviceListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOfferedDeviceListResponse")
    OfferedDeviceListResponse getOfferedDeviceList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // This corporate counterpart of getOfferedDeviceList shares OfferedDeviceListResponse with it.
    @WebMethod(operationName = "GetCorpOfferedDeviceList", action = "http://tempuri.org/IKmHubService/GetCorpOfferedDeviceList")
    @WebResult(name = "GetCorpOfferedDeviceListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpOfferedDeviceList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpOfferedDeviceList")
    @ResponseWrapper(localName = "GetCorpOfferedDeviceListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpOfferedDeviceListResponse")
    OfferedDeviceListResponse getCorpOfferedDeviceList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // As with getDeviceModelList, the return type is DeviceBrandResponse rather than a type ending
    // in ListResponse. The declared type, not the operation name, decides how
    // GetDeviceBrandListResult is read.
    @WebMethod(operationName = "GetDeviceBrandList", action = "http://tempuri.org/IKmHubService/GetDeviceBrandList")
    @WebResult(name = "GetDeviceBrandListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDeviceBrandList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeviceBrandList")
    @ResponseWrapper(localName = "GetDeviceBrandListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeviceBrandListResponse")
    DeviceBrandResponse getDeviceBrandList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // This operation has no Corp variant in this interface and returns its own
    // IsteCepDeviceListResponse rather than DeviceListResponse.
    @WebMethod(operationName = "GetIsteCepDeviceList", action = "http://tempuri.org/IKmHubService/GetIsteCepDeviceList")
    @WebResult(name = "GetIsteCepDeviceListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIsteCepDeviceList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIsteCepDeviceList")
    @ResponseWrapper(localName = "GetIsteCepDeviceListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIsteCepDeviceListResponse")
    IsteCepDeviceListResponse getIsteCepDeviceList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // The operation says ClubProgram while the response type says ClubAndProgram. The wire names
    // come from the annotations and the Java type names do not have to agree with them.
    @WebMethod(operationName = "GetClubProgramList", action = "http://tempuri.org/IKmHubService/GetClubProgramList")
    @WebResult(name = "GetClubProgramListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetClubProgramList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubProgramList")
    @ResponseWrapper(localName = "GetClubProgramListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubProgramListResponse")
    ClubAndProgramListResponse getClubProgramList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // The corporate counterpart of getClubProgramList uses the same request and response types, so
    // only the annotation strings tell the two apart.
    @WebMethod(operationName = "GetCorpClubProgramList", action = "http://tempuri.org/IKmHubService/GetCorpClubProgramList")
    @WebResult(name = "GetCorpClubProgramListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpClubProgramList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpClubProgramList")
    @ResponseWrapper(localName = "GetCorpClubProgramListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpClubProgramListResponse")
    ClubAndProgramListResponse getCorpClubProgramList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

}
