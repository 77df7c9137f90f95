/*
 * Serves the account page where a subscriber picks a phone brand and model and has device settings
 * (internet, streaming, WAP, MMS) sent to their number. The main GET handler builds the page and
 * adds the brand-to-model map and the offered smartphone list under names listed in
 * @SessionAttributes, so Spring keeps them in the session for the fragment and JSON handlers that
 * receive them as model attributes. Session attributes named after each default supported setting,
 * and the same names prefixed with "send", carry support flags and send results between requests.
 * The refresh helpers clear these flags first, and then each handler fills them again, so the main
 * page must be loaded before the partial handlers are used.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.sysabex.singlehub.constant.DeviceSettingsType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.DeviceImageDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.DeviceContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.account.DeviceSettingsDto;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.support.DeviceContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.DeviceSettingsService;
import com.sysabex.singlehub.core.service.OtapService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import core.model.toska.turkcell.com.CttResult;

import java.beans.PropertyEditorSupport;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("/hesabim")
@SessionAttributes({ "user" , "brandModelList", "popular" })
public class DeviceSettingsController extends AbstractController  {

    private static final LogManager logger = new LogManager(DeviceSettingsController.class);

    // Prefix for the fragment views returned by the partial handlers; the full page uses a tiles
    // view name instead.
    private static final String JSP_ROOT_PATH = "views/tiles/myaccount/settings/";
    
    @Inject
    private DeviceSettingsService deviceSettingsService;
    
    @Inject
    private DeviceContentService deviceContentService;
    
    @Inject
    private ToskaService toskaService;	
    
    @Inject
    private OtapService otapService;

    // Lets request values bound to DeviceSettingsType be given in any case with surrounding
    // spaces, through DeviceEnumConverter.
    @InitBinder
    public void enumBinder( final WebDataBinder binder ) {
    	binder.registerCustomEditor(DeviceSettingsType.class, new DeviceEnumConverter());
    }
    
    // Spring runs @ModelAttribute methods before every handler in this controller, so the page
    // manager is set on each request.
    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, "myAccountSettingsDeviceSettingsPageManager");
    }    
    
	@RequestMapping(value = "/ayarlarim/cihaz-ayar-gonderimi", method = RequestMethod.GET)
    public ModelAndView getDeviceSettings(HttpServletRequest request, HttpSession session, Model model) throws Exception {
	    
    	User user = getUser(session);					

        // PageLabel
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");

        // BreadCrumb
        request.setAttribute("breadcrumbContainer",
                        new BreadCrumbContainer(false, new BreadCrumb[] { 
                        new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                        new BreadCrumb(breadCrumbPageManager.get("account.settings"), "ayarlarim"),
                        new BreadCrumb(breadCrumbPageManager.get("account.settings.devicesettings"), "cihaz-ayar-gonderimi") }));            

        // Builds the full page: breadcrumbs, title, optional help content, the brand/model map,
        // the user's detected device with its supported settings, and the offered smartphones.
        ModelAndView modelAndView = new ModelAndView("myaccount-settings-devicesettings-page");

        // Get Page Manager
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountSettingsDeviceSettingsPageManager");

        // Set META tag info
        modelAndView.addObject("page_title", pageManager.getMetaTagTitle());

        // Yardim kategorisi
        CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
        // With no support category for this user, the help section and video are left out of the
        // model.
        if (supportCategory != null) {
            supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
            modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
            modelAndView.addObject("supportContentList", supportCategory.getContentList());

            // Shows one video picked at random; with three videos the index is 0, 1 or 2.
            if (!supportCategory.getVideoList().isEmpty()) { 
                modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
            }
        }    
        
        // Clears the setting and selected-device flags before they are filled again, so values
        // from an earlier visit do not show.
        refreshSettingAttributes(session);
        refreshSelectedDevice(session);
        // Stored in the session as brandModelList and read by refreshPopular, getModelList and
        // getDeviceDetails.
        modelAndView.addObject("brandModelList", deviceContentService.getDeviceList());	
        // Must run after refreshSettingAttributes, because it sets the per-setting flags that the
        // refresh removed.
        getUserDeviceSettingsAndPutToSession(session, user);        
        // Populer urunler
        modelAndView.addObject("popular", getOfferedProducts(user));
        
        AnketUtils.setMyAccountAnketUrl(modelAndView);
    
        return modelAndView;
    }
	
	// Returns the popular-devices fragment filled with one brand's models from the session map.
	// The trimmed brand must equal a map key exactly, unlike getModelList, which compares
	// case-insensitively.
	@RequestMapping(value = "/ayarlarim/cihaz-ayar-gonderimi/refreshpopular", method = RequestMethod.GET)
	public ModelAndView refreshPopular(HttpSession session, @ModelAttribute(value = "brandModelList") Map<String, List<DeviceImageDto>> brandModelList,
			@RequestParam(value = "brand", required = true) String selectedBrand, Model model) {	
		
		ModelAndView modelAndView = new ModelAndView(JSP_ROOT_PATH + "device_settings_popular");
		
		selectedBrand = StringUtils.isNotBlank(selectedBrand) ? selectedBrand.trim() : "";

		modelAndView.addObject("popular", brandModelList.get(selectedBrand));
		
		return modelAndView;
	}
	
	// Clears the setting flags, the selected device and the detected user device, then shows the
	// offered smartphones again. Because userDevice is removed, the next main page load queries
	// the OTAP service again.
	@RequestMapping(value = "/ayarlarim/cihaz-ayar-gonderimi/refreshbrands", method = RequestMethod.GET)
	public ModelAndView refreshBrands(Model model, HttpSession session) {
	    
		User user = getUser(session);	
		
		ModelAndView modelAndView = new ModelAndView(JSP_ROOT_PATH + "device_settings_popular");		
		
        refreshSettingAttributes(session);
        refreshSelectedDevice(session);
        refreshUserDevice(session);

        // Populer urunler
        modelAndView.addObject("popular", getOfferedProducts(user));		
    
		return modelAndView;
	}
	
    // Returns as JSON the models of one brand from the session map. A blank brand or "all" gives
    // an empty list, and an empty or absent map throws the general error message.
    @RequestMapping(value = "/ayarlarim/cihaz-ayar-gonderimi/modeller.json", method = RequestMethod.GET)
    @ResponseBody
    public List<DeviceImageDto> getModelList(HttpServletRequest request, HttpSession session, @ModelAttribute(value = "brandModelList") Map<String, List<DeviceImageDto>> brandModelList,
    		@RequestParam(value = "brand", required = true) String selectedBrand, Model model) throws Exception {	 
    	
        // Get Page Manager
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountSettingsDeviceSettingsPageManager");
      
        // Get Error Messages
        Map<String, String> pageManagerErrorMap = pageManager.getPageErrorMessageMap();         
		
		List<DeviceImageDto> modelList = new ArrayList<DeviceImageDto>();
		
		if (StringUtils.isBlank(selectedBrand)) {
			logger.debug(pageManagerErrorMap.get("devicesettings.error.select.brand"));			
		} else if ("all".equalsIgnoreCase(selectedBrand)) {
			
		} else {
			
			// The brand is known to be non-blank here, so it is only trimmed.
			selectedBrand = StringUtils.isNotBlank(selectedBrand) ? selectedBrand.trim() : "";
			
			if (brandModelList == null || brandModelList.isEmpty()) {
				logger.debug(pageManagerErrorMap.get("devicesettings.error.brandmodel"));
				throw new SingleHubGenericException(pageManagerErrorMap.get("devicesettings.error.general"));
			} else {
				// Keys are compared trimmed and case-insensitively, and the first match wins; for
				// example " nokia " matches a key "Nokia".
				for(String brandModelInfo : brandModelList.keySet()) {	
					if(brandModelInfo.trim().equalsIgnoreCase(selectedBrand.trim())) {
						List<DeviceImageDto> models = brandModelList.get(brandModelInfo);
						// The list passed to filterAccessories is the session map's own list, not
						// a copy; the result is then copied into modelList.
						deviceContentService.filterAccessories(models);
						modelList.addAll(models);
						break;
					}
				}				
			}
		}
		
		return modelList;
	}
    
	
	@RequestMapping(value = "/ayarlarim/cihaz-ayar-gonderimi/cihaz-detaylari", method = RequestMethod.GET)
	public ModelAndView getDeviceDetails(HttpSession session, @ModelAttribute(value = "brandModelList") Map<String, List<DeviceImageDto>> brandModelList,
			@RequestParam(value = "brand", required = true) String selectedBrand, 
			@RequestParam(value = "model", required = true) String selectedModel,
			@RequestParam(value = "id", required = false) String id,
			Model model) {
		
		// Every call starts from cleared flags, so a device that does not match leaves no
		// supported settings marked.
		refreshSettingAttributes(session);
		refreshSelectedDevice(session);
		refreshUserDevice(session);
		
		DeviceImageDto device = null;
		selectedModel = StringUtils.isNotBlank(selectedModel) ? selectedModel.trim() : "";
		selectedBrand = StringUtils.isNotBlank(selectedBrand) ? selectedBrand.trim() : "";
		
		// An id takes precedence over brand and model. It matches the session's "popular" list by
		// exact model id or case-insensitive title; without a prior page load that put "popular"
		// in the session, no device matches.
		if (StringUtils.isNotBlank(id)) {
			List<DeviceImageDto> popularDeviceList = (List<DeviceImageDto>) session.getAttribute("popular");			
			for(DeviceImageDto userDevice : popularDeviceList != null ? popularDeviceList : new ArrayList<DeviceImageDto>()) {
				if (id.equals(userDevice.getModelId()) || id.equalsIgnoreCase(userDevice.getTitle())) {
					device = userDevice; 
					session.setAttribute("deviceInfo", userDevice);
					break;
				}
			}
		} else if (StringUtils.isNotBlank(selectedBrand)) {
			// The trimmed brand is looked up as an exact key, and a missing key is treated as an
			// empty list; models are then compared case-insensitively with getModel.
			List<DeviceImageDto> brandModels = brandModelList.get(selectedBrand);
			for (DeviceImageDto modelImageDto : brandModels != null ? brandModels : new ArrayList<DeviceImageDto>()) {
				if (selectedModel.equalsIgnoreCase(modelImageDto.getModel())) {
					device = modelImageDto; 
					session.setAttribute("deviceInfo", modelImageDto);
					break;
				}
			}
		} 
		
		// With a null device this sets nothing, and the view sees every setting as unsupported.
		putSelectedDeviceSettingsToSession(session, device);
		
		return new ModelAndView(JSP_ROOT_PATH + "device_settings_devices");
	}
	
	// Sends the chosen settings to the user's number. Before the call, the brand and model may be
	// resolved from the detected device, the offered list or the full device list. Each result is
	// stored as a "send"-prefixed session flag for the done view.
	@RequestMapping(value = "/ayarlarim/cihaz-ayar-gonderimi/guncelle", method = RequestMethod.POST)
	public ModelAndView sendChanges(@RequestParam(value = "model", required = true) String selectedModel, 
			 		@RequestParam(value = "brand", required = true) String selectedBrand, 
			 		@RequestParam(value = "internet", required = false) Boolean sendInternet,
			 		@RequestParam(value = "mobiltv", required = false) Boolean sendMobilTV,
			 		@RequestParam(value = "wap", required = false) Boolean sendWAP,
			 		@RequestParam(value = "mms", required = false) Boolean sendMMS,
			 								 Model model, HttpSession session,
			 								 HttpServletRequest request) {
		
	    User user = getUser(session);	
	    
	    // Get Page Manager
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountSettingsDeviceSettingsPageManager");
      
        // Get Error Messages
        Map<String, String> pageManagerErrorMap = pageManager.getPageErrorMessageMap();         
	
		selectedModel = StringUtils.isNotBlank(selectedModel) ? selectedModel.trim() : "";
		selectedBrand = StringUtils.isNotBlank(selectedBrand) ? selectedBrand.trim() : "";

		List<DeviceSettingsType> settingsTypeList = new ArrayList<DeviceSettingsType>();
		
		String prefix = "send";
		// Removes the previous send results so the done view shows only this request's outcome.
		for(String type : DeviceSettingsType.defaultSupportedSettings()) {
			session.removeAttribute(prefix.concat(type));
		}
		
		// With both fields blank, the detected user device supplies the brand and its title serves
		// as the model; without a detected device both stay blank.
		if (StringUtils.isBlank(selectedBrand) && StringUtils.isBlank(selectedModel)) {
			DeviceImageDto userDevice = (DeviceImageDto) session.getAttribute("userDevice");
			if (userDevice != null) {
			    selectedBrand = userDevice.getBrand();
			    selectedModel = userDevice.getTitle();
			}
		} else if ("Hepsi".equalsIgnoreCase(selectedBrand) && StringUtils.isNotBlank(selectedModel)) {
    		List<DeviceImageDto> popularList = getOfferedProducts(user);
    		for (DeviceImageDto dto : popularList) { 
    			if (selectedModel.equalsIgnoreCase(dto.getTitle())) {
    				selectedModel = dto.getModel();
    				selectedBrand = dto.getBrand();
    				break;
    			}
    		}
    	} else if (StringUtils.isBlank(selectedBrand) && StringUtils.isNotBlank(selectedModel)) {
    		// The brand is unknown, so every brand's list is searched by title, and the labelled
    		// break leaves both loops at the first match.
    		deviceSearch:
    		for (Map.Entry<String, List<DeviceImageDto>> dtoMap : deviceContentService.getDeviceList().entrySet()) {
	            for (DeviceImageDto dto : dtoMap.getValue()) {
	                if (selectedModel.equalsIgnoreCase(dto.getTitle())) {
	                	selectedModel = dto.getModel();
	        			selectedBrand = dto.getBrand();
	                    break deviceSearch;
	                }
	            }
    		}
    	}
		
        // An absent checkbox arrives as null, which Boolean.TRUE.equals treats as not selected.
        if (Boolean.TRUE.equals(sendInternet)) {
            settingsTypeList.add(DeviceSettingsType.INTERNET);
        }
        if (Boolean.TRUE.equals(sendMobilTV)) {
        	settingsTypeList.add(DeviceSettingsType.STREAMING);
        }
        if (Boolean.TRUE.equals(sendWAP)) {
        	settingsTypeList.add(DeviceSettingsType.WAP);
        }
        if (Boolean.TRUE.equals(sendMMS)) {
        	settingsTypeList.add(DeviceSettingsType.MMS);
        }
        
        // The service is called even when no box was checked, with an empty type list.
        ServiceResult<Map<DeviceSettingsType, Boolean>> sendSettingsResult = deviceSettingsService.sendSettings(user.getMsisdn(), settingsTypeList, selectedBrand, selectedModel);
        reportingAdapter.reportTransactionWithoutProduct(request, sendSettingsResult, "device.setting.send", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);
    	
		// The contact-history record is written only after a successful send.
		if (sendSettingsResult.isSuccess()) {			
			Map<DeviceSettingsType, Boolean> resultValue = sendSettingsResult.getValue();
		    // Every returned type gets a "send" flag with its Boolean value in the map, false when it failed.
		    for (DeviceSettingsType type : resultValue.keySet()) {
		        // Every type in the returned map gets a "send" flag holding its Boolean value,
		        // including false for types that failed.
		        session.setAttribute(prefix.concat(type.getStringValue()), resultValue.get(type));
		    }
			ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.deviceSettings.active"));
			logger.log(cttServiceResult.getLogQueue(), user);			
		} else {
			logger.debug(pageManagerErrorMap.get("devicesettings.error.sendsettings"));
			logger.debug(sendSettingsResult.getMessage());
		}
			
		// The same done view is returned on failure; only the session flags differ.
		return new ModelAndView(JSP_ROOT_PATH + "device_settings_done");
		
	}
    
    private List<DeviceImageDto> getOfferedProducts(User user) {
    	
        // Loads the smartphone category for individual customers and turns each device that has a
        // model into a DeviceImageDto.
        DeviceContainer container = deviceContentService.getDeviceContainer("AkilliCepTelefonlari", null, null,
                        false, CustomerType.INDIVIDUAL.getCode());

        List<DeviceImageDto> offeredList = new ArrayList<DeviceImageDto>();
        String imageUrl;
        if (container.getDeviceList() != null) {
            for (DeviceDto deviceDto : container.getDeviceList()) {
                // Devices without a model are skipped, so the list can be shorter than the
                // container's device list.
                if (deviceDto.getModel() != null) {
                    imageUrl = deviceContentService.getDummyImageUrl(deviceDto, deviceDto.getImage().getImageUrl());
                    offeredList.add(new DeviceImageDto(deviceDto.getBrand().getId(), 
                    								   deviceDto.getBrand().getTitle(),
                    								   deviceDto.getModel().getTitle(),
                    								   deviceDto.getTitle(),
                    								   imageUrl,
                    								   deviceDto.getModel().getModelId(), 
                    								   deviceDto.getModel().getUniqueId(),
                    								   imageUrl.contains("dummy")));
                }
            }
        }
        
        return offeredList;
    }
    
    // Finds the user's device by the number with country code, parsed as a long key, and takes the
    // first entry for that key. It then asks the OTAP service which settings the device supports
    // and keeps only those among the default supported settings. Each kept setting becomes a true
    // session flag, and the list is cached as "userSettings". When userDevice is already in the
    // session, the flags are rebuilt from that cache without calling the service.
    private void getUserDeviceSettingsAndPutToSession(HttpSession session, User user) {
    	
    	if(session.getAttribute("userDevice") == null) {
	    	
	    	// If the map has no entry for this number, userDevice stays unset, so the lookup runs
	    	// again on the next page load.
	    	if(!user.getDeviceImageMap().isEmpty() && user.getDeviceImageMap().get(Long.parseLong(user.getMsisdnWithCountryCode())) != null) {
	    		session.setAttribute("userDevice", user.getDeviceImageMap().get(Long.parseLong(user.getMsisdnWithCountryCode())).get(0));
		    	
				ServiceResult<List<String>> settingsTypeListResult = otapService.getSupportedSettingsForDeviceByMsisdn(user.getMsisdnWithCountryCode(), false);
				List<String> userSettingsList = new ArrayList<String>();
				// A failed service call still stores an empty list, so no setting is marked as
				// supported.
				if (settingsTypeListResult.isSuccess()) {
				    for (String type : settingsTypeListResult.getValue()) {
				        if (DeviceSettingsType.defaultSupportedSettings().contains(type)) {
				            session.setAttribute(type, true);	
				            userSettingsList.add(type);
				        }
				    }
				}
				
				session.setAttribute("userSettings", userSettingsList);
	    	}
    	} else {
    		
    		logger.debug("PERFORMANS !!! otapService.getSupportedSettingsForDeviceByMsisdn icin servis cagrilmadi !!!");
    		
    		// The flags were removed by refreshSettingAttributes, so they are set again from the
    		// cached list.
    		List<String> userSettingsList = (List<String>) session.getAttribute("userSettings");
    		
    		if(userSettingsList != null) {
    			for (String type : userSettingsList) {
    				if (StringUtils.isNotBlank(type) && DeviceSettingsType.defaultSupportedSettings().contains(type)) {
    					session.setAttribute(type, true);	
    				}
    			}
    		}
    	}
    }
    
    // Marks as supported the settings listed for the first entry whose brand and model equal the
    // given device's, compared case-insensitively. Only types whose string value is among the
    // default supported settings are marked.
    private void putSelectedDeviceSettingsToSession(HttpSession session, DeviceImageDto model) {
 	
	   if (model != null) {   
		   List<DeviceSettingsDto> settingsDtoList = deviceSettingsService.getDeviceSettingsList();	
		   
		   for(DeviceSettingsDto device : settingsDtoList) {
			   if(device != null) {
					if (device.getBrand().equalsIgnoreCase(model.getBrand()) && device.getModel().equalsIgnoreCase(model.getModel())) {
						for(DeviceSettingsType type : device.getSettings()) {
							if(DeviceSettingsType.defaultSupportedSettings().contains(type.getStringValue())) {
								session.setAttribute(type.getStringValue(), true);
							}
						}
						break;
					}
			   }
		   }
	   }
    }
	
	// For each default supported setting X, removes both the support flag X and the send result
	// sendX.
	private void refreshSettingAttributes(HttpSession session) {
		String prefix = "send";
		for(String setting : DeviceSettingsType.defaultSupportedSettings()) {
			session.removeAttribute(setting);
			session.removeAttribute(prefix.concat(setting));
		}
	}
	   
	// Removing it makes the next main page load detect the device and query the OTAP service
	// again.
	private void refreshUserDevice(HttpSession session) {
        session.removeAttribute("userDevice");
	}
	   
	private void refreshSelectedDevice(HttpSession session) {
        // This is the device that getDeviceDetails stores.
        session.removeAttribute("deviceInfo");
	}    

    // Turns request text into a DeviceSettingsType constant by trimming and uppercasing; for
    // example " internet " becomes INTERNET.
    public class DeviceEnumConverter extends PropertyEditorSupport {
        
        @Override
        public void setAsText(final String text) throws IllegalArgumentException {
        	// Text that does not name a constant makes valueOf throw IllegalArgumentException.
        	setValue(DeviceSettingsType.valueOf(text.trim().toUpperCase()));
        }
        
    }

}
