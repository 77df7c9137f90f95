/*
 * Copies cross-application navigation data into the HTTP session and into the session's User
 * object, then loads the selected customer and product. initializeSession reads from one of two
 * sources. Non-TAP requests supply request parameters, each accepted under a long or a short name
 * through getMultipleInputsFromRequest. TAP requests supply a map from
 * ConfirmationAndAuthorizationFilter, and the current context path is written back into that map
 * at the end. Both paths then share the customer/product section. It keeps the session's
 * selectedCustomer and selectedProduct when their ids match ncst/nprd and otherwise reads them
 * through SearchUtility. Any failure there removes both entries and throws a wrapped Exception.
 */
package com.sysabex.toska.enterprise.filter;

import com.sysabex.toska.enterprise.util.SearchUtility;
import com.sysabex.toska.enterprise.util.UserUtility;
import com.sysabex.toska.model.CostCenter;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.GSM;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

import weblogic.security.Security;
import weblogic.servlet.security.ServletAuthentication;

public class GenericProjectCrossing {
	
	private static Logger log = Logger.getLogger("tea.session");
	/**
	 * Messages are written to the "tea.session" logger and appear only when debug level is enabled
	 * for it.
	 */
	public static void debug(String message) {
		log.debug(message); 
	}	
	
	/**
	 * Tries the keys in the given order and returns the first value that is present, or null if
	 * none is. For example, with keys ("currentProjectPC", "_cp") and only _cp=/x sent, the result
	 * is "/x". An empty parameter value counts as present, because only null moves on to the next
	 * key.
	 */
	private static String getMultipleInputsFromRequest(HttpServletRequest request, String... keys) {
		String value = null;
		for (int i = 0; i < keys.length; i++) {
			value = request.getParameter(keys[i]);
			if (value != null) {
				break;
			}
		}
		return value;
	}
	
    /**
     * Returns early with the session untouched in three cases: MAYA requests, non-TAP requests
     * without currentProjectPC or whose value equals this context path, and TAP requests already
     * matching project and product. Throws Exception on malformed numeric input or a failed
     * customer read.
     */
    public static void initializeSession(HttpServletRequest request,
			HttpServletResponse response) throws Exception  {
        
		HttpSession session = request.getSession();
		// Assigned by whichever branch runs. The value may end up null (parameter absent) or
		// empty, and the customer section treats both the same way, as no selection.
		String selectedNcst = "";
		String selectedNprd = "";

		if (ConfirmationAndAuthorizationFilter.isApplicationMAYA(request)) {
			return;
		}
		
		if (!ConfirmationAndAuthorizationFilter.isApplicationTAP(request)) {

			String currentProjectPC = getMultipleInputsFromRequest(request, "currentProjectPC", "_cp");

			if (currentProjectPC == null) {
				return;
			}

			// A currentProjectPC equal to this application's own context path is treated as
			// already handled, so the whole method is skipped.
			if (request.getContextPath().equals(currentProjectPC)) {
				return;
			}

			session.setAttribute("currentProjectPC", currentProjectPC);
			
	        // _tcl is removed when the parameter is absent, whereas _scl and callingNum keep any
	        // value stored by an earlier request.
	        if(request.getParameter("_tcl") != null) {
	        	session.setAttribute("_tcl", request.getParameter("_tcl"));
	        }else {
	        	session.removeAttribute("_tcl");
	        }
			
	        if(request.getParameter("_scl") != null) {
	        	session.setAttribute("_scl", request.getParameter("_scl"));
	        }

	        if (request.getParameter("callingNum") != null) {
	        	session.setAttribute("callingNum", request.getParameter("callingNum"));
	        }

			// For TEATEYID01 users, user.menu.def is dropped whenever a menuType is sent now or
			// was stored before. menuType and hiddenName then mirror the request exactly, and each
			// is removed when absent.
			if (request.isUserInRole("TEATEYID01")){
				if(request.getParameter("menuType") != null || session.getAttribute("menuType") != null){
					session.removeAttribute("user.menu.def");
				}
				if(request.getParameter("menuType") != null) {
		        	session.setAttribute("menuType", request.getParameter("menuType"));
		        }else {
		        	session.removeAttribute("menuType");
		        }
				if(request.getParameter("hiddenName") != null) {
		        	session.setAttribute("hiddenName", request.getParameter("hiddenName"));
		        }else {
		        	session.removeAttribute("hiddenName");
		        }
			}
			// roleList is filled only once per session, from the current WebLogic subject's
			// principals, and is not refreshed on later crossings.
			if(session.getAttribute("roleList") == null){
				List principalList = new ArrayList(
	                    Security.getCurrentSubject().getPrincipals());
				session.setAttribute("roleList", principalList);
			}
			
			String contactId = getMultipleInputsFromRequest(request, "_contactIdPC_", "_ci");
			if(contactId != null) {
				session.setAttribute("_contactId_", contactId);
			}
			
			String interactionId = getMultipleInputsFromRequest(request, "_interactionIdPC_", "_ii");
			// A contact id containing an underscore overrides the interaction id with the part
			// before it. For example, _ci=123_456 gives _interactionId_ "123" even when _ii was
			// also sent. Because the test is indexOf > 0, a leading underscore does not trigger
			// this.
			if(contactId != null && contactId.indexOf("_") > 0) {
				interactionId = contactId.substring(0, contactId.indexOf("_"));
			}
			if(interactionId != null) {
				session.setAttribute("_interactionId_", interactionId);
			}
			
			String aqSid = getMultipleInputsFromRequest(request, "_aqSidPC_", "_ai");
			if(aqSid != null) {
				session.setAttribute("_aqSid_", aqSid);
			}
				
			String rapidSearchResult = request.getParameter("rapidSearchResult");
			// The attribute is always replaced. When the parameter is absent, setAttribute with
			// null acts as a removal under the servlet specification.
			session.removeAttribute("rapidSearchResult");

			session.setAttribute("rapidSearchResult", rapidSearchResult);

			// This User instance is changed in place and stored back under tea.user further down.
			User theUser = UserUtility.getUser(request);

			String selectedTBOPC = getMultipleInputsFromRequest(request, "selectedTBOPC", "_tbo");
			String selectedTBONamePC = getMultipleInputsFromRequest(request, "selectedTBONamePC", "_tbon");
			String selectedTAMPC = getMultipleInputsFromRequest(request, "selectedTAMPC", "_tam");
			String selectedContactMethodPC = getMultipleInputsFromRequest(request, "selectedContactMethodPC", "_cmt");
			
			if (selectedTAMPC != null) {
				theUser.setTamCode(selectedTAMPC);
			}
			if(selectedTBOPC != null){
				try {
					// A non-numeric value such as _tbo=abc aborts the method before the user is
					// stored and before the customer section runs.
					theUser.setTboDealerId((Integer.parseInt(selectedTBOPC)));
				} catch (NumberFormatException nfe) {
					throw new Exception("Hatalı Link Kullanımı - selectedTBOPC parametresi numara formatında değil: " + selectedTBOPC + " - " + nfe.getMessage());
				}
	        }
			if (selectedTBOPC != null && selectedTBONamePC != null) {
				CostCenter costCenter = new CostCenter();
				// This parse cannot fail, because the same value was parsed successfully just
				// above.
				costCenter.setCostCenterID(Integer.parseInt(selectedTBOPC));
				costCenter.setCostCenterCode(selectedTBONamePC);
				theUser.setCostCenter(costCenter);
			}
			
			if(selectedContactMethodPC != null){
				theUser.setContactMethod(selectedContactMethodPC);
			}
			// These three values are read from the session rather than the request, so ids stored
			// by earlier requests still reach the user when this request omits them.
			if(session.getAttribute("_contactId_") != null){
				theUser.setContactId((String) session.getAttribute("_contactId_"));	
			}
			if(session.getAttribute("_interactionId_") != null){
				theUser.setInteractionId((String) session.getAttribute("_interactionId_"));	
			}	
			if(session.getAttribute("_aqSid_") != null){
				theUser.setAqSid((String) session.getAttribute("_aqSid_"));	
			}
			
			String contactMode = getMultipleInputsFromRequest(request, "_contactModePC_", "_cmd");
	        if(contactMode != null){
				// Expected form is "<mode>_<enabledMode>": "2_3" sets contactMode 2 and
				// enabledContactMode 3. Values with any other number of parts, such as "2" or
				// "1_2_3", are ignored, while non-numeric parts throw.
				String[] modes = contactMode.split("_");
				if(modes != null && modes.length == 2){
			        try{
			        	theUser.setContactMode(Integer.parseInt(modes[0]));
					    theUser.setEnabledContactMode(Integer.parseInt(modes[1]));
			        } catch (NumberFormatException nfe) {
			        	throw new Exception("Hatalı Link Kullanımı - contactModePC parametresi numara formatında değil:" + contactMode + " - " + nfe.getMessage());
			        }
				}
	        }
	        
	        String appName = request.getParameter("appName");
	        String dealerType = request.getParameter("dealerType");
	        String touchId = request.getParameter("touchId");
	        String callerType = request.getParameter("callerType");

	        // Set only when sent, so values from earlier crossings stay on the user.
	        if(appName != null) {
				theUser.setAppName(appName);
	        }
	        if(dealerType != null) {
	        	theUser.setDealerType(dealerType);
	        }
	        if(touchId != null) {
	        	theUser.setTouchId(touchId);
	        }
	        if(callerType != null) {
	        	theUser.setCallerType(callerType);
	        }
	        
	        // The user is stored before the customer section because the confirmation check below
	        // reads tea.user back from the session.
	        session.setAttribute("tea.user", theUser);
			selectedNcst = getMultipleInputsFromRequest(request, "selectedNcstPC", "_ncst");
			selectedNprd = getMultipleInputsFromRequest(request, "selectedNprdPC", "_nprd");
			
		} else {
			ConcurrentHashMap<String, String> sessionMap = ConfirmationAndAuthorizationFilter.getSessionValues(request);
			// A null map ends the WebLogic authentication and the session and redirects to the
			// login page. The return also skips the customer section.
			if (sessionMap == null) {
				log.info("GenericProjectCrossing(Enterprise):Istek TAP'tan geldi ancak sessionMap null, ehcace expire olmus, uygulama expire olmamis durumu, tascore logine gidiliyor");
				ServletAuthentication.logout(request);
				ServletAuthentication.invalidateAll(request);
				ServletAuthentication.killCookie(request);
				request.getSession().invalidate();
				response.sendRedirect("/tascore/login.jsp");
				return;
			}	
			String currentProject = sessionMap.get("currentProject");
			selectedNcst = sessionMap.get("ncst");
			selectedNprd = sessionMap.get("nprd");
			
			Product selectedProduct = (Product) session.getAttribute("selectedProduct");
			
			// Nothing is done when the map's project is this context and the stored product's id
			// matches nprd as text, for example id 42 and nprd "42".
			if (request.getContextPath().equals(currentProject) && selectedProduct != null && String.valueOf(selectedProduct.getId()).equalsIgnoreCase(selectedNprd)) {
				return;
			}
			
			session.setAttribute("currentProjectPC", currentProject);
			String tamId = sessionMap.get("tamId");
			String tboId = sessionMap.get("tboId");
			String tboName = sessionMap.get("tboName");
			String subdealerCode = sessionMap.get("tsnCode");
			String contactId = sessionMap.get("contactId");
			String selectedContactMethod = sessionMap.get("contactMethod");
			String contactMode = sessionMap.get("contactMode");
			String rapidSearchResult = sessionMap.get("rapidSearchResult");
			String applicationName = sessionMap.get("applicationName");
			String dealerType = sessionMap.get("dealerType");
			String touchId = sessionMap.get("touchId");
			String callerType = sessionMap.get("callerType");
			
			String tcl = sessionMap.get("tcl");
			
			User theUser = UserUtility.getUser(request);
			
			session.setAttribute("tcl", tcl);
			
			// Unlike the parameter branch, these values are always written. A missing map entry
			// becomes "" and overwrites any earlier value.
			session.setAttribute("_contactId_", contactId == null ? "" : contactId);
			session.setAttribute("rapidSearchResult", rapidSearchResult == null ? "" : rapidSearchResult);
			theUser.setAppName(applicationName == null ? "" : applicationName);
			theUser.setContactMethod(selectedContactMethod == null ? "" : selectedContactMethod);
			theUser.setDealerType(dealerType == null ? "" : dealerType);
			theUser.setTouchId(touchId == null ? "" : touchId);
			theUser.setCallerType(callerType == null ? "" : callerType);

			// Empty or missing codes leave the user's previous TAM code, subdealer code and dealer
			// id unchanged.
			if (tamId != null && !tamId.equalsIgnoreCase("")) {
				theUser.setTamCode(tamId);
			}
			
			if(subdealerCode != null && !subdealerCode.equalsIgnoreCase("")) {
				theUser.setSubdealerCode(subdealerCode);
			}
			
			if (tboId != null && !tboId.equalsIgnoreCase("")) {
				try {
					// A non-numeric tboId leaves the dealer id as it was rather than aborting.
					theUser.setTboDealerId((Integer.parseInt(tboId)));
				} catch (NumberFormatException nfe) {
				}
	        }
			
			if (tboId != null && !tboId.equalsIgnoreCase("") && tboName != null && !tboName.equalsIgnoreCase("")) {
				CostCenter costCenter = new CostCenter();
				costCenter.setCostCenterID(Integer.parseInt(tboId));
				costCenter.setCostCenterCode(tboName);
				theUser.setCostCenter(costCenter);
			}
			
	        // Same "<mode>_<enabledMode>" parsing as the parameter branch, with only the error
	        // text differing.
	        if (contactMode != null) {
	        	String[] modes = contactMode.split("_");
	        	if(modes != null && modes.length == 2){
			        try{
			        	theUser.setContactMode(Integer.parseInt(modes[0]));
					    theUser.setEnabledContactMode(Integer.parseInt(modes[1]));
			        } catch (NumberFormatException nfe) {
			        	throw new Exception("Hata; sessionMapdeki contactModePC parametresi numara formatında değil:" + contactMode + " - " + nfe.getMessage());
			        }
	        	}
	        }
	        
			if(session.getAttribute("roleList") == null){
				List principalList = new ArrayList(
	                    Security.getCurrentSubject().getPrincipals());
				session.setAttribute("roleList", principalList);
			}
	        
	        session.setAttribute("tea.user", theUser);
                      
            // Recording this context as currentProject lets the next request here with an
            // unchanged nprd take the early return above.
            sessionMap.put("currentProject", request.getContextPath());
            ConfirmationAndAuthorizationFilter.setSessionValues(request, sessionMap);
		}
		
		/*
		 * 
		 * Müşteri Bilgileri 
		 * 
         *  BURADA YAPILACAK ISLEM 2 DURUM VAR
         *  
         *  1. session'da bilgiler yoksa, gelen NCST/NPRD'ye ait musterinin bilgileri session'a alınacak
         *  2. session'da bilgiler var ama NCST, NPRD farkliysa yani baska bir musteriye aidse bilgiler yeniden okunacak
		 */
        
        Customer selectedCustomer = null;
        Product selectedProduct = null;
        // With ncst null or empty both selections stay null, so the session's existing customer
        // and product are left as they are.
        if (selectedNcst != null && !selectedNcst.equals("")) {
        	        // Eğer session'da seçili müşteri bilgisi varsa...
	        selectedCustomer = (Customer) session.getAttribute("selectedCustomer");
	        
	        if (selectedCustomer != null) {
	        	log.debug("************************************  selectedCustomer.selectedNcst = " + selectedCustomer.getId());
	        	List productList = (List)session.getAttribute("productList");
	    		if (productList != null) {
	    			log.debug("Ürün sayısı: " + productList.size());
	 				// The cached customer's products are replaced by a Vector copy of the
	 				// session's productList when that list exists.
	 				selectedCustomer.setProducts(new Vector(productList));
	    		}
	        }
	        
	        int ncstIntVal = -1;
	        
	        try {
				
    			try {
    				// Parsing inside the outer try means a format error also clears both session
    				// selections and is rethrown wrapped.
    				ncstIntVal = Integer.parseInt(selectedNcst);
    			} catch (NumberFormatException nfe) {
    				throw new Exception("SelectedNcst parametresi numara formatında değil: " + selectedNcst + " - " + nfe.getMessage());
    			}
				
				// The customer is reread only when none is cached or its id differs. For example,
				// a cached id of 100 with ncst "200" triggers a new lookup.
				if (selectedCustomer == null || selectedCustomer.getId() != ncstIntVal) {
			        Customer customer = new Customer();
			        customer.setId(Integer.parseInt(selectedNcst));
			        
			        customer = SearchUtility.readCustomerInfo(customer, request);
			        
			        if (customer == null) {
			        	log.debug("Customer null, müşteri numarası hatalı veya veri problemi olabilir, ncst = " + selectedNcst);
			        	throw new Exception("Customer null, müşteri numarası hatalı veya veri problemi olabilir");
			        }
			        
	        		// When nprd is present, the product id is passed into customer selection as
	        		// well.
	        		if (selectedNprd != null && !selectedNprd.equals("")) {
	        			selectedCustomer = SearchUtility.selectCustomerWOContact(customer, Integer.valueOf(selectedNprd), request);
	        		} else {
		        		selectedCustomer = SearchUtility.selectCustomerWOContact(customer, request);
	        		}
				}
	        	
	        	
	        	if (selectedNprd != null && !selectedNprd.equals("")) {
	        		selectedProduct = (Product) session.getAttribute("selectedProduct");
	        		// The product is reselected when none is stored or its id differs from nprd.
	        		// Before that, a customer that is not in cache and has exactly one product is
	        		// selected again with nprd.
	        		if (selectedProduct == null || selectedProduct.getId() != Integer.parseInt(selectedNprd)) {
	        			if (!selectedCustomer.isInCache() && selectedCustomer.getProducts().size() == 1) {
	        				selectedCustomer = SearchUtility.selectCustomerWOContact(selectedCustomer, Integer.valueOf(selectedNprd), request);
	        			}
		        		selectedProduct = SearchUtility.selectProduct(request, selectedCustomer, Integer.parseInt(selectedNprd));
	        		}
	        	}
	        	
				// TEATEYID01 rolündeki kullanıcı için seçili GSM'in geçerli teyit kaydı yoksa teyit sayfasına yönlendiriyoruz.
				if (!ConfirmationAndAuthorizationFilter.isApplicationTAP(request) && request.isUserInRole("TEATEYID01") && selectedProduct != null && selectedCustomer != null) {
					// The confirmation check runs only outside TAP, for TEATEYID01 users who have
					// both a customer and a product, and it reads the tea.user stored above.
					User user = (User) request.getSession().getAttribute("tea.user");
					String gsmNo = null;
					
					try {
						// Products that are not GSM fail this cast. The catch turns that into a
						// null gsmNo, which skips the check.
						gsmNo = ((GSM) selectedProduct).getGsmNumber();
					} catch (Exception e) {
						gsmNo = null;
					}
					
					// Without a valid confirmation record, the user is redirected to a
					// confirmation page. Its query string carries the same parameter names this
					// method reads, filled from the user and the session.
					if(gsmNo != null && !SearchUtility.checkValidConfirmationRecord(gsmNo, user.getUid(), request)) {
						StringBuffer confirmationLink = new StringBuffer("/timcusman/timcusman/confirmation.html");
						
						confirmationLink.append("?currentProjectPC=" + request.getContextPath());
						confirmationLink.append("&selectedTBOPC=" + user.getTboDealerId());
						if(user.getCostCenter() != null && user.getCostCenter().getCostCenterCode() != null) {
							confirmationLink.append("&selectedTBONamePC=" + user.getCostCenter().getCostCenterCode());
						}
						confirmationLink.append("&selectedTAMPC=" + user.getTamCode());
						// The contact, interaction and aq parameters are always present, empty
						// when the session holds no value.
						confirmationLink.append("&_contactIdPC_="); 
						if(request.getSession().getAttribute("_contactId_") != null){
							confirmationLink.append(request.getSession().getAttribute("_contactId_"));	
						}
						confirmationLink.append("&_interactionIdPC_="); 
						if(request.getSession().getAttribute("_interactionId_") != null){
							confirmationLink.append(request.getSession().getAttribute("_interactionId_"));	
						}
						confirmationLink.append("&_aqSidPC_="); 	
						if(request.getSession().getAttribute("_aqSid_") != null){
							confirmationLink.append(request.getSession().getAttribute("_aqSid_"));	
						}
						// Rebuilds the "<mode>_<enabledMode>" form parsed earlier, for example
						// "2_3".
						confirmationLink.append("&_contactModePC_=" + user.getContactMode()  + "_" + user.getEnabledContactMode()); 	
						confirmationLink.append("&selectedContactMethodPC=" + user.getContactMethod());
						if(request.getSession().getAttribute("_tcl") != null){
							confirmationLink.append("&_tcl=");	
							confirmationLink.append(request.getSession().getAttribute("_tcl"));	
						}
						if(request.getSession().getAttribute("_scl") != null){
							confirmationLink.append("&_scl=");	
							confirmationLink.append(request.getSession().getAttribute("_scl"));	
						}
						if(user.getAppName() != null){
							confirmationLink.append("&appName=");	
							confirmationLink.append(user.getAppName());	
						}
						if(user.getDealerType() != null){
							confirmationLink.append("&dealerType=");	
							confirmationLink.append(user.getDealerType());	
						}
						if(user.getTouchId() != null){
							confirmationLink.append("&touchId=");	
							confirmationLink.append(user.getTouchId());	
						}
						if(user.getCallerType() != null){
							confirmationLink.append("&callerType=");	
							confirmationLink.append(user.getCallerType());	
						}
						if (request.getSession().getAttribute("callingNum") != null) {
				        	confirmationLink.append("&callingNum=");
				        	confirmationLink.append(request.getSession().getAttribute("callingNum"));
				        }
						
						confirmationLink.append("&unconfirmedSearch=true");
						
						response.sendRedirect(response.encodeRedirectURL(confirmationLink.toString()));
						// Throwing after the redirect stops the selection from being stored. The
						// catch below then clears both session entries.
						throw new Exception("Lütfen yeni gsm ve işlem için bir Teyit Şekli seçerek giriş yapınız!");
					}
				} 
			} catch (Exception e) {
				// Any failure in this section removes both selections, so the next request reads
				// them again from scratch.
				session.removeAttribute("selectedProduct");
				session.removeAttribute("selectedCustomer");
				throw new Exception("Project Crossing Hatası (EnterpriseCore) - ncst:" + selectedNcst + " - nprd:" + selectedNprd + " , " +  e.getMessage(), e);
	        	
	        }
        }
		 
        // Only non-null results are stored. An absent nprd leaves any earlier selectedProduct in
        // the session.
        if (selectedCustomer != null) {
	       	session.setAttribute("selectedCustomer",selectedCustomer);
        }
        if (selectedProduct != null) {
        	session.setAttribute("selectedProduct",selectedProduct);
        }
        
    }

}
