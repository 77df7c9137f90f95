/*
 * Exposes GET-style diagnostic endpoints that pass request parameters to injected service and
 * integration beans and return their results as JSON response bodies. Most handlers unwrap a
 * ServiceResult through getValue(), so callers see only the payload. Several handlers wrap any
 * exception in a RuntimeException that keeps the original message and cause. The line-settings
 * handlers first build a User that holds only the msisdn, enrich it through
 * toskaService.getToskaInfo, and then pass the returned user or its product to the line settings
 * service. Handlers keep no state of their own beyond the injected beans, so calls can come in any
 * order.
 */
package com.sysabex.singlehub.web.controller;

import com.accenture.assets.sdp.sm.getexternalsubscriptions.GetExternalSubscriptionsOutputType;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.proxy.DeviceImageDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.service.DeviceContentService;
import com.sysabex.singlehub.content.service.ServiceItemContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.integration.util.CometServiceUtil;
import com.sysabex.singlehub.core.integration.util.CustomerQueryDataServiceUtil;
import com.sysabex.singlehub.core.integration.util.SDPServiceUtil;
import com.sysabex.singlehub.core.integration.util.SoF44ServiceUtil;
import com.sysabex.singlehub.core.model.LineSettings;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.SimCardDetail;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.CustomerService;
import com.sysabex.singlehub.core.service.EditProfileService;
import com.sysabex.singlehub.core.service.SDPService;
import com.sysabex.singlehub.core.service.ServicesService;
import com.sysabex.singlehub.core.service.TariffService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.core.service.UDMService;
import com.sysabex.singlehub.core.service.UserLineSettingsService;
import com.sysabex.toska.model.ProductResultList;

import java.rmi.RemoteException;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.xml.rpc.ServiceException;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

import tr.com.sysabex.extranet.webservices.servman.Catalog;

/**
 * Every handler path below is resolved under the /test prefix, so for example the cando handler
 * answers at /test/cando.
 */
@Controller
@RequestMapping("/test")
public class TestController {
	
	
	@Inject
	private CometServiceUtil cometServiceUtil;
	
	@Inject
	private TariffService tariffServiceImpl;
	@Inject
	private TariffService tariffService;
	@Inject
	private SoF44ServiceUtil soF44ServiceUtil;
	
	@Inject
	private WebServiceClientFactory webServiceClientFactory;
	@Inject
	private CustomerQueryDataServiceUtil customerQueryDataServiceUtil;
	
	@Inject
	private SDPServiceUtil sdpServiceUtil;
	
	@Inject
	private EditProfileService editProfileService;
	
	/**
	 * Despite its field name, this is typed as UserLineSettingsService, and it is the bean that
	 * every line-settings update endpoint below calls.
	 */
	@Inject
	private UserLineSettingsService userGeneralSettingsServiceImpl;
	
	@Inject @Named("udmService")
	private UDMService udmService;
	
	@Inject
	private CustomerService customerService;
	
	@Inject
	private ToskaService toskaService;

	
	@Inject
	private SDPService sdpService;

	@Inject
	private ServicesService servicesService;
	
	@Inject
	private ServiceItemContentService serviceItemContentService;

	@Inject
	private DeviceContentService deviceContentService;
	
	
	
	 
    @ResponseBody
	@RequestMapping(value = "cando", method = RequestMethod.GET)
	public Map<String, Object> cando(@RequestParam String msisdn, @RequestParam(required = false) String ncst,
			@RequestParam String campCode,  @RequestParam String prequest,@RequestParam(required = false) String entity,@RequestParam(required = false) String user) {
		// The second argument is always passed as null, while ncst, entity and user may arrive as
		// null because they are optional request parameters.
		return cometServiceUtil.cando(msisdn, null, ncst, campCode, prequest, entity, user);
	}
    
    
    
    @ResponseBody
	@RequestMapping(value = "testQdbServices", method = RequestMethod.GET)
	public List<ServiceItemDto> testQdbServices(@RequestParam String msisdn) {
		// getValue() takes the list out of the ServiceResult, and Spring serializes that list as
		// the response body.
		return servicesService.getQdbServices(msisdn).getValue();
	}
	
	 @ResponseBody
		@RequestMapping(value = "testGetNFCServices", method = RequestMethod.GET)
		public List<ServiceItemDto> testGetNFCServices(@RequestParam String msisdn) throws SingleHubGenericException, ParseException {
			// The checked exceptions declared here are not caught, so they propagate to Spring's
			// exception handling.
			return servicesService.getNFCServices(msisdn).getValue();
		}
	
	    @ResponseBody
		@RequestMapping(value = "testGetMFSServices", method = RequestMethod.GET)
		public List<ServiceItemDto> testGetMFSServices(@RequestParam String msisdn) throws Exception {
			return servicesService.getMfsCrmService(msisdn).getValue();
		}
		
		
	    @ResponseBody
		@RequestMapping(value = "testExtSdp", method = RequestMethod.GET)
		public GetExternalSubscriptionsOutputType testGetAllExternalSubscriptions(@RequestParam String msisdn) {
			GetExternalSubscriptionsOutputType result=null;
	    	try {
	    		// Requests every external subscription using the value of the
	    		// With_Child_With_Profile_Without_Mask constant, with the remaining flag set to
	    		// false and two trailing null arguments.
	    		result = sdpServiceUtil.getAllExternalSDPSubscription(msisdn,
						ApplicationConstant.With_Child_With_Profile_Without_Mask.value(), false,
						null, null);
			} catch (Exception e) {
				// Rethrowing as an unchecked exception keeps the method signature free of throws
				// while preserving both the message and the cause chain.
				throw new RuntimeException(e.getMessage(), e);
			}
			return result;
		}
	    
	    @ResponseBody
		@RequestMapping(value = "testGetSdpExternalSubscription", method = RequestMethod.GET)
		public List<ServiceItemDto> testGetSdpExternalSubscription(@RequestParam String msisdn) {
	    	List<ServiceItemDto> result=null;
	    	try {
				// Unlike testExtSdp, this goes through the services layer and returns
				// ServiceItemDto entries instead of the raw SDP output type.
				result= servicesService.getExternalSDPSubscriptionServices(msisdn).getValue();
			} catch (Exception e) {
				throw new RuntimeException(e.getMessage(), e);
			}
			return result;
		}
	    
	    
	    @ResponseBody
		@RequestMapping(value = "/getLineGeneralSettings", method = RequestMethod.GET)
		public ProductResultList getLineGeneralSettings(@RequestParam String msisdn) {
	    	// The User starts with only its msisdn set, and getToskaInfo returns a populated User
	    	// that replaces this local instance.
	    	User user = new User();
	    	user.setMsisdn(msisdn);
	    	LineSettings ugs = new LineSettings();
	    	ServiceResult<User> toskaServiceResult = toskaService.getToskaInfo(user);
	    	user = toskaServiceResult.getValue();
	    	// Prints the freshly built LineSettings to standard output, and the null return
	    	// produces an empty response body.
	    	System.out.println(ugs);
	    	return null;
		}
	    
	    @ResponseBody
	    @RequestMapping(value="/updateDirectoryListing", method = RequestMethod.GET)
		public ProductResultList updateDirectoryListing(@RequestParam String msisdn, @RequestParam Boolean isActiveDirectoryListingOpen) {
	    	User user = new User();
	    	user.setMsisdn(msisdn);
	    	ServiceResult<User> toskaServiceResult = toskaService.getToskaInfo(user);
	    	user = toskaServiceResult.getValue();
	    	// Uses the product from the enriched user, together with the raw msisdn and the flag,
	    	// so the Toska lookup must succeed before the update runs.
	    	userGeneralSettingsServiceImpl.updateDirectoryListing(user.getProduct(), msisdn, isActiveDirectoryListingOpen);
	    	return null;
	    	
		}
	    
	    @ResponseBody
	    @RequestMapping(value="/updateAnonymousCallRejection", method = RequestMethod.GET)
		public ProductResultList updateAnonymousCallRejection(@RequestParam String msisdn, @RequestParam Boolean isAnonymousCallRejectionActive) throws SingleHubGenericException {
	    	// Unlike the neighbouring handlers, this one skips the Toska lookup and passes the
	    	// msisdn straight to the settings service.
	    	userGeneralSettingsServiceImpl.updateAnonymousCallRejection(msisdn, isAnonymousCallRejectionActive);
	    	return null;
	    	
		}
	    
	    
	    @ResponseBody
	    @RequestMapping(value="/updateHideMyNumber", method = RequestMethod.GET)
		public ProductResultList updateHideMyNumber(@RequestParam String msisdn, @RequestParam Boolean isHideMyNumberActive) {
	    	User user = new User();
	    	user.setMsisdn(msisdn);
	    	ServiceResult<User> toskaServiceResult = toskaService.getToskaInfo(user);
	    	user = toskaServiceResult.getValue();
	    	// Only the enriched product and the flag are forwarded here, and the msisdn reaches
	    	// the service only through that product.
	    	userGeneralSettingsServiceImpl.updateHideMyNumber(user.getProduct(), isHideMyNumberActive);

	    	return null;
	    	
		}
	    
	    @ResponseBody
	    @RequestMapping(value="/activateServiceRestriction", method = RequestMethod.GET)
		public ProductResultList activateServiceRestriction(@RequestParam String msisdn, @RequestParam Boolean isServiceRestrictionActive) {
	    	User user = new User();
	    	user.setMsisdn(msisdn);
	    	ServiceResult<User> toskaServiceResult = toskaService.getToskaInfo(user);
	    	user = toskaServiceResult.getValue();
	    	// Passes the whole enriched User, not just its product, to the service-restriction
	    	// update.
	    	userGeneralSettingsServiceImpl.updateServiceRestriction(user, true);
	    	return null;
	    	
		}
	    
	    
	    @ResponseBody
	    @RequestMapping(value="/getPUKNumber", method = RequestMethod.GET)
		public ProductResultList activateServiceRestriction(@RequestParam String msisdn) {
	    	User user = new User();
	    	user.setMsisdn(msisdn);
	    	SimCardDetail simCardDetail = null ;
	    	ServiceResult<User> toskaServiceResult = toskaService.getToskaInfo(user);
	    	user = toskaServiceResult.getValue();
	    	return null;
	    	
		}
	    
	    
	    
 
	    
	   

		
	@ResponseBody
	@RequestMapping(value="cancelExternalSubcription", method= RequestMethod.GET)
	public boolean cancelExternalSubcription (@RequestParam String msisdn, @RequestParam String offerId, @RequestParam String offerName,
			@RequestParam String partnerId, @RequestParam String cancelKeyword, @RequestParam String serviceVariantId) throws Exception,
			RemoteException, ServiceException{
		// The ServiceResult value is auto-unboxed into the primitive boolean return type, so a
		// null value would raise a NullPointerException.
		return servicesService.cancelExternalSubscription(msisdn, offerId, offerName, partnerId, cancelKeyword, serviceVariantId).getValue();
	}
	
	
	@ResponseBody
	@RequestMapping(value="cancelSubscription", method= RequestMethod.GET)
	public Boolean cancelSubcription (@RequestParam String msisdn, @RequestParam int campaignId,
			@RequestParam Integer offerId,@RequestParam boolean isSubscriptionCanCancelled) throws Exception{
		// Spring must convert campaignId to an int and offerId to an Integer before this call, so
		// a missing or non-numeric value fails during binding and the service is never reached.
		return servicesService.cancelSDPSubscription(msisdn, campaignId, offerId, isSubscriptionCanCancelled).getValue();
	}
	
	/**
	 * With no method attribute on the mapping, this handler accepts any HTTP method, not only GET.
	 */
	@ResponseBody
	@RequestMapping("getAvailableServices")
	public List<Catalog> getAvailableServices( @RequestParam String msisdn) throws Exception, ParseException{
		// Makes the same delegate call as getAvailableForCustomer, so both paths return the same
		// catalog list for a given msisdn.
		return  sdpServiceUtil.getAvailableSubscriptions(msisdn);
		}
		
	
	@ResponseBody
	@RequestMapping("testAllServicesCms")
	public List<ServiceItemDto> testAllServicesCms(){
         List<ServiceItemDto> result=null;
        try {
            // getServiceItemList returns the list directly, whereas the shop and premium variants
            // below return a ServiceResult that has to be unwrapped.
            result=  serviceItemContentService.getServiceItemList();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
        return result;
    }
	
	
	@ResponseBody
	@RequestMapping("testServicesForShopCms")
	public List<ServiceItemDto> testServicesForShopCms(){
         List<ServiceItemDto> result=null;
        try {
            // Reads the shop-specific subset of CMS service items, and the list is taken out of
            // its ServiceResult wrapper.
            result =  serviceItemContentService.getServicesForShop().getValue();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
        return result;
    }
	
	
	@ResponseBody
	@RequestMapping("testPremiumServices")
	public List<ServiceItemDto> testPremiumServices(){
         List<ServiceItemDto> result=null;
        try {
            // Reads the premium subset of CMS service items, with the same exception wrapping as
            // the other CMS test handlers.
            result =  serviceItemContentService.getPremiumServices().getValue();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
        return result;
    }
	
	
	@ResponseBody
	@RequestMapping("getAvailableForCustomer")
	public List<Catalog> getAvailableForCustomer( @RequestParam String msisdn) throws Exception
	{
		// Makes the same delegate call as getAvailableServices, exposed under a second path.
		return  sdpServiceUtil.getAvailableSubscriptions(msisdn);
	}
	
	
	
	
	@RequestMapping("/getDevicesByOfferId")
    @ResponseBody
    public DeviceImageDto getDevicesByOfferId(@RequestParam("offerId") String offerId) throws Exception {
        // Long.valueOf parses the decimal id, so for example "1205" becomes 1205L, while a
        // non-numeric value throws a NumberFormatException that propagates out of the handler.
        return deviceContentService.getDeviceWithImageByOfferId(Long.valueOf(""+offerId)).getValue();
        
    
    }
	

}
