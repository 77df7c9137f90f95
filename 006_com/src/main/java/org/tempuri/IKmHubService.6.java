package org.tempuri;

import com.sysabex.singlehub.cms.webapp.AboutUsAnnouncementListResponse;
import com.sysabex.singlehub.cms.webapp.AboutUsListResponse;
import com.sysabex.singlehub.cms.webapp.AboutUsMenuItemListResponse;
import com.sysabex.singlehub.cms.webapp.AboutUsSubMenuItemListResponse;
import com.sysabex.singlehub.cms.webapp.AnnouncementFilterListResponse;
import com.sysabex.singlehub.cms.webapp.BenefitTypeResponse;
import com.sysabex.singlehub.cms.webapp.CampaignParticipationTypeListResponse;
import com.sysabex.singlehub.cms.webapp.CategoryListResponse;
import com.sysabex.singlehub.cms.webapp.IsteCepCampaignDetailItemResponse;
import com.sysabex.singlehub.cms.webapp.IsteCepCampaignDeviceItemResponse;
import com.sysabex.singlehub.cms.webapp.MyAccountLeftMenuItemResponse;
import com.sysabex.singlehub.cms.webapp.MyAccountLeftSubMenuItemResponse;
import com.sysabex.singlehub.cms.webapp.ProminentCampaignsListResponse;
import com.sysabex.singlehub.cms.webapp.ProminentCorpCampaignsListResponse;
import com.sysabex.singlehub.cms.webapp.PromoCodeLibraryResponse;
import com.sysabex.singlehub.cms.webapp.SupportSimulatorSubCategoryContentListResponse;
import com.sysabex.singlehub.cms.webapp.SupportSimulatorSubCategoryListResponse;
import com.sysabex.singlehub.cms.webapp.SwitchPackageListResponse;
import com.sysabex.singlehub.cms.webapp.SwitchPackageTargetListResponse;
import com.sysabex.singlehub.cms.webapp.req.SingleHubRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IKmHubService")
@XmlSeeAlso({ObjectFactory.class, com.sysabex.singlehub.cms.webapp.req.ObjectFactory.class, com.sysabex.singlehub.cms.hub.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.sysabex.singlehub.cms.webapp.ObjectFactory.class})
public interface IKmHubService {
    
    // Every operation below follows this pattern. The action string is sent as the SOAPAction the
    // server dispatches on. The wrapper localName and namespace must equal the WSDL elements, and
    // className must name an existing wrapper bean in this package. The result name is the child
    // element read out of the response wrapper; if it differs from what the server sends, the
    // return value comes back null instead of the call failing. All operations take the same
    // SingleHubRequest, so an operation is selected only by its action and wrapper elements, never
    // by the parameter type.
    @WebResult(name = "GetCampaignParticipationTypeListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCampaignParticipationTypeList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignParticipationTypeList")
    @WebMethod(operationName = "GetCampaignParticipationTypeList", action = "http://tempuri.org/IKmHubService/GetCampaignParticipationTypeList")
    @ResponseWrapper(localName = "GetCampaignParticipationTypeListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCampaignParticipationTypeListResponse")
    public CampaignParticipationTypeListResponse getCampaignParticipationTypeList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // The Java and wire names say Iste while the result type says IsteCep. The wire strings must
    // stay exactly as the service declares them, whatever the Java method is called.
    @WebResult(name = "GetIsteCampaignDetailItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIsteCampaignDetailItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIsteCampaignDetailItemList")
    @WebMethod(operationName = "GetIsteCampaignDetailItemList", action = "http://tempuri.org/IKmHubService/GetIsteCampaignDetailItemList")
    @ResponseWrapper(localName = "GetIsteCampaignDetailItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIsteCampaignDetailItemListResponse")
    public IsteCepCampaignDetailItemResponse getIsteCampaignDetailItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Same naming split as the detail list above: Iste on the wire, IsteCep in the result type.
    @WebResult(name = "GetIsteCampaignDeviceItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIsteCampaignDeviceItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIsteCampaignDeviceItemList")
    @WebMethod(operationName = "GetIsteCampaignDeviceItemList", action = "http://tempuri.org/IKmHubService/GetIsteCampaignDeviceItemList")
    @ResponseWrapper(localName = "GetIsteCampaignDeviceItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIsteCampaignDeviceItemListResponse")
    public IsteCepCampaignDeviceItemResponse getIsteCampaignDeviceItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    @WebResult(name = "GetProminentCampaignsListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProminentCampaignsList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProminentCampaignsList")
    @WebMethod(operationName = "GetProminentCampaignsList", action = "http://tempuri.org/IKmHubService/GetProminentCampaignsList")
    @ResponseWrapper(localName = "GetProminentCampaignsListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProminentCampaignsListResponse")
    public ProminentCampaignsListResponse getProminentCampaignsList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // The operation name puts Corp before Prominent but the result type puts it after. Renaming
    // either side to match the other either changes the wire contract or breaks the import.
    @WebResult(name = "GetCorpProminentCampaignsListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpProminentCampaignsList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpProminentCampaignsList")
    @WebMethod(operationName = "GetCorpProminentCampaignsList", action = "http://tempuri.org/IKmHubService/GetCorpProminentCampaignsList")
    @ResponseWrapper(localName = "GetCorpProminentCampaignsListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpProminentCampaignsListResponse")
    public ProminentCorpCampaignsListResponse getCorpProminentCampaignsList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Shares BenefitTypeResponse with getBenefitTypeList. Only the action and wrapper elements
    // tell the two apart, so copying annotations from one to the other still compiles but invokes
    // the other operation.
    @WebResult(name = "GetCorpBenefitTypeListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCorpBenefitTypeList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpBenefitTypeList")
    @WebMethod(operationName = "GetCorpBenefitTypeList", action = "http://tempuri.org/IKmHubService/GetCorpBenefitTypeList")
    @ResponseWrapper(localName = "GetCorpBenefitTypeListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCorpBenefitTypeListResponse")
    public BenefitTypeResponse getCorpBenefitTypeList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    @WebResult(name = "GetBenefitTypeListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBenefitTypeList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBenefitTypeList")
    @WebMethod(operationName = "GetBenefitTypeList", action = "http://tempuri.org/IKmHubService/GetBenefitTypeList")
    @ResponseWrapper(localName = "GetBenefitTypeListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBenefitTypeListResponse")
    public BenefitTypeResponse getBenefitTypeList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    @WebResult(name = "GetMyAccountLeftMenuItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMyAccountLeftMenuItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMyAccountLeftMenuItemList")
    @WebMethod(operationName = "GetMyAccountLeftMenuItemList", action = "http://tempuri.org/IKmHubService/GetMyAccountLeftMenuItemList")
    @ResponseWrapper(localName = "GetMyAccountLeftMenuItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMyAccountLeftMenuItemListResponse")
    public MyAccountLeftMenuItemResponse getMyAccountLeftMenuItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    @WebResult(name = "GetMyAccountLeftSubMenuItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMyAccountLeftSubMenuItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMyAccountLeftSubMenuItemList")
    @WebMethod(operationName = "GetMyAccountLeftSubMenuItemList", action = "http://tempuri.org/IKmHubService/GetMyAccountLeftSubMenuItemList")
    @ResponseWrapper(localName = "GetMyAccountLeftSubMenuItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMyAccountLeftSubMenuItemListResponse")
    public MyAccountLeftSubMenuItemResponse getMyAccountLeftSubMenuItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    @WebResult(name = "GetPromoCodeLibraryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPromoCodeLibrary", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPromoCodeLibrary")
    @WebMethod(operationName = "GetPromoCodeLibrary", action = "http://tempuri.org/IKmHubService/GetPromoCodeLibrary")
    @ResponseWrapper(localName = "GetPromoCodeLibraryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPromoCodeLibraryResponse")
    public PromoCodeLibraryResponse getPromoCodeLibrary(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Target list and package list are separate operations with separate result types. Whatever
    // selects a package has to travel inside SingleHubRequest, since it is the only parameter.
    @WebResult(name = "GetSwitchPackageTargetListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSwitchPackageTargetList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSwitchPackageTargetList")
    @WebMethod(operationName = "GetSwitchPackageTargetList", action = "http://tempuri.org/IKmHubService/GetSwitchPackageTargetList")
    @ResponseWrapper(localName = "GetSwitchPackageTargetListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSwitchPackageTargetListResponse")
    public SwitchPackageTargetListResponse getSwitchPackageTargetList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    @WebResult(name = "GetSwitchPackageListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSwitchPackageList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSwitchPackageList")
    @WebMethod(operationName = "GetSwitchPackageList", action = "http://tempuri.org/IKmHubService/GetSwitchPackageList")
    @ResponseWrapper(localName = "GetSwitchPackageListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSwitchPackageListResponse")
    public SwitchPackageListResponse getSwitchPackageList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns the same CategoryListResponse as the two About Us category operations. A change to
    // that type affects all three calls.
    @WebResult(name = "GetSupportSimulatorCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportSimulatorCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSimulatorCategoryList")
    @WebMethod(operationName = "GetSupportSimulatorCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportSimulatorCategoryList")
    @ResponseWrapper(localName = "GetSupportSimulatorCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSimulatorCategoryListResponse")
    public CategoryListResponse getSupportSimulatorCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Sub-category and sub-category content are separate calls with separate result types; nothing
    // here chains one into the other.
    @WebResult(name = "GetSupportSimulatorSubCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportSimulatorSubCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSimulatorSubCategoryList")
    @WebMethod(operationName = "GetSupportSimulatorSubCategoryList", action = "http://tempuri.org/IKmHubService/GetSupportSimulatorSubCategoryList")
    @ResponseWrapper(localName = "GetSupportSimulatorSubCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSimulatorSubCategoryListResponse")
    public SupportSimulatorSubCategoryListResponse getSupportSimulatorSubCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    @WebResult(name = "GetSupportSimulatorSubCategoryContentListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSupportSimulatorSubCategoryContentList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSimulatorSubCategoryContentList")
    @WebMethod(operationName = "GetSupportSimulatorSubCategoryContentList", action = "http://tempuri.org/IKmHubService/GetSupportSimulatorSubCategoryContentList")
    @ResponseWrapper(localName = "GetSupportSimulatorSubCategoryContentListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSupportSimulatorSubCategoryContentListResponse")
    public SupportSimulatorSubCategoryContentListResponse getSupportSimulatorSubCategoryContentList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Main and sub category lists differ only in operation name and wrapper elements. Both return
    // CategoryListResponse, so the result type alone cannot show which call produced it.
    @WebResult(name = "GetAboutUsMainCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAboutUsMainCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsMainCategoryList")
    @WebMethod(operationName = "GetAboutUsMainCategoryList", action = "http://tempuri.org/IKmHubService/GetAboutUsMainCategoryList")
    @ResponseWrapper(localName = "GetAboutUsMainCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsMainCategoryListResponse")
    public CategoryListResponse getAboutUsMainCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    @WebResult(name = "GetAboutUsSubCategoryListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAboutUsSubCategoryList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsSubCategoryList")
    @WebMethod(operationName = "GetAboutUsSubCategoryList", action = "http://tempuri.org/IKmHubService/GetAboutUsSubCategoryList")
    @ResponseWrapper(localName = "GetAboutUsSubCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsSubCategoryListResponse")
    public CategoryListResponse getAboutUsSubCategoryList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Menu and sub-menu items are fetched by separate operations with their own result types, each
    // taking the same request shape.
    @WebResult(name = "GetAboutUsMenuItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAboutUsMenuItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsMenuItemList")
    @WebMethod(operationName = "GetAboutUsMenuItemList", action = "http://tempuri.org/IKmHubService/GetAboutUsMenuItemList")
    @ResponseWrapper(localName = "GetAboutUsMenuItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsMenuItemListResponse")
    public AboutUsMenuItemListResponse getAboutUsMenuItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    @WebResult(name = "GetAboutUsSubMenuItemListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAboutUsSubMenuItemList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsSubMenuItemList")
    @WebMethod(operationName = "GetAboutUsSubMenuItemList", action = "http://tempuri.org/IKmHubService/GetAboutUsSubMenuItemList")
    @ResponseWrapper(localName = "GetAboutUsSubMenuItemListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsSubMenuItemListResponse")
    public AboutUsSubMenuItemListResponse getAboutUsSubMenuItemList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    @WebResult(name = "GetAboutUsListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAboutUsList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsList")
    @WebMethod(operationName = "GetAboutUsList", action = "http://tempuri.org/IKmHubService/GetAboutUsList")
    @ResponseWrapper(localName = "GetAboutUsListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsListResponse")
    public AboutUsListResponse getAboutUsList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Same result type as getAboutUsList. In this operation the En prefix comes before AboutUs.
    @WebResult(name = "GetEnAboutUsListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEnAboutUsList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEnAboutUsList")
    @WebMethod(operationName = "GetEnAboutUsList", action = "http://tempuri.org/IKmHubService/GetEnAboutUsList")
    @ResponseWrapper(localName = "GetEnAboutUsListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEnAboutUsListResponse")
    public AboutUsListResponse getEnAboutUsList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Shares AboutUsAnnouncementListResponse with getAboutUsEnAnnouncementList. Only the operation
    // name and wrapper elements distinguish the two.
    @WebResult(name = "GetAboutUsAnnouncementListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAboutUsAnnouncementList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsAnnouncementList")
    @WebMethod(operationName = "GetAboutUsAnnouncementList", action = "http://tempuri.org/IKmHubService/GetAboutUsAnnouncementList")
    @ResponseWrapper(localName = "GetAboutUsAnnouncementListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsAnnouncementListResponse")
    public AboutUsAnnouncementListResponse getAboutUsAnnouncementList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Here En comes after AboutUs, unlike in getEnAboutUsList. The operation names are fixed by
    // the service and must keep this exact form.
    @WebResult(name = "GetAboutUsEnAnnouncementListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAboutUsEnAnnouncementList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsEnAnnouncementList")
    @WebMethod(operationName = "GetAboutUsEnAnnouncementList", action = "http://tempuri.org/IKmHubService/GetAboutUsEnAnnouncementList")
    @ResponseWrapper(localName = "GetAboutUsEnAnnouncementListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAboutUsEnAnnouncementListResponse")
    public AboutUsAnnouncementListResponse getAboutUsEnAnnouncementList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );

    // Returns its own AnnouncementFilterListResponse, separate from the announcement lists above,
    // though it takes the same SingleHubRequest.
    @WebResult(name = "GetAnnouncementFilterListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAnnouncementFilterList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAnnouncementFilterList")
    @WebMethod(operationName = "GetAnnouncementFilterList", action = "http://tempuri.org/IKmHubService/GetAnnouncementFilterList")
    @ResponseWrapper(localName = "GetAnnouncementFilterListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAnnouncementFilterListResponse")
    public AnnouncementFilterListResponse getAnnouncementFilterList(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SingleHubRequest request
    );
}
