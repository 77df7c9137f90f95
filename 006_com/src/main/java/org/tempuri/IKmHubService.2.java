package org.tempuri;

import com.sysabex.singlehub.cms.webapp.CampaignListResponse;
import com.sysabex.singlehub.cms.webapp.ClubAndProgramListResponse;
import com.sysabex.singlehub.cms.webapp.CorporateProductAndSolutionListResponse;
import com.sysabex.singlehub.cms.webapp.DeviceListResponse;
import com.sysabex.singlehub.cms.webapp.GncCampaignOverviewListResponse;
import com.sysabex.singlehub.cms.webapp.GncHomePageBannerListResponse;
import com.sysabex.singlehub.cms.webapp.GncRewardImageListResponse;
import com.sysabex.singlehub.cms.webapp.GncRewardsListResponse;
import com.sysabex.singlehub.cms.webapp.GncSocialWallListResponse;
import com.sysabex.singlehub.cms.webapp.PackageTariffListResponse;
import com.sysabex.singlehub.cms.webapp.PlatinumAppBreWhiteListResponse;
import com.sysabex.singlehub.cms.webapp.PlatinumSummerTipsResponse;
import com.sysabex.singlehub.cms.webapp.ProductFaqListResponse;
import com.sysabex.singlehub.cms.webapp.ServiceListResponse;
import com.sysabex.singlehub.cms.webapp.SupportContentListResponse;
import com.sysabex.singlehub.cms.webapp.req.SingleHubRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IKmHubService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // The JAXB context built for this interface only knows the types reachable from the method
    // signatures plus the ObjectFactory classes listed here. Types that appear only inside
    // responses are bound only because their package's factory is listed. This covers nested
    // items, serialization helper types and array wrappers from the two serialization packages.
    // Removing an entry makes elements from that namespace fail to unmarshal, or be skipped, at
    // runtime. The class still compiles either way.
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
     *     returns com.sysabex.singlehub.cms.webapp.ProductFaqListResponse
     */
    @WebMethod(operationName = "GetCorpPackageFaqList", action = "http://tempuri.org/IKmHubService/GetCorpPackageFaqList")
    @WebResult(name = "GetCorpPackageFaqListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpPackageFaqList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageFaqList")
    @ResponseWrapper(localName = "GetCorpPackageFaqListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageFaqListResponse")
    public ProductFaqListResponse getCorpPackageFaqList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ProductFaqListResponse
     */
    @WebMethod(operationName = "GetClubAndProgramFaqList", action = "http://tempuri.org/IKmHubService/GetClubAndProgramFaqList")
    @WebResult(name = "GetClubAndProgramFaqListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetClubAndProgramFaqList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubAndProgramFaqList")
    @ResponseWrapper(localName = "GetClubAndProgramFaqListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubAndProgramFaqListResponse")
    public ProductFaqListResponse getClubAndProgramFaqList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ProductFaqListResponse
     */
    @WebMethod(operationName = "GetCorpClubAndProgramFaqList", action = "http://tempuri.org/IKmHubService/GetCorpClubAndProgramFaqList")
    @WebResult(name = "GetCorpClubAndProgramFaqListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpClubAndProgramFaqList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpClubAndProgramFaqList")
    @ResponseWrapper(localName = "GetCorpClubAndProgramFaqListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpClubAndProgramFaqListResponse")
    public ProductFaqListResponse getCorpClubAndProgramFaqList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ProductFaqListResponse
     */
    @WebMethod(operationName = "GetServiceFaqList", action = "http://tempuri.org/IKmHubService/GetServiceFaqList")
    @WebResult(name = "GetServiceFaqListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetServiceFaqList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceFaqList")
    @ResponseWrapper(localName = "GetServiceFaqListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceFaqListResponse")
    public ProductFaqListResponse getServiceFaqList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ProductFaqListResponse
     */
    @WebMethod(operationName = "GetCorpProductAndSolutionFaqList", action = "http://tempuri.org/IKmHubService/GetCorpProductAndSolutionFaqList")
    @WebResult(name = "GetCorpProductAndSolutionFaqListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpProductAndSolutionFaqList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpProductAndSolutionFaqList")
    @ResponseWrapper(localName = "GetCorpProductAndSolutionFaqListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpProductAndSolutionFaqListResponse")
    public ProductFaqListResponse getCorpProductAndSolutionFaqList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ProductFaqListResponse
     */
    @WebMethod(operationName = "GetTenureFaqList", action = "http://tempuri.org/IKmHubService/GetTenureFaqList")
    @WebResult(name = "GetTenureFaqListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTenureFaqList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTenureFaqList")
    @ResponseWrapper(localName = "GetTenureFaqListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTenureFaqListResponse")
    public ProductFaqListResponse getTenureFaqList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CampaignListResponse
     */
    @WebMethod(operationName = "GetCampaignPageById", action = "http://tempuri.org/IKmHubService/GetCampaignPageById")
    @WebResult(name = "GetCampaignPageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCampaignPageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignPageById")
    @ResponseWrapper(localName = "GetCampaignPageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignPageByIdResponse")
    public CampaignListResponse getCampaignPageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ServiceListResponse
     */
    @WebMethod(operationName = "GetServicePageById", action = "http://tempuri.org/IKmHubService/GetServicePageById")
    @WebResult(name = "GetServicePageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetServicePageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServicePageById")
    @ResponseWrapper(localName = "GetServicePageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServicePageByIdResponse")
    public ServiceListResponse getServicePageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PackageTariffListResponse
     */
    @WebMethod(operationName = "GetPackageTariffPageById", action = "http://tempuri.org/IKmHubService/GetPackageTariffPageById")
    @WebResult(name = "GetPackageTariffPageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPackageTariffPageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageTariffPageById")
    @ResponseWrapper(localName = "GetPackageTariffPageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageTariffPageByIdResponse")
    public PackageTariffListResponse getPackageTariffPageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.DeviceListResponse
     */
    @WebMethod(operationName = "GetDevicePageById", action = "http://tempuri.org/IKmHubService/GetDevicePageById")
    @WebResult(name = "GetDevicePageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDevicePageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDevicePageById")
    @ResponseWrapper(localName = "GetDevicePageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDevicePageByIdResponse")
    public DeviceListResponse getDevicePageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ClubAndProgramListResponse
     */
    @WebMethod(operationName = "GetClubAndProgramPageById", action = "http://tempuri.org/IKmHubService/GetClubAndProgramPageById")
    @WebResult(name = "GetClubAndProgramPageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetClubAndProgramPageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubAndProgramPageById")
    @ResponseWrapper(localName = "GetClubAndProgramPageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubAndProgramPageByIdResponse")
    public ClubAndProgramListResponse getClubAndProgramPageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CampaignListResponse
     */
    @WebMethod(operationName = "GetCorpCampaignPageById", action = "http://tempuri.org/IKmHubService/GetCorpCampaignPageById")
    @WebResult(name = "GetCorpCampaignPageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpCampaignPageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpCampaignPageById")
    @ResponseWrapper(localName = "GetCorpCampaignPageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpCampaignPageByIdResponse")
    public CampaignListResponse getCorpCampaignPageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PackageTariffListResponse
     */
    @WebMethod(operationName = "GetCorpPackageTariffPageById", action = "http://tempuri.org/IKmHubService/GetCorpPackageTariffPageById")
    @WebResult(name = "GetCorpPackageTariffPageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpPackageTariffPageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffPageById")
    @ResponseWrapper(localName = "GetCorpPackageTariffPageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffPageByIdResponse")
    public PackageTariffListResponse getCorpPackageTariffPageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.DeviceListResponse
     */
    @WebMethod(operationName = "GetCorpDevicePageById", action = "http://tempuri.org/IKmHubService/GetCorpDevicePageById")
    @WebResult(name = "GetCorpDevicePageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpDevicePageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpDevicePageById")
    @ResponseWrapper(localName = "GetCorpDevicePageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpDevicePageByIdResponse")
    public DeviceListResponse getCorpDevicePageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ClubAndProgramListResponse
     */
    @WebMethod(operationName = "GetCorpClubAndProgramPageById", action = "http://tempuri.org/IKmHubService/GetCorpClubAndProgramPageById")
    @WebResult(name = "GetCorpClubAndProgramPageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpClubAndProgramPageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpClubAndProgramPageById")
    @ResponseWrapper(localName = "GetCorpClubAndProgramPageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpClubAndProgramPageByIdResponse")
    public ClubAndProgramListResponse getCorpClubAndProgramPageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CorporateProductAndSolutionListResponse
     */
    @WebMethod(operationName = "GetCorpProductAndSolutionPageById", action = "http://tempuri.org/IKmHubService/GetCorpProductAndSolutionPageById")
    @WebResult(name = "GetCorpProductAndSolutionPageByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpProductAndSolutionPageById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpProductAndSolutionPageById")
    @ResponseWrapper(localName = "GetCorpProductAndSolutionPageByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpProductAndSolutionPageByIdResponse")
    public CorporateProductAndSolutionListResponse getCorpProductAndSolutionPageById(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.GncRewardsListResponse
     */
    @WebMethod(operationName = "GetGncRewardsList", action = "http://tempuri.org/IKmHubService/GetGncRewardsList")
    @WebResult(name = "GetGncRewardsListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetGncRewardsList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncRewardsList")
    @ResponseWrapper(localName = "GetGncRewardsListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncRewardsListResponse")
    public GncRewardsListResponse getGncRewardsList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.GncRewardImageListResponse
     */
    @WebMethod(operationName = "GetGncRewardImageList", action = "http://tempuri.org/IKmHubService/GetGncRewardImageList")
    @WebResult(name = "GetGncRewardImageListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetGncRewardImageList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncRewardImageList")
    @ResponseWrapper(localName = "GetGncRewardImageListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncRewardImageListResponse")
    public GncRewardImageListResponse getGncRewardImageList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.GncSocialWallListResponse
     */
    @WebMethod(operationName = "GetGncSocialWallList", action = "http://tempuri.org/IKmHubService/GetGncSocialWallList")
    @WebResult(name = "GetGncSocialWallListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetGncSocialWallList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncSocialWallList")
    @ResponseWrapper(localName = "GetGncSocialWallListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncSocialWallListResponse")
    public GncSocialWallListResponse getGncSocialWallList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.GncCampaignOverviewListResponse
     */
    @WebMethod(operationName = "GetGncCampaignOverviewList", action = "http://tempuri.org/IKmHubService/GetGncCampaignOverviewList")
    @WebResult(name = "GetGncCampaignOverviewListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetGncCampaignOverviewList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncCampaignOverviewList")
    @ResponseWrapper(localName = "GetGncCampaignOverviewListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncCampaignOverviewListResponse")
    public GncCampaignOverviewListResponse getGncCampaignOverviewList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.GncHomePageBannerListResponse
     */
    @WebMethod(operationName = "GetGncHomePageBannerList", action = "http://tempuri.org/IKmHubService/GetGncHomePageBannerList")
    @WebResult(name = "GetGncHomePageBannerListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetGncHomePageBannerList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncHomePageBannerList")
    @ResponseWrapper(localName = "GetGncHomePageBannerListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGncHomePageBannerListResponse")
    public GncHomePageBannerListResponse getGncHomePageBannerList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PlatinumAppBreWhiteListResponse
     */
    @WebMethod(operationName = "GetPlatinumAppIndividualBreWhiteList", action = "http://tempuri.org/IKmHubService/GetPlatinumAppIndividualBreWhiteList")
    @WebResult(name = "GetPlatinumAppIndividualBreWhiteListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPlatinumAppIndividualBreWhiteList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPlatinumAppIndividualBreWhiteList")
    @ResponseWrapper(localName = "GetPlatinumAppIndividualBreWhiteListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPlatinumAppIndividualBreWhiteListResponse")
    public PlatinumAppBreWhiteListResponse getPlatinumAppIndividualBreWhiteList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PlatinumAppBreWhiteListResponse
     */
    @WebMethod(operationName = "GetPlatinumAppCorporateBreWhiteList", action = "http://tempuri.org/IKmHubService/GetPlatinumAppCorporateBreWhiteList")
    @WebResult(name = "GetPlatinumAppCorporateBreWhiteListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPlatinumAppCorporateBreWhiteList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPlatinumAppCorporateBreWhiteList")
    @ResponseWrapper(localName = "GetPlatinumAppCorporateBreWhiteListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPlatinumAppCorporateBreWhiteListResponse")
    public PlatinumAppBreWhiteListResponse getPlatinumAppCorporateBreWhiteList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PlatinumSummerTipsResponse
     */
    @WebMethod(operationName = "GetPlatinumSummerTipsList", action = "http://tempuri.org/IKmHubService/GetPlatinumSummerTipsList")
    @WebResult(name = "GetPlatinumSummerTipsListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPlatinumSummerTipsList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPlatinumSummerTipsList")
    @ResponseWrapper(localName = "GetPlatinumSummerTipsListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPlatinumSummerTipsListResponse")
    public PlatinumSummerTipsResponse getPlatinumSummerTipsList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.SupportContentListResponse
     */
    @WebMethod(operationName = "GetSupportVideoContentList", action = "http://tempuri.org/IKmHubService/GetSupportVideoContentList")
    @WebResult(name = "GetSupportVideoContentListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportVideoContentList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportVideoContentList")
    @ResponseWrapper(localName = "GetSupportVideoContentListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportVideoContentListResponse")
    public SupportContentListResponse getSupportVideoContentList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.SupportContentListResponse
     */
    @WebMethod(operationName = "GetSupportCorpVideoContentList", action = "http://tempuri.org/IKmHubService/GetSupportCorpVideoContentList")
    @WebResult(name = "GetSupportCorpVideoContentListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportCorpVideoContentList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpVideoContentList")
    @ResponseWrapper(localName = "GetSupportCorpVideoContentListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportCorpVideoContentListResponse")
    public SupportContentListResponse getSupportCorpVideoContentList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request);

}
