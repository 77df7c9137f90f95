package org.tempuri;
import com.sysabex.singlehub.cms.webapp.BaseTariffListResponse;
import com.sysabex.singlehub.cms.webapp.CCSIAppListResponse;
import com.sysabex.singlehub.cms.webapp.CampaignConfigurationListResponse;
import com.sysabex.singlehub.cms.webapp.CampaignListResponse;
import com.sysabex.singlehub.cms.webapp.ClubProgramBenefitUnitItemListResponse;
import com.sysabex.singlehub.cms.webapp.CorpGenericContentPageResponse;
import com.sysabex.singlehub.cms.webapp.CorporateBusinessTypeListResponse;
import com.sysabex.singlehub.cms.webapp.CorporateOfferedProductResponse;
import com.sysabex.singlehub.cms.webapp.CorporateProductAndSolutionListResponse;
import com.sysabex.singlehub.cms.webapp.CorporateProductTypeListResponse;
import com.sysabex.singlehub.cms.webapp.FacebookGameListResponse;
import com.sysabex.singlehub.cms.webapp.IndividualOfferedProductsResponse;
import com.sysabex.singlehub.cms.webapp.PackageTariffConfigurationResponse;
import com.sysabex.singlehub.cms.webapp.PackageTariffGroupResponse;
import com.sysabex.singlehub.cms.webapp.PackageTariffListResponse;
import com.sysabex.singlehub.cms.webapp.SpeedLimitPackageConfigurationResponse;
import com.sysabex.singlehub.cms.webapp.WinCampaignListResponse;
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
	// Each factory listed here joins the JAXB context built for this interface. The method
	// signatures alone reach only the request and response classes they name. The two
	// serialization packages and the hub package are named by no signature here, so this list is
	// the only path by which their types can be marshalled or unmarshalled. Removing an entry
	// leaves its package's element declarations and types unknown at runtime, even though every
	// signature still compiles. The unqualified ObjectFactory is the one in this interface's own
	// package, which declares the wrapper elements named in the request and response wrappers
	// below. Every other entry must stay fully qualified, because all the factory classes share
	// that simple name and a second import would clash with it. A new package whose types appear
	// in a response needs its factory added here as well.
	ObjectFactory.class,
	com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
	com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
	com.sysabex.singlehub.cms.webapp.ObjectFactory.class,
	com.sysabex.singlehub.cms.webapp.req.ObjectFactory.class,
	com.sysabex.singlehub.cms.hub.ObjectFactory.class
})
public interface IKmHubService {


    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.ClubProgramBenefitUnitItemListResponse
     */
    @WebMethod(operationName = "GetClubProgramBenefitCategoryList", action = "http://tempuri.org/IKmHubService/GetClubProgramBenefitCategoryList")
    @WebResult(name = "GetClubProgramBenefitCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetClubProgramBenefitCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubProgramBenefitCategoryList")
    @ResponseWrapper(localName = "GetClubProgramBenefitCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClubProgramBenefitCategoryListResponse")
    public ClubProgramBenefitUnitItemListResponse getClubProgramBenefitCategoryList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.FacebookGameListResponse
     */
    @WebMethod(operationName = "GetFacebookGameList", action = "http://tempuri.org/IKmHubService/GetFacebookGameList")
    @WebResult(name = "GetFacebookGameListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFacebookGameList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFacebookGameList")
    @ResponseWrapper(localName = "GetFacebookGameListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFacebookGameListResponse")
    public FacebookGameListResponse getFacebookGameList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CCSIAppListResponse
     */
    @WebMethod(operationName = "GetCCSIAppList", action = "http://tempuri.org/IKmHubService/GetCCSIAppList")
    @WebResult(name = "GetCCSIAppListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCCSIAppList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCCSIAppList")
    @ResponseWrapper(localName = "GetCCSIAppListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCCSIAppListResponse")
    public CCSIAppListResponse getCCSIAppList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PackageTariffGroupResponse
     */
    @WebMethod(operationName = "GetPackageTariffGroupList", action = "http://tempuri.org/IKmHubService/GetPackageTariffGroupList")
    @WebResult(name = "GetPackageTariffGroupListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPackageTariffGroupList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageTariffGroupList")
    @ResponseWrapper(localName = "GetPackageTariffGroupListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageTariffGroupListResponse")
    public PackageTariffGroupResponse getPackageTariffGroupList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PackageTariffGroupResponse
     */
    @WebMethod(operationName = "GetCorpPackageTariffGroupList", action = "http://tempuri.org/IKmHubService/GetCorpPackageTariffGroupList")
    @WebResult(name = "GetCorpPackageTariffGroupListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpPackageTariffGroupList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffGroupList")
    @ResponseWrapper(localName = "GetCorpPackageTariffGroupListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffGroupListResponse")
    public PackageTariffGroupResponse getCorpPackageTariffGroupList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.SpeedLimitPackageConfigurationResponse
     */
    @WebMethod(operationName = "GetSpeedLimitPackageConfigurationList", action = "http://tempuri.org/IKmHubService/GetSpeedLimitPackageConfigurationList")
    @WebResult(name = "GetSpeedLimitPackageConfigurationListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSpeedLimitPackageConfigurationList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSpeedLimitPackageConfigurationList")
    @ResponseWrapper(localName = "GetSpeedLimitPackageConfigurationListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSpeedLimitPackageConfigurationListResponse")
    public SpeedLimitPackageConfigurationResponse getSpeedLimitPackageConfigurationList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.SpeedLimitPackageConfigurationResponse
     */
    @WebMethod(operationName = "GetCorpSpeedLimitPackageConfigurationList", action = "http://tempuri.org/IKmHubService/GetCorpSpeedLimitPackageConfigurationList")
    @WebResult(name = "GetCorpSpeedLimitPackageConfigurationListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpSpeedLimitPackageConfigurationList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpSpeedLimitPackageConfigurationList")
    @ResponseWrapper(localName = "GetCorpSpeedLimitPackageConfigurationListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpSpeedLimitPackageConfigurationListResponse")
    public SpeedLimitPackageConfigurationResponse getCorpSpeedLimitPackageConfigurationList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PackageTariffConfigurationResponse
     */
    @WebMethod(operationName = "GetPackageTariffConfigurationList", action = "http://tempuri.org/IKmHubService/GetPackageTariffConfigurationList")
    @WebResult(name = "GetPackageTariffConfigurationListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPackageTariffConfigurationList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageTariffConfigurationList")
    @ResponseWrapper(localName = "GetPackageTariffConfigurationListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageTariffConfigurationListResponse")
    public PackageTariffConfigurationResponse getPackageTariffConfigurationList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PackageTariffConfigurationResponse
     */
    @WebMethod(operationName = "GetCorpPackageTariffConfigurationList", action = "http://tempuri.org/IKmHubService/GetCorpPackageTariffConfigurationList")
    @WebResult(name = "GetCorpPackageTariffConfigurationListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpPackageTariffConfigurationList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffConfigurationList")
    @ResponseWrapper(localName = "GetCorpPackageTariffConfigurationListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffConfigurationListResponse")
    public PackageTariffConfigurationResponse getCorpPackageTariffConfigurationList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PackageTariffListResponse
     */
    @WebMethod(operationName = "GetPackageTariffList", action = "http://tempuri.org/IKmHubService/GetPackageTariffList")
    @WebResult(name = "GetPackageTariffListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPackageTariffList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageTariffList")
    @ResponseWrapper(localName = "GetPackageTariffListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPackageTariffListResponse")
    public PackageTariffListResponse getPackageTariffList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.PackageTariffListResponse
     */
    @WebMethod(operationName = "GetCorpPackageTariffList", action = "http://tempuri.org/IKmHubService/GetCorpPackageTariffList")
    @WebResult(name = "GetCorpPackageTariffListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpPackageTariffList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffList")
    @ResponseWrapper(localName = "GetCorpPackageTariffListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffListResponse")
    public PackageTariffListResponse getCorpPackageTariffList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.BaseTariffListResponse
     */
    @WebMethod(operationName = "GetBaseTariffList", action = "http://tempuri.org/IKmHubService/GetBaseTariffList")
    @WebResult(name = "GetBaseTariffListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBaseTariffList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBaseTariffList")
    @ResponseWrapper(localName = "GetBaseTariffListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBaseTariffListResponse")
    public BaseTariffListResponse getBaseTariffList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.BaseTariffListResponse
     */
    @WebMethod(operationName = "GetCorpBaseTariffList", action = "http://tempuri.org/IKmHubService/GetCorpBaseTariffList")
    @WebResult(name = "GetCorpBaseTariffListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpBaseTariffList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpBaseTariffList")
    @ResponseWrapper(localName = "GetCorpBaseTariffListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpBaseTariffListResponse")
    public BaseTariffListResponse getCorpBaseTariffList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CorpGenericContentPageResponse
     */
    @WebMethod(operationName = "GetCorpPackageTariffContentPageList", action = "http://tempuri.org/IKmHubService/GetCorpPackageTariffContentPageList")
    @WebResult(name = "GetCorpPackageTariffContentPageListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpPackageTariffContentPageList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffContentPageList")
    @ResponseWrapper(localName = "GetCorpPackageTariffContentPageListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpPackageTariffContentPageListResponse")
    public CorpGenericContentPageResponse getCorpPackageTariffContentPageList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CorporateProductTypeListResponse
     */
    @WebMethod(operationName = "GetCorporateProductTypeList", action = "http://tempuri.org/IKmHubService/GetCorporateProductTypeList")
    @WebResult(name = "GetCorporateProductTypeListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorporateProductTypeList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorporateProductTypeList")
    @ResponseWrapper(localName = "GetCorporateProductTypeListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorporateProductTypeListResponse")
    public CorporateProductTypeListResponse getCorporateProductTypeList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CorporateBusinessTypeListResponse
     */
    @WebMethod(operationName = "GetCorporateBusinessTypeList", action = "http://tempuri.org/IKmHubService/GetCorporateBusinessTypeList")
    @WebResult(name = "GetCorporateBusinessTypeListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorporateBusinessTypeList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorporateBusinessTypeList")
    @ResponseWrapper(localName = "GetCorporateBusinessTypeListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorporateBusinessTypeListResponse")
    public CorporateBusinessTypeListResponse getCorporateBusinessTypeList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CorporateProductAndSolutionListResponse
     */
    @WebMethod(operationName = "GetCorporateProductAndSolutionList", action = "http://tempuri.org/IKmHubService/GetCorporateProductAndSolutionList")
    @WebResult(name = "GetCorporateProductAndSolutionListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorporateProductAndSolutionList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorporateProductAndSolutionList")
    @ResponseWrapper(localName = "GetCorporateProductAndSolutionListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorporateProductAndSolutionListResponse")
    public CorporateProductAndSolutionListResponse getCorporateProductAndSolutionList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CorpGenericContentPageResponse
     */
    @WebMethod(operationName = "GetProductAndSolutionContentPageList", action = "http://tempuri.org/IKmHubService/GetProductAndSolutionContentPageList")
    @WebResult(name = "GetProductAndSolutionContentPageListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProductAndSolutionContentPageList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductAndSolutionContentPageList")
    @ResponseWrapper(localName = "GetProductAndSolutionContentPageListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductAndSolutionContentPageListResponse")
    public CorpGenericContentPageResponse getProductAndSolutionContentPageList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.IndividualOfferedProductsResponse
     */
    @WebMethod(operationName = "GetIndividualOfferedProducts", action = "http://tempuri.org/IKmHubService/GetIndividualOfferedProducts")
    @WebResult(name = "GetIndividualOfferedProductsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIndividualOfferedProducts", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIndividualOfferedProducts")
    @ResponseWrapper(localName = "GetIndividualOfferedProductsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIndividualOfferedProductsResponse")
    public IndividualOfferedProductsResponse getIndividualOfferedProducts(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CorporateOfferedProductResponse
     */
    @WebMethod(operationName = "GetCorporateOfferedProducts", action = "http://tempuri.org/IKmHubService/GetCorporateOfferedProducts")
    @WebResult(name = "GetCorporateOfferedProductsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorporateOfferedProducts", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorporateOfferedProducts")
    @ResponseWrapper(localName = "GetCorporateOfferedProductsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorporateOfferedProductsResponse")
    public CorporateOfferedProductResponse getCorporateOfferedProducts(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CampaignConfigurationListResponse
     */
    @WebMethod(operationName = "GetCampaignConfigurationList", action = "http://tempuri.org/IKmHubService/GetCampaignConfigurationList")
    @WebResult(name = "GetCampaignConfigurationListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCampaignConfigurationList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignConfigurationList")
    @ResponseWrapper(localName = "GetCampaignConfigurationListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignConfigurationListResponse")
    public CampaignConfigurationListResponse getCampaignConfigurationList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CampaignConfigurationListResponse
     */
    @WebMethod(operationName = "GetCorpCampaignConfigurationList", action = "http://tempuri.org/IKmHubService/GetCorpCampaignConfigurationList")
    @WebResult(name = "GetCorpCampaignConfigurationListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpCampaignConfigurationList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpCampaignConfigurationList")
    @ResponseWrapper(localName = "GetCorpCampaignConfigurationListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpCampaignConfigurationListResponse")
    public CampaignConfigurationListResponse getCorpCampaignConfigurationList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CampaignListResponse
     */
    @WebMethod(operationName = "GetCampaignList", action = "http://tempuri.org/IKmHubService/GetCampaignList")
    @WebResult(name = "GetCampaignListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCampaignList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignList")
    @ResponseWrapper(localName = "GetCampaignListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignListResponse")
    public CampaignListResponse getCampaignList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.CampaignListResponse
     */
    @WebMethod(operationName = "GetCorpCampaignList", action = "http://tempuri.org/IKmHubService/GetCorpCampaignList")
    @WebResult(name = "GetCorpCampaignListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpCampaignList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpCampaignList")
    @ResponseWrapper(localName = "GetCorpCampaignListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpCampaignListResponse")
    public CampaignListResponse getCorpCampaignList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns com.sysabex.singlehub.cms.webapp.WinCampaignListResponse
     */
    @WebMethod(operationName = "GetWinCampaignList", action = "http://tempuri.org/IKmHubService/GetWinCampaignList")
    @WebResult(name = "GetWinCampaignListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWinCampaignList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWinCampaignList")
    @ResponseWrapper(localName = "GetWinCampaignListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWinCampaignListResponse")
    public WinCampaignListResponse getWinCampaignList(
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
            SingleHubRequest request);

}
