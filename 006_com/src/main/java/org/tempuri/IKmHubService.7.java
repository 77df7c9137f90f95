package org.tempuri;
import com.sysabex.singlehub.cms.webapp.AboutUsOfferedProductListResponse;
import com.sysabex.singlehub.cms.webapp.CategoryListResponse;
import com.sysabex.singlehub.cms.webapp.InvestorAnnouncementDocumentListResponse;
import com.sysabex.singlehub.cms.webapp.InvestorPresentationDocumentListResponse;
import com.sysabex.singlehub.cms.webapp.InvestorPressReleaseDocumentListResponse;
import com.sysabex.singlehub.cms.webapp.InvestorRelationsListResponse;
import com.sysabex.singlehub.cms.webapp.InvestorReportDocumentListResponse;
import com.sysabex.singlehub.cms.webapp.InvestorSubCategoryListResponse;
import com.sysabex.singlehub.cms.webapp.ListsPropertyListResponse;
import com.sysabex.singlehub.cms.webapp.req.SingleHubRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the IKmHubService SOAP port. The name and targetNamespace here
 * must match the portType in the service's WSDL character for character. JAX-WS builds the client
 * proxy from these values, so any difference makes proxy creation or every call fail, even though
 * the Java code still compiles.
 */
@WebService(name = "IKmHubService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for this interface.
    // With them, JAXB can marshal and unmarshal types that are not reachable from the method
    // signatures alone, such as subclasses and elements declared only in the factories.
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.sysabex.singlehub.cms.hub.ObjectFactory.class,
    com.sysabex.singlehub.cms.webapp.ObjectFactory.class,
    com.sysabex.singlehub.cms.webapp.req.ObjectFactory.class,
    ObjectFactory.class
})
public interface IKmHubService {


    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.AboutUsOfferedProductListResponse
     */
    @WebMethod(operationName = "GetAboutUsOfferedProductList", action = "http://tempuri.org/IKmHubService/GetAboutUsOfferedProductList")
    @WebResult(name = "GetAboutUsOfferedProductListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAboutUsOfferedProductList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsOfferedProductList")
    @ResponseWrapper(localName = "GetAboutUsOfferedProductListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsOfferedProductListResponse")
    public AboutUsOfferedProductListResponse getAboutUsOfferedProductList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorReportDocumentListResponse
     */
    @WebMethod(operationName = "GetInvestorReportDocumentItemList", action = "http://tempuri.org/IKmHubService/GetInvestorReportDocumentItemList")
    @WebResult(name = "GetInvestorReportDocumentItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInvestorReportDocumentItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorReportDocumentItemList")
    @ResponseWrapper(localName = "GetInvestorReportDocumentItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorReportDocumentItemListResponse")
    public InvestorReportDocumentListResponse getInvestorReportDocumentItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorReportDocumentListResponse
     */
    @WebMethod(operationName = "GetENInvestorReportDocumentItemList", action = "http://tempuri.org/IKmHubService/GetENInvestorReportDocumentItemList")
    @WebResult(name = "GetENInvestorReportDocumentItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetENInvestorReportDocumentItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetENInvestorReportDocumentItemList")
    @ResponseWrapper(localName = "GetENInvestorReportDocumentItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetENInvestorReportDocumentItemListResponse")
    public InvestorReportDocumentListResponse getENInvestorReportDocumentItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorAnnouncementDocumentListResponse
     */
    @WebMethod(operationName = "GetInvestorAnnouncementDocumentItemList", action = "http://tempuri.org/IKmHubService/GetInvestorAnnouncementDocumentItemList")
    @WebResult(name = "GetInvestorAnnouncementDocumentItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInvestorAnnouncementDocumentItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorAnnouncementDocumentItemList")
    @ResponseWrapper(localName = "GetInvestorAnnouncementDocumentItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorAnnouncementDocumentItemListResponse")
    public InvestorAnnouncementDocumentListResponse getInvestorAnnouncementDocumentItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorAnnouncementDocumentListResponse
     */
    @WebMethod(operationName = "GetENInvestorAnnouncementDocumentItemList", action = "http://tempuri.org/IKmHubService/GetENInvestorAnnouncementDocumentItemList")
    @WebResult(name = "GetENInvestorAnnouncementDocumentItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetENInvestorAnnouncementDocumentItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetENInvestorAnnouncementDocumentItemList")
    @ResponseWrapper(localName = "GetENInvestorAnnouncementDocumentItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetENInvestorAnnouncementDocumentItemListResponse")
    public InvestorAnnouncementDocumentListResponse getENInvestorAnnouncementDocumentItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorPresentationDocumentListResponse
     */
    @WebMethod(operationName = "GetInvestorPresentationDocumentItemList", action = "http://tempuri.org/IKmHubService/GetInvestorPresentationDocumentItemList")
    @WebResult(name = "GetInvestorPresentationDocumentItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInvestorPresentationDocumentItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorPresentationDocumentItemList")
    @ResponseWrapper(localName = "GetInvestorPresentationDocumentItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorPresentationDocumentItemListResponse")
    public InvestorPresentationDocumentListResponse getInvestorPresentationDocumentItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorPressReleaseDocumentListResponse
     */
    @WebMethod(operationName = "GetInvestorPressReleaseDocumentItemList", action = "http://tempuri.org/IKmHubService/GetInvestorPressReleaseDocumentItemList")
    @WebResult(name = "GetInvestorPressReleaseDocumentItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInvestorPressReleaseDocumentItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorPressReleaseDocumentItemList")
    @ResponseWrapper(localName = "GetInvestorPressReleaseDocumentItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorPressReleaseDocumentItemListResponse")
    public InvestorPressReleaseDocumentListResponse getInvestorPressReleaseDocumentItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorRelationsListResponse
     */
    @WebMethod(operationName = "GetInvestorRelationsList", action = "http://tempuri.org/IKmHubService/GetInvestorRelationsList")
    @WebResult(name = "GetInvestorRelationsListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInvestorRelationsList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorRelationsList")
    @ResponseWrapper(localName = "GetInvestorRelationsListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorRelationsListResponse")
    public InvestorRelationsListResponse getInvestorRelationsList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorRelationsListResponse
     */
    @WebMethod(operationName = "GetInvestorRelationsENList", action = "http://tempuri.org/IKmHubService/GetInvestorRelationsENList")
    @WebResult(name = "GetInvestorRelationsENListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInvestorRelationsENList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorRelationsENList")
    @ResponseWrapper(localName = "GetInvestorRelationsENListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorRelationsENListResponse")
    public InvestorRelationsListResponse getInvestorRelationsENList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorSubCategoryListResponse
     */
    @WebMethod(operationName = "GetInvestorSubCategoryList", action = "http://tempuri.org/IKmHubService/GetInvestorSubCategoryList")
    @WebResult(name = "GetInvestorSubCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInvestorSubCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorSubCategoryList")
    @ResponseWrapper(localName = "GetInvestorSubCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorSubCategoryListResponse")
    public InvestorSubCategoryListResponse getInvestorSubCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InvestorSubCategoryListResponse
     */
    @WebMethod(operationName = "GetInvestorSubCategoryENList", action = "http://tempuri.org/IKmHubService/GetInvestorSubCategoryENList")
    @WebResult(name = "GetInvestorSubCategoryENListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInvestorSubCategoryENList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorSubCategoryENList")
    @ResponseWrapper(localName = "GetInvestorSubCategoryENListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvestorSubCategoryENListResponse")
    public InvestorSubCategoryListResponse getInvestorSubCategoryENList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ListsPropertyListResponse
     */
    @WebMethod(operationName = "GetListProperties", action = "http://tempuri.org/IKmHubService/GetListProperties")
    @WebResult(name = "GetListPropertiesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetListProperties", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetListProperties")
    @ResponseWrapper(localName = "GetListPropertiesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetListPropertiesResponse")
    public ListsPropertyListResponse getListProperties(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetSupportMainCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportMainCategoryList")
    @WebResult(name = "GetSupportMainCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportMainCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportMainCategoryList")
    @ResponseWrapper(localName = "GetSupportMainCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportMainCategoryListResponse")
    public CategoryListResponse getSupportMainCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetSupportCorpMainCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportCorpMainCategoryList")
    @WebResult(name = "GetSupportCorpMainCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportCorpMainCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpMainCategoryList")
    @ResponseWrapper(localName = "GetSupportCorpMainCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpMainCategoryListResponse")
    public CategoryListResponse getSupportCorpMainCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetSupportSubCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportSubCategoryList")
    @WebResult(name = "GetSupportSubCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportSubCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSubCategoryList")
    @ResponseWrapper(localName = "GetSupportSubCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSubCategoryListResponse")
    public CategoryListResponse getSupportSubCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetSupportCorpSubCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportCorpSubCategoryList")
    @WebResult(name = "GetSupportCorpSubCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportCorpSubCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpSubCategoryList")
    @ResponseWrapper(localName = "GetSupportCorpSubCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpSubCategoryListResponse")
    public CategoryListResponse getSupportCorpSubCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetSupportDeviceCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportDeviceCategoryList")
    @WebResult(name = "GetSupportDeviceCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportDeviceCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportDeviceCategoryList")
    @ResponseWrapper(localName = "GetSupportDeviceCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportDeviceCategoryListResponse")
    public CategoryListResponse getSupportDeviceCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetSupportCorpDeviceCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportCorpDeviceCategoryList")
    @WebResult(name = "GetSupportCorpDeviceCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportCorpDeviceCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpDeviceCategoryList")
    @ResponseWrapper(localName = "GetSupportCorpDeviceCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpDeviceCategoryListResponse")
    public CategoryListResponse getSupportCorpDeviceCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetProductMainCategoryList", action = "http://tempuri.org/IKmHubService/GetProductMainCategoryList")
    @WebResult(name = "GetProductMainCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProductMainCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductMainCategoryList")
    @ResponseWrapper(localName = "GetProductMainCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductMainCategoryListResponse")
    public CategoryListResponse getProductMainCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetProductCorpMainCategoryList", action = "http://tempuri.org/IKmHubService/GetProductCorpMainCategoryList")
    @WebResult(name = "GetProductCorpMainCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProductCorpMainCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductCorpMainCategoryList")
    @ResponseWrapper(localName = "GetProductCorpMainCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductCorpMainCategoryListResponse")
    public CategoryListResponse getProductCorpMainCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetProductSubCategoryList", action = "http://tempuri.org/IKmHubService/GetProductSubCategoryList")
    @WebResult(name = "GetProductSubCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProductSubCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductSubCategoryList")
    @ResponseWrapper(localName = "GetProductSubCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductSubCategoryListResponse")
    public CategoryListResponse getProductSubCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetProductCorpSubCategoryList", action = "http://tempuri.org/IKmHubService/GetProductCorpSubCategoryList")
    @WebResult(name = "GetProductCorpSubCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProductCorpSubCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductCorpSubCategoryList")
    @ResponseWrapper(localName = "GetProductCorpSubCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductCorpSubCategoryListResponse")
    public CategoryListResponse getProductCorpSubCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetCampaignMainCategoryList", action = "http://tempuri.org/IKmHubService/GetCampaignMainCategoryList")
    @WebResult(name = "GetCampaignMainCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCampaignMainCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignMainCategoryList")
    @ResponseWrapper(localName = "GetCampaignMainCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignMainCategoryListResponse")
    public CategoryListResponse getCampaignMainCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetCampaignCorpMainCategoryList", action = "http://tempuri.org/IKmHubService/GetCampaignCorpMainCategoryList")
    @WebResult(name = "GetCampaignCorpMainCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCampaignCorpMainCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignCorpMainCategoryList")
    @ResponseWrapper(localName = "GetCampaignCorpMainCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignCorpMainCategoryListResponse")
    public CategoryListResponse getCampaignCorpMainCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryListResponse
     */
    @WebMethod(operationName = "GetCampaignSubCategoryList", action = "http://tempuri.org/IKmHubService/GetCampaignSubCategoryList")
    @WebResult(name = "GetCampaignSubCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCampaignSubCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignSubCategoryList")
    @ResponseWrapper(localName = "GetCampaignSubCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignSubCategoryListResponse")
    public CategoryListResponse getCampaignSubCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

}
