/*
 * Serves the address settings page, an HTML fragment that reloads the address block, and a JSON
 * endpoint that creates, updates or deactivates a customer address through the e-commerce service.
 * For postpaid users the page handler first adds the invoice address from the address service. The
 * page handler and the refresh handler then both call a shared helper, which loads the customer's
 * addresses, all cities and the districts of each address's city into the model. The page handler
 * also adds the title, support content and survey URL. The JSON endpoint validates its parameters,
 * builds a CustomerAddressDTO from them and from the session user, and returns a map keyed by
 * isSuccess and exceptionMsg. On the page paths, failures are logged and swallowed, so the view
 * still renders with whatever attributes were added before the error.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.branotra.sm.ecom.dto.catalog.AddCustomerAddressRequestDTO;
import com.branotra.sm.ecom.dto.catalog.AddCustomerAddressResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressesRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressesResponseDTO;
import com.branotra.sm.ecom.dto.model.CustomerAddressDTO;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.util.AddressOperationsServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.address.AddressDto;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.service.AddressService;
import com.sysabex.singlehub.core.service.EcommerceService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;
import com.sysabex.toska.model.AddressUnit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("/hesabim")
@SessionAttributes("user")
public class AddressSettingsController extends AbstractController {
    /**
     * Keys of the result map that the validator and editOrCreateAddress fill in.
     */
    private static final String EXCEPTION_MSG = "exceptionMsg";
    private static final String IS_SUCCESS = "isSuccess";


    private LogManager logger = new LogManager(this.getClass());

    @Inject
    AddressService addressService;

    @Inject
    AddressOperationsServiceUtil addressOperationsServiceUtil;

    @Inject
    EcommerceService ecommerceService;

    /**
     * Runs before every handler here, including the fragment and JSON endpoints.
     */
    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, "myAccountSettingsAddressSettingsPageManager");
    }

    @RequestMapping(value = "/ayarlarim/adresler", method = RequestMethod.GET)
    public ModelAndView getAddressSettings(HttpServletRequest request, HttpSession session, Model model) {
        LogEvent logEvent = new LogEvent("getAddressSettings");
        User user = getUser(session);

        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        // Set breadcrumbs
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[]
                {
                        new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                        new BreadCrumb(breadCrumbPageManager.get("account.settings"), "ayarlarim"),
                        new BreadCrumb(breadCrumbPageManager.get("account.settings.addresssettings"), "adresler"),
                }));

        ModelAndView modelAndView = new ModelAndView("myaccount-settings-addresses-page");

        // Only postpaid users get an invoice address. Any failure, including an empty list where
        // get(0) throws, is caught and logged, and the page renders without invoiceAddr.
        if (user.isPostpaid()) {
            //GET CUSTOMER INVOICE ADDRESS
            try {
                ServiceResult<List<AddressDto>> addressServiceResult = addressService.getAddress(user);
                List<AddressDto> addressDtoList = addressServiceResult.getValue();
                AddressDto invoiceAddress = addressDtoList.get(0);
                modelAndView.addObject("invoiceAddr", invoiceAddress);
            } catch (Exception ex) {
                logEvent.setStatus(Status.ERROR).setException(ex);
                logger.log(logEvent, user);
            }

        }

        // The helper catches its own exceptions, so address loading problems never stop the page.
        addECSAddressesIntoModel(user, modelAndView);
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountSettingsAddressSettingsPageManager");

        // A missing page manager is tolerated here: the title becomes null and the lookup below
        // gets a null page manager.
        modelAndView.addObject("page_title", pageManager == null ? null : pageManager.getMetaTagTitle());

        CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);

        // A failure while loading support content is logged. Title or content-list attributes
        // added before the failure stay in the model.
        if (supportCategory != null) {
            try {
                supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);

                modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
                modelAndView.addObject("supportContentList", supportCategory.getContentList());

                if (!supportCategory.getVideoList().isEmpty()) {
                    modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
                }
            } catch (Exception ex) {
                logEvent.setStatus(Status.ERROR).setException(ex);
                logger.log(logEvent, user);
            }
        }
        AnketUtils.setMyAccountAnketUrl(modelAndView);
        return modelAndView;
    }


    /**
     * Returns a rendered fragment view, not JSON. It reuses the page's address helper and adds an
     * isRefresh flag to the model.
     */
    @ResponseBody
    @RequestMapping(value = "/ayarlarim/adresler/yenile", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
    public ModelAndView refreshECSAddresses(HttpServletRequest request, HttpSession session) {
        User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/settings/address_settings_address");
        addECSAddressesIntoModel(user, modelAndView);
        modelAndView.addObject("isRefresh", true);
        return modelAndView;
    }

    /**
     * If the address call fails, the list stays empty but is still filtered, sorted and added, so
     * the view always receives ecsAddresses unless an exception is thrown. Cities are always
     * requested, and districts are fetched once for each address that has an integer city id.
     * Attributes added before an exception stay in the model.
     */
    private void addECSAddressesIntoModel(User user, ModelAndView modelAndView) {
        try {
            List<CustomerAddressDTO> customerAddressesFromECS = new ArrayList<CustomerAddressDTO>();

            GetCustomerAddressesRequestDTO getCustomerAddressesRequestDTO = new GetCustomerAddressesRequestDTO();
            getCustomerAddressesRequestDTO.setMsisdn(user.getMsisdn());

            ServiceResult<GetCustomerAddressesResponseDTO> getCustomerAddressServiceResult = ecommerceService.getCustomerAddresses(getCustomerAddressesRequestDTO);
            logger.log(getCustomerAddressServiceResult.getLogQueue(), user);
            if (getCustomerAddressServiceResult.isSuccess()) {
                customerAddressesFromECS = getCustomerAddressServiceResult.getValue().getResultList();
            }
            // No return value is used from either call, so the list object passed here is the one
            // added to the model.
            addressOperationsServiceUtil.filterCustomerAddressesFromECS(customerAddressesFromECS);
            addressOperationsServiceUtil.sortCustomerAddressFromECS(customerAddressesFromECS);

            modelAndView.addObject("ecsAddresses", customerAddressesFromECS);

            ServiceResult<List<AddressUnit>> citiesServiceResult = addressService.getCities(Boolean.TRUE, user);
            logger.log(citiesServiceResult.getLogQueue(), user);

            List<AddressUnit> cities = citiesServiceResult.getValue();
            modelAndView.addObject("cities", cities);

            Map<String, List<AddressUnit>> selectedCitiesDistrictsMap = new HashMap<String, List<AddressUnit>>();
            for (CustomerAddressDTO ecsAddress : customerAddressesFromECS) {
                String cityIdStr = ecsAddress.getCityId();
                // An address whose city id is not an integer gets no entry in the district map.
                if (CommonUtils.isInteger(cityIdStr)) {
                    Integer cityId = Integer.valueOf(cityIdStr);
                    ServiceResult<List<AddressUnit>> districtServiceResult = addressService.getDistrict(Boolean.TRUE, cityId, user);
                    logger.log(districtServiceResult.getLogQueue(), user);
                    List<AddressUnit> districtsForTheCity = districtServiceResult.getValue();
                    // Addresses in the same city fetch the district list again and overwrite the
                    // same key. Example: two addresses with city id "34" lead to two calls and one
                    // map entry.
                    selectedCitiesDistrictsMap.put(cityIdStr, districtsForTheCity);
                }
            }
            modelAndView.addObject("selectedCitiesDistrictsMap", selectedCitiesDistrictsMap);

        } catch (Exception ex) {
            LogEvent logEvent = new LogEvent("addECSAddressesIntoModel");
            logEvent.setStatus(Status.ERROR).setException(ex);
            logger.log(logEvent, user);
        }
    }

    /**
     * One endpoint covers all three operations. With deleteOp "true" it sends the address with
     * isActive false. A positive id targets an existing address, and an id of 0 sends the address
     * without an id.
     */
    @ResponseBody
    @RequestMapping(value = "/ayarlarim/adresler/editOrCreateAddress.json", method = RequestMethod.POST)
    public Map<String, Object> editOrCreateAddress(HttpServletRequest request, HttpServletResponse response, @RequestParam(required = false, value = "id") String id
            , @RequestParam(required = false, value = "cityCode") String cityCode
            , @RequestParam(required = false, value = "cityName") String cityName
            , @RequestParam(required = false, value = "districtCode") String districtCode
            , @RequestParam(required = false, value = "districtName") String districtName
            , @RequestParam(required = false, value = "address") String address
            , @RequestParam(required = false, value = "postalCode") String postalCode
            , @RequestParam(required = false, value = "deleteOp") String deleteOp) {
        Map<String, Object> resultMap = new HashMap<String, Object>();

        // On failure the validator has already put isSuccess false and a message into resultMap,
        // which is returned as it is.
        boolean isMyInputValid = validateInputForEditOrCreateAddress(resultMap, id, cityCode, cityName, districtCode, districtName, address, postalCode, deleteOp);
        if(!isMyInputValid) return resultMap;

        HttpSession session = request.getSession();
        User user = getUser(session);


        AddCustomerAddressRequestDTO addCustomerAddressRequestDTO = new AddCustomerAddressRequestDTO();

        addCustomerAddressRequestDTO.setMsisdn(user.getMsisdn());

        CustomerAddressDTO customerAddressDTO = new CustomerAddressDTO();
        customerAddressDTO.setAddress1(address);
        customerAddressDTO.setPostalCode(postalCode);
        customerAddressDTO.setCityId(cityCode);
        customerAddressDTO.setCityName(cityName);
        // The null check is needed because a delete request only validates id, so districtCode may
        // be missing.
        customerAddressDTO.setDistrictId(districtCode == null ? null : Long.valueOf(districtCode));
        customerAddressDTO.setDistrictName(districtName);
        customerAddressDTO.setPreferedAddress(Boolean.FALSE);
        // Deletion is a soft delete: the same add call is made with isActive false.
        customerAddressDTO.setIsActive("true".equals(deleteOp) ? Boolean.FALSE : Boolean.TRUE);
        customerAddressDTO.setGsm(user.getMsisdn());

        // The name is split at the last space, and the surname keeps the leading space because
        // substring starts at the space. Example: "Jane Ann Doe" becomes contactName "Jane Ann"
        // and contactSurname " Doe". With no space, or only a space at index 0, both stay a single
        // space.
        String fullName = user.getOwner().getFullname();
        String contactName = " ";
        String contactSurname = " ";
        if(fullName!= null && fullName.lastIndexOf(" ") > 0 ) {
            contactName = fullName.substring(0, fullName.lastIndexOf(" "));
            contactSurname = fullName.substring(fullName.lastIndexOf(" "), fullName.length());
        }
        customerAddressDTO.setContactName(contactName);
        customerAddressDTO.setContactSurname(contactSurname);

        // Validation guarantees that id parses as a long here. It is at least 0 for create and
        // edit, and greater than 0 for delete.
        if (Long.valueOf(id) > 0L) {
            customerAddressDTO.setId(Long.valueOf(id));
        }

        addCustomerAddressRequestDTO.setCustomerAddressDTO(customerAddressDTO);
        ServiceResult<AddCustomerAddressResponseDTO> addAddressServiceResult = ecommerceService.addCustomerAddress(addCustomerAddressRequestDTO);

        logger.log(addAddressServiceResult.getLogQueue(), user);
        // The failure message depends on whether this was a delete or a save.
        if(!addAddressServiceResult.isSuccess()){
            resultMap.put(IS_SUCCESS, false);
            if ("true".equals(deleteOp)) {
                resultMap.put(EXCEPTION_MSG, "Adres silinirken bir hata olustu");
            } else {
                resultMap.put(EXCEPTION_MSG, "Adres kaydedilirken bir hata olustu");
            }
        } else {
            resultMap.put(IS_SUCCESS, true);
        }

        return resultMap;
    }

    /**
     * Returns true when the parameters fit the operation; otherwise it records the failure in
     * resultMap and returns false. A delete needs only an id that is a long greater than 0. Create
     * and edit need an id that is a long of at least 0, positive cityCode, districtCode and
     * postalCode, a postalCode of at most five characters, and non-empty cityName, districtName
     * and address.
     */
    private boolean validateInputForEditOrCreateAddress(Map<String, Object> resultMap, String id, String cityCode, String cityName, String districtCode,
                                                        String districtName, String address, String postalCode,  String deleteOp) {
        if("true".equals(deleteOp) ){
            if(!CommonUtils.isLong(id) || Long.valueOf(id) <= 0L ) {
                resultMap.put(IS_SUCCESS, false);
                resultMap.put(EXCEPTION_MSG, "Adres silme islemi yapilamiyor.");
                return  false;
            }
            return true;
        }
        if(!(CommonUtils.isLong(id) && CommonUtils.isInteger(cityCode) && CommonUtils.isLong(districtCode) && CommonUtils.isInteger(postalCode))) {
            resultMap.put(IS_SUCCESS, false);
            resultMap.put(EXCEPTION_MSG, "Lutfen girdiginiz bilgileri kontrol ediniz.");
            return false;
        }
        // Unlike the delete branch, an id of 0 passes here because it stands for a new address.
        if(!(Long.valueOf(id) >= 0L && Integer.valueOf(cityCode) > 0 && Long.valueOf(districtCode) > 0L && Integer.valueOf(postalCode) > 0)){
            resultMap.put(IS_SUCCESS, false);
            resultMap.put(EXCEPTION_MSG, "Lutfen girdiginiz bilgileri kontrol ediniz.");
            return false;
        }
        // The length counts characters, so leading zeros count too. "06100" passes, while "034000"
        // parses to 34000 but fails with six characters.
        if(postalCode.length() > 5) {
            resultMap.put(IS_SUCCESS, false);
            resultMap.put(EXCEPTION_MSG, "Lutfen girdiginiz bilgileri kontrol ediniz.");
            return false;
        }
        if(cityName == null || cityName.length() == 0 || districtName == null || districtName.length() == 0 || address == null || address.length() == 0) {
            resultMap.put(IS_SUCCESS, false);
            resultMap.put(EXCEPTION_MSG, "Lutfen girdiginiz bilgileri kontrol ediniz.");
            return false;
        }
        return  true;
    }
}
