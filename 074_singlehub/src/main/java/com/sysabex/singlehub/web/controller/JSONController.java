/*
 * JSON endpoints for site pages: device search by title, a contact search over the address book,
 * CMS list properties, resetting the TPS tracker, and the districts of a city. Each handler calls
 * one injected service and returns or reshapes its result. Service results carry a log queue,
 * which is written to LogManager before the value is used. The user and allContactList model
 * attributes are kept in the HTTP session through @SessionAttributes, which is how searchContacts
 * receives its contact list.
 */
package com.sysabex.singlehub.web.controller;

import com.sysabex.singlehub.cms.hub.KMListPropertiesDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.service.DeviceContentService;
import com.sysabex.singlehub.core.TpsTracker;
import com.sysabex.singlehub.core.integration.util.CMSServiceUtil;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AddressBookContact;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.support.DeviceSearchMapperDto;
import com.sysabex.singlehub.core.service.AddressBookService;
import com.sysabex.singlehub.core.service.AddressService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.toska.model.AddressUnit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;

@Controller
@SessionAttributes({ "user", "allContactList" })
public class JSONController extends AbstractController {

    private LogManager logger = new LogManager(JSONController.class);

    @Inject
    private DeviceContentService deviceContentService;
    @Inject private AddressBookService addressBookService;
    @Inject private CMSServiceUtil cmsServiceUtil;
    @Inject private TpsTracker tpsTracker;
    @Inject private AddressService addressService;

    @RequestMapping(value = "/site/json/cihazlar/searchDevices.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
    @ResponseBody
    public List<DeviceSearchMapperDto> searchDevicesByName(@RequestParam String searchText) {
        // Each DeviceDto becomes one DeviceSearchMapperDto, so result size and order follow the
        // service's list one to one.
        List<DeviceDto> deviceList = deviceContentService.getDeviceListByTitle(searchText);
        List<DeviceSearchMapperDto> resultList = new ArrayList<DeviceSearchMapperDto>();
        for (DeviceDto deviceDto : deviceList) {
            DeviceSearchMapperDto deviceSearchMapperDto = new DeviceSearchMapperDto(deviceDto);
            resultList.add(deviceSearchMapperDto);
        }
        return resultList;
    }

    @RequestMapping(value = "/site/json/googleAnalytics/calculateRatio.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
    @ResponseBody
    public Map<String, Double> calculateRatio(HttpSession session,
            @RequestParam String locationPath, @RequestParam String category) {

        getUser(session);

        // The response is always the single entry ratio 0.0, whatever the parameters.
        Map<String, Double> resultMap = new HashMap<String, Double>();
        resultMap.put("ratio", 0.0);

        return resultMap;
    }

    @RequestMapping(value = "/hesabim/json/searchContacts.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
    @ResponseBody
    public List<AddressBookContact> searchContacts(HttpSession session, @RequestParam String searchText,
            @ModelAttribute("allContactList") ArrayList<AddressBookContact> allContactList) {

        User user = getUser(session);

        List<AddressBookContact> contactList = new ArrayList<AddressBookContact>();
        ServiceResult<List<AddressBookContact>> getContactListResult;
        getContactListResult = addressBookService.getContactListBySearchTextOnlyDevice(searchText, user, allContactList);
        // The service's log queue is written whether or not the search succeeded.
        logger.log(getContactListResult.getLogQueue(), user);

        // On failure the caller gets an empty list rather than an error, and only a debug line
        // records it.
        if (getContactListResult.isSuccess()) {
            contactList = getContactListResult.getValue();
        } else {
            logger.debug(user.getMsisdn() + "için Rehberde yapılan aramadan sonuç bulunamadı.");
        }

        return contactList;
    }

    @RequestMapping(value = "/json/listprops.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
    @ResponseBody
    public List<KMListPropertiesDto> xwyJSON() {
        return cmsServiceUtil.getListProperties();
    }

    @RequestMapping(value = "/json/clearTpsTracker.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
    @ResponseBody
    public Boolean clearTpsTracker() {
        // The JSON body is whatever Boolean the tracker reports after clearing.
        return tpsTracker.clearTpsTracker();
    }
    
    @RequestMapping(value = "/site/json/getDistrictsByCityCode.json", method = RequestMethod.POST)
    @ResponseBody
    public Map<String, Object> getDistrictsByCityCode(HttpServletRequest request, HttpServletResponse response,
            @RequestParam(required = false, value = "city") String city) {
        
        Map<String, Object> resultMap = new HashMap<String, Object>();
        // getSession() creates a session if none exists, so the user lookup always has one to
        // read.
        HttpSession session = request.getSession();
        User user = getUser(session);
        
        // A missing or empty city fails early with isSuccess false; every failure response uses
        // the same isSuccess and exceptionMsg keys.
        if(StringUtils.isEmpty(city)){
            resultMap.put("isSuccess", false);
            resultMap.put("exceptionMsg", "Bir hata olustu");
            return resultMap;
        }
        
        int cityCode = 0;
        // Non-numeric input such as 34a is rejected with its own message, while 34 parses to city
        // code 34 and goes to the address service.
        try {
            cityCode = Integer.parseInt(city);
        } catch (Exception e) {
            logger.debug("error while parsing city");
            resultMap.put("isSuccess", false);
            resultMap.put("exceptionMsg", "Sehir okunurken bir hata olustu");
            return resultMap;
        }
        
        ServiceResult<List<AddressUnit>> districtListOfCityServiceResult = addressService.getDistrict(Boolean.TRUE, cityCode, user);
        logger.log(districtListOfCityServiceResult.getLogQueue(), user);
        // The value is read without checking success, so a failed call is handled by the emptiness
        // check below.
        List<AddressUnit> districtListOfCity = districtListOfCityServiceResult.getValue();
        
        // An empty district list is reported as a failure with the not-found message; otherwise
        // the list is returned under districtList with isSuccess true.
        if (CollectionUtils.isEmpty(districtListOfCity)) {
            resultMap.put("isSuccess", false);
            resultMap.put("exceptionMsg", "Ilce bulunamadi");
        } else {
            resultMap.put("isSuccess", true);
            resultMap.put("districtList", districtListOfCity);
        }
        return resultMap;
    }
}
