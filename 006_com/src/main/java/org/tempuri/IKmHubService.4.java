package org.tempuri;

import com.sysabex.singlehub.cms.webapp.AppOfferListResponse;
import com.sysabex.singlehub.cms.webapp.BuyThisItemListResponse;
import com.sysabex.singlehub.cms.webapp.CategoryTypeListResponse;
import com.sysabex.singlehub.cms.webapp.CityListResponse;
import com.sysabex.singlehub.cms.webapp.ClubAndProgramBenefitListResponse;
import com.sysabex.singlehub.cms.webapp.DataCalculationValueResponse;
import com.sysabex.singlehub.cms.webapp.InternationalCountryListResponse;
import com.sysabex.singlehub.cms.webapp.InternationalRegionListResponse;
import com.sysabex.singlehub.cms.webapp.KKTCTariffListResponse;
import com.sysabex.singlehub.cms.webapp.LaunchListItemResponse;
import com.sysabex.singlehub.cms.webapp.LocationBasedOfferListResponse;
import com.sysabex.singlehub.cms.webapp.RESTOperationResponse;
import com.sysabex.singlehub.cms.webapp.ServiceConfigurationListResponse;
import com.sysabex.singlehub.cms.webapp.ServiceListResponse;
import com.sysabex.singlehub.cms.webapp.ServiceProviderCountryListResponse;
import com.sysabex.singlehub.cms.webapp.ServiceProviderListResponse;
import com.sysabex.singlehub.cms.webapp.SmartSupportCenterListResponse;
import com.sysabex.singlehub.cms.webapp.SpecialSearchModuleListResponse;
import com.sysabex.singlehub.cms.webapp.SpecialSearchOfferListResponse;
import com.sysabex.singlehub.cms.webapp.TenureCatalogOfferListResponse;
import com.sysabex.singlehub.cms.webapp.TenureResponse;
import com.sysabex.singlehub.cms.webapp.TimListHoursListResponse;
import com.sysabex.singlehub.cms.webapp.TimListResponse;
import com.sysabex.singlehub.cms.webapp.VideoCategoryListResponse;
import com.sysabex.singlehub.cms.webapp.VideoListResponse;
import com.sysabex.singlehub.cms.webapp.WorldTariffContentsResponse;
import com.sysabex.singlehub.cms.webapp.req.RESTRequest;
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
    // This list tells JAXB about every type family the messages may carry, including types that
    // never appear in a method signature. Without it, the JAXB context built from this interface
    // would only see the directly referenced request and response classes.
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.sysabex.singlehub.cms.hub.ObjectFactory.class,
    com.sysabex.singlehub.cms.webapp.ObjectFactory.class,
    com.sysabex.singlehub.cms.webapp.req.ObjectFactory.class
})
public interface IKmHubService {


    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ClubAndProgramBenefitListResponse
     */
    @WebMethod(operationName = "GetClubProgramBenefitList", action = "http://tempuri.org/IKmHubService/GetClubProgramBenefitList")
    @WebResult(name = "GetClubProgramBenefitListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetClubProgramBenefitList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubProgramBenefitList")
    @ResponseWrapper(localName = "GetClubProgramBenefitListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubProgramBenefitListResponse")
    public ClubAndProgramBenefitListResponse getClubProgramBenefitList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ClubAndProgramBenefitListResponse
     */
    @WebMethod(operationName = "GetCorpClubProgramBenefitList", action = "http://tempuri.org/IKmHubService/GetCorpClubProgramBenefitList")
    @WebResult(name = "GetCorpClubProgramBenefitListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpClubProgramBenefitList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpClubProgramBenefitList")
    @ResponseWrapper(localName = "GetCorpClubProgramBenefitListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpClubProgramBenefitListResponse")
    public ClubAndProgramBenefitListResponse getCorpClubProgramBenefitList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.TenureCatalogOfferListResponse
     */
    @WebMethod(operationName = "GetTenureCatalogOfferList", action = "http://tempuri.org/IKmHubService/GetTenureCatalogOfferList")
    @WebResult(name = "GetTenureCatalogOfferListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTenureCatalogOfferList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTenureCatalogOfferList")
    @ResponseWrapper(localName = "GetTenureCatalogOfferListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTenureCatalogOfferListResponse")
    public TenureCatalogOfferListResponse getTenureCatalogOfferList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.TenureResponse
     */
    @WebMethod(operationName = "GetTenureList", action = "http://tempuri.org/IKmHubService/GetTenureList")
    @WebResult(name = "GetTenureListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTenureList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTenureList")
    @ResponseWrapper(localName = "GetTenureListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTenureListResponse")
    public TenureResponse getTenureList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ServiceListResponse
     */
    @WebMethod(operationName = "GetServiceList", action = "http://tempuri.org/IKmHubService/GetServiceList")
    @WebResult(name = "GetServiceListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetServiceList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceList")
    @ResponseWrapper(localName = "GetServiceListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceListResponse")
    public ServiceListResponse getServiceList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ServiceConfigurationListResponse
     */
    @WebMethod(operationName = "GetServiceConfigurationList", action = "http://tempuri.org/IKmHubService/GetServiceConfigurationList")
    @WebResult(name = "GetServiceConfigurationListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetServiceConfigurationList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceConfigurationList")
    @ResponseWrapper(localName = "GetServiceConfigurationListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceConfigurationListResponse")
    public ServiceConfigurationListResponse getServiceConfigurationList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InternationalRegionListResponse
     */
    @WebMethod(operationName = "GetInternationalRegionList", action = "http://tempuri.org/IKmHubService/GetInternationalRegionList")
    @WebResult(name = "GetInternationalRegionListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInternationalRegionList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInternationalRegionList")
    @ResponseWrapper(localName = "GetInternationalRegionListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInternationalRegionListResponse")
    public InternationalRegionListResponse getInternationalRegionList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.InternationalCountryListResponse
     */
    @WebMethod(operationName = "GetInternationalCountryList", action = "http://tempuri.org/IKmHubService/GetInternationalCountryList")
    @WebResult(name = "GetInternationalCountryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInternationalCountryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInternationalCountryList")
    @ResponseWrapper(localName = "GetInternationalCountryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInternationalCountryListResponse")
    public InternationalCountryListResponse getInternationalCountryList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.WorldTariffContentsResponse
     */
    @WebMethod(operationName = "GetWorldTariffList", action = "http://tempuri.org/IKmHubService/GetWorldTariffList")
    @WebResult(name = "GetWorldTariffListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWorldTariffList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWorldTariffList")
    @ResponseWrapper(localName = "GetWorldTariffListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWorldTariffListResponse")
    public WorldTariffContentsResponse getWorldTariffList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.KKTCTariffListResponse
     */
    @WebMethod(operationName = "GetKKTCTariffList", action = "http://tempuri.org/IKmHubService/GetKKTCTariffList")
    @WebResult(name = "GetKKTCTariffListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetKKTCTariffList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetKKTCTariffList")
    @ResponseWrapper(localName = "GetKKTCTariffListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetKKTCTariffListResponse")
    public KKTCTariffListResponse getKKTCTariffList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.LaunchListItemResponse
     */
    @WebMethod(operationName = "GetLaunchList", action = "http://tempuri.org/IKmHubService/GetLaunchList")
    @WebResult(name = "GetLaunchListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetLaunchList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLaunchList")
    @ResponseWrapper(localName = "GetLaunchListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLaunchListResponse")
    public LaunchListItemResponse getLaunchList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.BuyThisItemListResponse
     */
    @WebMethod(operationName = "GetBuyThisItemList", action = "http://tempuri.org/IKmHubService/GetBuyThisItemList")
    @WebResult(name = "GetBuyThisItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBuyThisItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBuyThisItemList")
    @ResponseWrapper(localName = "GetBuyThisItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBuyThisItemListResponse")
    public BuyThisItemListResponse getBuyThisItemList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ServiceProviderCountryListResponse
     */
    @WebMethod(operationName = "GetServiceProviderCountry", action = "http://tempuri.org/IKmHubService/GetServiceProviderCountry")
    @WebResult(name = "GetServiceProviderCountryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetServiceProviderCountry", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceProviderCountry")
    @ResponseWrapper(localName = "GetServiceProviderCountryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceProviderCountryResponse")
    public ServiceProviderCountryListResponse getServiceProviderCountry(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ServiceProviderListResponse
     */
    @WebMethod(operationName = "GetServiceProviderList", action = "http://tempuri.org/IKmHubService/GetServiceProviderList")
    @WebResult(name = "GetServiceProviderListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetServiceProviderList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceProviderList")
    @ResponseWrapper(localName = "GetServiceProviderListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServiceProviderListResponse")
    public ServiceProviderListResponse getServiceProviderList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.SpecialSearchModuleListResponse
     */
    @WebMethod(operationName = "GetSpecialSearchModuleList", action = "http://tempuri.org/IKmHubService/GetSpecialSearchModuleList")
    @WebResult(name = "GetSpecialSearchModuleListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSpecialSearchModuleList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSpecialSearchModuleList")
    @ResponseWrapper(localName = "GetSpecialSearchModuleListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSpecialSearchModuleListResponse")
    public SpecialSearchModuleListResponse getSpecialSearchModuleList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.SpecialSearchOfferListResponse
     */
    @WebMethod(operationName = "GetSpecialSearchOfferList", action = "http://tempuri.org/IKmHubService/GetSpecialSearchOfferList")
    @WebResult(name = "GetSpecialSearchOfferListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSpecialSearchOfferList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSpecialSearchOfferList")
    @ResponseWrapper(localName = "GetSpecialSearchOfferListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSpecialSearchOfferListResponse")
    public SpecialSearchOfferListResponse getSpecialSearchOfferList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.LocationBasedOfferListResponse
     */
    @WebMethod(operationName = "GetLocationBasedOfferList", action = "http://tempuri.org/IKmHubService/GetLocationBasedOfferList")
    @WebResult(name = "GetLocationBasedOfferListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetLocationBasedOfferList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLocationBasedOfferList")
    @ResponseWrapper(localName = "GetLocationBasedOfferListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLocationBasedOfferListResponse")
    public LocationBasedOfferListResponse getLocationBasedOfferList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.DataCalculationValueResponse
     */
    @WebMethod(operationName = "GetDataCalculationValueList", action = "http://tempuri.org/IKmHubService/GetDataCalculationValueList")
    @WebResult(name = "GetDataCalculationValueListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDataCalculationValueList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDataCalculationValueList")
    @ResponseWrapper(localName = "GetDataCalculationValueListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDataCalculationValueListResponse")
    public DataCalculationValueResponse getDataCalculationValueList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CategoryTypeListResponse
     */
    @WebMethod(operationName = "GetCategoryTypeList", action = "http://tempuri.org/IKmHubService/GetCategoryTypeList")
    @WebResult(name = "GetCategoryTypeListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCategoryTypeList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCategoryTypeList")
    @ResponseWrapper(localName = "GetCategoryTypeListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCategoryTypeListResponse")
    public CategoryTypeListResponse getCategoryTypeList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CityListResponse
     */
    @WebMethod(operationName = "GetCityList", action = "http://tempuri.org/IKmHubService/GetCityList")
    @WebResult(name = "GetCityListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCityList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCityList")
    @ResponseWrapper(localName = "GetCityListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCityListResponse")
    public CityListResponse getCityList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.SmartSupportCenterListResponse
     */
    @WebMethod(operationName = "GetSmartSupportCenterList", action = "http://tempuri.org/IKmHubService/GetSmartSupportCenterList")
    @WebResult(name = "GetSmartSupportCenterListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSmartSupportCenterList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSmartSupportCenterList")
    @ResponseWrapper(localName = "GetSmartSupportCenterListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSmartSupportCenterListResponse")
    public SmartSupportCenterListResponse getSmartSupportCenterList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.AppOfferListResponse
     */
    @WebMethod(operationName = "GetAppOfferList", action = "http://tempuri.org/IKmHubService/GetAppOfferList")
    @WebResult(name = "GetAppOfferListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAppOfferList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAppOfferList")
    @ResponseWrapper(localName = "GetAppOfferListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAppOfferListResponse")
    public AppOfferListResponse getAppOfferList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.TimListResponse
     */
    @WebMethod(operationName = "GetTimList", action = "http://tempuri.org/IKmHubService/GetTimList")
    @WebResult(name = "GetTimListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTimList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimList")
    @ResponseWrapper(localName = "GetTimListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimListResponse")
    public TimListResponse getTimList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.TimListHoursListResponse
     */
    @WebMethod(operationName = "GetTimListHoursList", action = "http://tempuri.org/IKmHubService/GetTimListHoursList")
    @WebResult(name = "GetTimListHoursListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTimListHoursList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimListHoursList")
    @ResponseWrapper(localName = "GetTimListHoursListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimListHoursListResponse")
    public TimListHoursListResponse getTimListHoursList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.RESTOperationResponse
     */
    @WebMethod(operationName = "SetCMSEntity", action = "http://tempuri.org/IKmHubService/SetCMSEntity")
    @WebResult(name = "SetCMSEntityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetCMSEntity", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetCMSEntity")
    @ResponseWrapper(localName = "SetCMSEntityResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetCMSEntityResponse")
    public RESTOperationResponse setCMSEntity(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            RESTRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.VideoListResponse
     */
    @WebMethod(operationName = "GetVideoList", action = "http://tempuri.org/IKmHubService/GetVideoList")
    @WebResult(name = "GetVideoListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVideoList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVideoList")
    @ResponseWrapper(localName = "GetVideoListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVideoListResponse")
    public VideoListResponse getVideoList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.VideoCategoryListResponse
     */
    @WebMethod(operationName = "GetVideoCategoryList", action = "http://tempuri.org/IKmHubService/GetVideoCategoryList")
    @WebResult(name = "GetVideoCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVideoCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVideoCategoryList")
    @ResponseWrapper(localName = "GetVideoCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVideoCategoryListResponse")
    public VideoCategoryListResponse getVideoCategoryList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

}
