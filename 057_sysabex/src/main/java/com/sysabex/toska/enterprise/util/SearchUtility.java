/*
 * Looks up customers and their products through EJBs fetched with EJBUtil.getEJB, then enriches
 * them with identification infos, company info, an initialised contract, a dual GSM and a
 * number-reuse flag. Product lists are loaded through CustomerProductQuery and cached on the
 * Customer object. The cache key is the HTTP session id, or the fixed key "bosSessionId" when no
 * request is available. The two setSelectedCustomerProduct entry points write customerList,
 * selectedCustomer and selectedProduct into the session, and they report failures as numeric
 * return codes rather than exceptions.
 */
package com.sysabex.toska.enterprise.util;

import com.sysabex.toska.ejb.ContractOperations;
import com.sysabex.toska.ejb.CustomerOperations;
import com.sysabex.toska.ejb.CustomerProductQuery;
import com.sysabex.toska.ejb.ProductOperations;
import com.sysabex.toska.ejb.ProductSubscriptionOperations;
import com.sysabex.toska.ejb.ProductUtilOperations;
import com.sysabex.toska.ejb.sp.post.NewSubscriptionPostOperations;
import com.sysabex.toska.enterprise.exception.BusinessException;
import com.sysabex.toska.enterprise.log.StandardLogger;
import com.sysabex.toska.enterprise.log.StandardLoggerFactory;
import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.Code;
import com.sysabex.toska.model.CompanyCustomer;
import com.sysabex.toska.model.Contract;
import com.sysabex.toska.model.Contractable;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.GSM;
import com.sysabex.toska.model.PersonalCustomer;
import com.sysabex.toska.model.PrepaidTariff;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.RatePlan;
import com.sysabex.toska.model.UnifiedGSM;
import com.sysabex.toska.model.User;
import com.sysabex.toska.util.CommonCodeManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

public class SearchUtility {

	public static final String CUSTOMER_LISTENER_LIST_KEY = "_customer_listeners_";
	private static final StandardLogger logger = StandardLoggerFactory.getLogger("tea.log");
	/**
	 * Passes a null searchedProductId on to the query unchanged.
	 */
	public static Customer selectCustomerWOContact(Customer cust, HttpServletRequest request) throws Exception
	{
		return selectCustomerWOContact(cust, null, request);
	}
    
	/**
	 * Mutates and returns the same Customer passed in. Personal customers get their identification
	 * infos reloaded on every call, even when the products are already cached. On a cache miss,
	 * the product list for this session id is queried and stored. A no-data error caches a null
	 * list; every other ToskaException is rethrown wrapped in a BusinessException.
	 */
	public static Customer selectCustomerWOContact(Customer cust, Integer searchedProductId ,HttpServletRequest request) throws Exception
	{

		CustomerProductQuery query = (CustomerProductQuery)EJBUtil.getEJB("CustomerProductQueryEJB");
		
		Customer customer = cust;
		if(cust instanceof PersonalCustomer){
			((PersonalCustomer)customer).setIDInfos(readCustomerIdentifications(customer.getId(), request));
		}
		
		//If customer products are in cache, use them
		if(customer.isInCache(request.getSession().getId()))
			customer.setInCache(true);
		else
		{
			Vector productList = new Vector();
			try
        	{
				// searchedProductId is forwarded as given; it is null when the two-argument
				// overload is used.
				productList = query.getProducts(customer, searchedProductId);
	        }
            catch (ToskaException pe){
                // The error code is turned into a decimal string and matched by suffix. Any code
                // whose digits end with the configured no-data code is therefore treated as "no
                // products" and not as a failure.
                if (String.valueOf(pe.getErrorCode()).endsWith( CommonCodeManager.getExceptionCodeAsString("exception.tib.nodatafound"))){
                    //null data
                    productList = null;                        
                }else
            	    throw new BusinessException(pe.getMessage(), pe);
	        }	 
			// Stores the result, which may be null after a no-data error, under this session's id
			// so later calls in the same session can skip the query.
			customer.setProductsToCache(productList, request.getSession().getId());    
		}
		
		return customer;

	}	
    /**
     * Request-free variant used by getProductListAtSessionOrCache. It reads identifications with a
     * null request and uses the constant cache key "bosSessionId", so every caller of this
     * overload shares one cache slot, whatever HTTP session it runs in.
     */
    public static Customer selectCustomerWOContact(Customer cust, Integer searchedProductId) throws Exception
	{

		CustomerProductQuery query = (CustomerProductQuery)EJBUtil.getEJB("CustomerProductQueryEJB");
		
		Customer customer = cust;
		if(cust instanceof PersonalCustomer){
			((PersonalCustomer)customer).setIDInfos(readCustomerIdentifications(customer.getId(), null));
		}
		
		//If customer products are in cache, use them
		if(customer.isInCache("bosSessionId"))
			customer.setInCache(true);
		else
		{
			Vector productList = new Vector();
			try
        	{
				productList = query.getProducts(customer, searchedProductId);
	        }
            catch (ToskaException pe){
                if (String.valueOf(pe.getErrorCode()).endsWith( CommonCodeManager.getExceptionCodeAsString("exception.tib.nodatafound"))){
                    //null data
                    productList = null;                        
                }else
            	    throw new BusinessException(pe.getMessage(), pe);
	        }	 
			// Caches under the shared constant key, not a real session id, mirroring the isInCache
			// check above.
			customer.setProductsToCache(productList, "bosSessionId");    
		}
		
		return customer;

	}	
    
    
	/**
	 * Resolves the acting user from the request through UserUtility and returns whatever Customer
	 * object the EJB returns.
	 */
	public static Customer readCustomerInfo(Customer customer, HttpServletRequest request) throws Exception
	{
		CustomerOperations customerOperationsEJB = (CustomerOperations)EJBUtil.getEJB("CustomerOperationsEJB");
		return customerOperationsEJB.readCustomerInfo(customer, UserUtility.getUser(request));
	}
	
	/**
	 * The EJB is called with null as its second argument, whatever request is passed in.
	 */
	public static Vector readCustomerIdentifications(int uniqueID, HttpServletRequest request) throws Exception
	{
		CustomerOperations customerOperationsEJB = (CustomerOperations)EJBUtil.getEJB("CustomerOperationsEJB");
		return customerOperationsEJB.getCustomerIdentifications(uniqueID, null);
	}
    
	/**
	 * Personal customers are updated in place and returned. Company customers are replaced by the
	 * object readCustomerInfo returns, and any other type comes back unchanged. Callers must
	 * therefore use the return value.
	 */
	public static Customer setCustomerInfo(Customer selectedCustomer, HttpServletRequest request) throws Exception
	{
		if(selectedCustomer instanceof PersonalCustomer)
			((PersonalCustomer)selectedCustomer).setIDInfos(readCustomerIdentifications(selectedCustomer.getId(), null));
		else if(selectedCustomer instanceof CompanyCustomer)
			return readCustomerInfo(selectedCustomer, request);
		return selectedCustomer;
	}

	/**
	 * Utility method to retrieve the current selected product of a customer
	 * */
	public static Product selectProduct(HttpServletRequest request, Customer customer, int selectedProductId) throws Exception
	{

		Product selectedProduct = null ;

		selectedProduct = customer.getProduct(selectedProductId);

		// When the product is not in the customer's loaded list, the list is reloaded filtered by
		// this product id. The refreshed customer is then put back into the session as
		// "selectedCustomer" before the lookup is retried.
		if(selectedProduct == null) {

		    customer =  selectCustomerWOContact(customer, new Integer(selectedProductId), request);
			request.getSession().setAttribute("selectedCustomer", customer);
			selectedProduct = customer.getProduct(selectedProductId);

		}

		// Links the product back to its customer before contract and reuse initialisation run on
		// it.
		selectedProduct.setCustomer(customer);

		selectedProduct = initializeProduct(request,selectedProduct);
		return selectedProduct ;

    }
	/*
	 * initialize contract and number reuse status of the products . 
	 */
	public static Product initializeProduct(HttpServletRequest request,Product product) throws Exception {
		
		// The contract is replaced by the result of getContract, and a null result becomes an
		// empty Contract, so a Contractable product leaves here with a non-null contract.
		if (product instanceof Contractable) {
            ((Contractable) product).setContract(getContract(product,request));
            if (((Contractable)product).getContract() == null) {
                ((Contractable) product).setContract(new Contract());
            }
        }
        // Only GSM products carry a directory number, so only they receive the reuse flag.
        if (product instanceof GSM) {
            boolean reused = isNumberReused((GSM)product,request);
            ((GSM)product).getDirectoryNumber().setReused(reused);
        }
    	return product;
    	
	}
	
    /**
     * Returns null when the product is not Contractable or has no contract yet. Otherwise it asks
     * ContractOperations to initialise the contract. For dual status "Y" or "Z" it then loads the
     * dual GSM and attaches it, or downgrades the status to "N" when none is found. Every failure,
     * including from readDualGSM, is wrapped in a BusinessException.
     */
    public static Contract getContract(Product product,HttpServletRequest request) {
        // initialize contract
        if (!(product instanceof Contractable)) {
            return null;
        }
        if (((Contractable) product).getContract() == null) {
            return null;
        }

        Contract contract = null;
        try {
            ContractOperations co = (ContractOperations)EJBUtil.getEJB("ContractOperationsEJB");
            contract = co.initializeContract(((Contractable) product));
            //bu stajdaki gsm dual ise dual stajinida oku
            if (contract != null && contract.getDualStatus() != null &&
                    ( contract.getDualStatus().equals("Y") || contract.getDualStatus().equals("Z") )
               ) 
            {
                // Assumes a Contractable product with a dual status is a GSM. readDualGSM then
                // casts it further to UnifiedGSM.
                UnifiedGSM dualGsm = (UnifiedGSM)SearchUtility.readDualGSM(((GSM) product), request);

                if (dualGsm != null)
					contract.setDualProduct(dualGsm);
				else
					contract.setDualStatus("N");
            }
            return contract;
        } catch (Exception ie) {
            throw new BusinessException("SearchUtility.getContractInfo throws Exception : + " + ie.getMessage(), ie);
        }
    }
    
	/**
	 * A number counts as reused only when its GSM pool status is exactly 2; every other value
	 * yields false.
	 */
	public static boolean isNumberReused(GSM gsm,HttpServletRequest request) throws Exception{
        ProductSubscriptionOperations pso = (ProductSubscriptionOperations)EJBUtil.getEJB("ProductSubscriptionOperationsEJB");
        if (pso.getGsmPoolStatus(gsm.getDirectoryNumber().getGsmNumber()) == 2) {
			return true;
        }
		return false;			
    }

	
	
	//MSISDN'e gore product'i getirir..
	public static Product getProductByMSISDN(String msIsdn) throws Exception {
		// Resolves the MSISDN to a product id and finds all customers holding that MSISDN. It then
		// scans each customer's products in order and returns the first one with that id, with its
		// customer set. Returns null if none matches. Lookup errors are logged and rethrown
		// unchanged.
		ProductUtilOperations puoEJB = (ProductUtilOperations)EJBUtil.getEJB("ProductUtilOperationsEJB");
		CustomerProductQuery cpQueryEJB = (CustomerProductQuery)EJBUtil.getEJB("CustomerProductQueryEJB");
		
		Customer[] custArray = null;
		int productId;
		 try {
			 productId =   puoEJB.msisdn2ProductId(msIsdn);
			 custArray = cpQueryEJB.searchByMSISDN(msIsdn);
		 }catch (Exception ie) {
			 logger.error("SearchUtility.getProductByMSISDN işleminde beklnemedik bir hata oluştu. MSISDN = {}, Hata : {}",msIsdn, ie);
			 throw ie;
		 }
		 
		 for(int i=0;i<custArray.length;i++) {
			 Customer customer = custArray[i];
			 Vector productList = customer.getProducts();
			 Enumeration productElements = productList.elements();
			 while (productElements.hasMoreElements()) {
				 Product product = (Product) productElements.nextElement();
				 if(product.getId() == productId) {
						product.setCustomer(customer);
						return product;
				 }
			 }
		 }
		 return null ;
		 
	}
	
	/**
	 * Copies the listed RatePlan properties onto a new PrepaidTariff. Any exception is printed and
	 * turned into a null return, so callers must handle null.
	 */
	public static PrepaidTariff ratePlanToPrepaidTariff(RatePlan rp) throws Exception {
		
		try {
			PrepaidTariff pt = new PrepaidTariff();
			
			pt.setAdvantagePackage(rp.getAdvantagePackage());
			pt.setChangeDate(rp.getChangeDate());
			pt.setChangeUser(rp.getChangeUser());
			pt.setCommunities(rp.getCommunities());
			pt.setCustomerRatePlanCode(rp.getCustomerRatePlanCode());
			pt.setDescription(rp.getDescription());
			pt.setDiscountProperty(rp.getDiscountProperty());
			pt.setId(rp.getId());
			pt.setIsCommunity(rp.isCommunity());
			pt.setMvpn(rp.isMvpn());
			pt.setOnline(rp.isOnline());
			pt.setOptionalServices(rp.getOptionalServices());
			pt.setOptionTypeHashMap(rp.getOptionTypeHashMap());
			pt.setRatePlanDetail(rp.getRatePlanDetail());
			pt.setRatePlanDiscountedMsisdnPackages(rp.getRatePlanDiscountedMsisdnPackages());
			pt.setRateTypes(rp.getRateTypes());
			pt.setReference(rp.isReference());
			pt.setSubscriptionType(rp.getSubscriptionType());
			
			return pt;
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}
	/***
	 * Dual durumdaki GSM'in dual stajdaki GSM bilgisini getirir.
	 */
    public static GSM readDualGSM(GSM gsm, HttpServletRequest request) throws Exception
	{
		// Casts the GSM to UnifiedGSM and reads its dual counterpart as the user resolved from the
		// request.
		ProductOperations po = (ProductOperations) EJBUtil.getEJB("ProductOperationsEJB");
		return po.readDualStatus(((UnifiedGSM) gsm), UserUtility.getUser(request));
	}
	
	/**
	 * Seçilen ürün için TC kimlik doğrulandı mı doğrulanmadı mı 
	 * kontrolünü yapar.
	 */
	public static boolean checkValidConfirmationRecord(String gsmNo, String userId, HttpServletRequest request)
	{
		boolean isConfirmed=false;
		try {
			CustomerProductQuery customerProductQuery = (CustomerProductQuery)EJBUtil.getEJB("CustomerProductQueryEJB");

			// The EJB receives the "hiddenName" cookie, the request URI and the first query
			// segment alongside the GSM number and user id.
			String hiddenName = ServletUtil.getCookieValue(request, "hiddenName");
			String reqUrl= request.getRequestURI();
			String reqPrm=null;
			// Only the text before the first '&' is sent. For example, query "a=1&b=2" gives
			// "a=1", a query with no '&' is sent whole, and no query string sends null.
			if(request.getQueryString()!=null){
				int ampIndex = request.getQueryString().indexOf("&");
				reqPrm= ampIndex >= 0 ? request.getQueryString().substring(0,ampIndex) : request.getQueryString();
			}			
	    	isConfirmed =  customerProductQuery.checkValidConfirmationRecord(gsmNo, userId, hiddenName, reqUrl, reqPrm);
			return isConfirmed;
		} catch (Exception ie) {
			// Any failure, including the EJB lookup, surfaces as a BusinessException instead of a
			// false result.
			throw new BusinessException("SearchUtility.checkValidConfirmationRecord throws Exception : + " + ie.getMessage(), ie);
		}
	}
	
 	/**
 	 * Prefers the products already on the customer. If those are null, it runs the request-free
 	 * selectCustomerWOContact, which mutates this same customer using the shared "bosSessionId"
 	 * cache, and reads getProducts again. Failures are only logged, so the result may still be
 	 * null.
 	 */
 	public static Vector getProductListAtSessionOrCache(Customer customer, Integer productId)
	{
		Vector productListAtSessionOrCache = null;
		
		productListAtSessionOrCache = customer.getProducts(); 
		if(productListAtSessionOrCache == null)
		{
			try
			{
				// try to get from cache if available
				selectCustomerWOContact(customer, productId);
				productListAtSessionOrCache = customer.getProducts();
			}
			catch(Exception e)
			{
				logger.error("SearchUtility.getProductListAtSessionOrCache:selectCustomerWOContact işleminde beklenemedik bir hata oluştu. CustomerId = {}, Hata : {}",customer.getId(),e);
			}
		}
		
		return productListAtSessionOrCache;
	}
    
	/*
	 * İlgili session'ı customerList, selectedCustomer ve selectedProduct bilgilerine sahip olacak şekilde dolduran metoddur.
	 * customerId = 0 ve productId = 0 gönderildiğinde msisdn numarasının aktif olduğu müşteri bilgileri ve alt ürün bilgileri set ediilmektedir.
	 * Return Değerleri :
     * 1 = MSISDN Null Geçilmiş veya Hatalı
	 * 2 = MSISDN Abone Kaydı Bulunamamış
	 * 3 = Müşterinin abonelik bilgileri getirilirken hata. customerId eşleşmemiş
	 * 4 = Müşteri bilgisi getirilirken hata
	 * 5 = Müşterinin alt ürün bilgisi getirilirken hata. productId eşleşmemiş
	 * 99 = Exception Oluşmuş
     */
    public static int setSelectedCustomerProduct(HttpServletRequest request, String gsmNo, long ncst, long nprd) throws Exception {
		// Code 1 is returned before any lookup when the GSM number is null or empty.
		if (gsmNo ==null || gsmNo.equals("")) {
		    logger.warn("SearchUtility:setSelectedCustomerProduct -> Gsm No can not be null or empty!");
		    return 1;
        }
		try {	    
			CustomerProductQuery customerProductQuery = (CustomerProductQuery)EJBUtil.getEJB("CustomerProductQueryEJB");
		    // Arrays.asList gives a fixed-size view of the search result, which is only read and
		    // filtered below.
		    List customers = Arrays.asList(customerProductQuery.searchByMSISDN(gsmNo));
            
            //HATA : MSISDN KAYDI BULUNAMADI. SUBSCRIPTION TABLOSU KONTROL EDİLİYOR...
			if (customers.size() == 0) {		    		    
				NewSubscriptionPostOperations newSubscriptionPostOperations = (NewSubscriptionPostOperations) EJBUtil.getEJB("NewSubscriptionPostOperationsEJB");
				String status = newSubscriptionPostOperations.readSubscriptionStatus(gsmNo);
				if (status != null && !"S7".equals(status)) {
				    logger.warn("SearchUtility:setSelectedCustomerProduct -> Gsm No has not subscribed completely!");
					return 2;
				} else {
				    logger.warn("SearchUtility:setSelectedCustomerProduct -> Gsm No is not found!");
					return 2;
				}                        
            }
            
			//Eğer ncst parametresi gelmişse ve bu parameetre'ye göre doğru kayıtlar bulunamamış ise hata mesajı ver.
			List foundCustomers;
            Customer selectedCustomer;			
			// With a non-zero ncst, customers are filtered by exact id and the first match is
			// chosen. No match returns 3.
			if (ncst != 0) {
				Predicate requestedCustomer = new Predicate(){
					public boolean evaluate(Object o) {
						Customer c = (Customer) o;
						return (c.getId()==ncst);
					}
				};           		            		               
				foundCustomers = (List) CollectionUtils.select(customers, requestedCustomer);
				if (foundCustomers.size() == 0) {
				    logger.warn("SearchUtility:setSelectedCustomerProduct -> GsmNo and ncst does not match!");
				    return 3;
                }
                selectedCustomer = (Customer) foundCustomers.toArray()[0];
            }
            //Eğer ncst parametrei yoksa ilgili msisdne sahip müşteri kaydı getirilecektir.
			else {
				// With ncst zero, a customer qualifies when the first of its products whose GSM
				// number equals gsmNo has status 0x00 or 0x63. Later products with the same number
				// are not examined. Every product is cast to UnifiedGSM.
				Predicate activeCustomer = new Predicate(){
					public boolean evaluate(Object o) {
					    Vector products = ((Customer)o).getProducts();
					    for (int i=0; i<products.size(); i++) {
					        UnifiedGSM p = (UnifiedGSM) products.get(i);
							if (p.getGsmNumber().equals(gsmNo)) {
							    return (p.getStatus()==0x00 || p.getStatus()==0x63);								
							}						    
					    }					    					   					    
						return false;
					}
				};		   				
								
				foundCustomers = (List) CollectionUtils.select(customers, activeCustomer);

				//HATA : İLGİLİ MSISDNE SAHİP AKTİF MÜŞTERİ BULUNAMADI.
				if (foundCustomers == null || foundCustomers.size() == 0){
				    logger.warn("SearchUtility:setSelectedCustomerProduct -> GsmNo is deactive!");
					// Falls back to the customer with the latest activation of this number.
					// findLatestOwner always returns one element, which is null when no product
					// matched, hence the get(0) null check leading to code 4.
					foundCustomers = findLatestOwner(customers, gsmNo);
					if (foundCustomers == null || foundCustomers.size() == 0 || foundCustomers.get(0) == null) {
				    	logger.warn("SearchUtility:setSelectedCustomerProduct -> No Customer found!");				    	
						return 4;
                    }
                }                
                // CollectionUtils.select keeps input order, so this is the earliest qualifying
                // customer from the search result.
                selectedCustomer = (Customer) foundCustomers.toArray()[0];
            }
			
			// With nprd zero, the loop keeps the last matching product's id unless a match with
			// status 0x00 or 0x63 stops it early. For example, [A(status 5), B(0x63)] gives B,
			// [A(0x63), B(5)] gives A, and [A(5), B(7)] gives B.
			long productId=0; 

			//PRODUCT ID : DIŞARIDAN PARAMETRE GELMEMİŞ İLE ILGILI MSISDNE SAHIP AKTİF OLAN PRODUCT BULUNUYOR.
			if (nprd == 0) {
       			Vector products = selectedCustomer.getProducts();
    			for (int i=0; i<products.size(); i++) {
    			    UnifiedGSM p = (UnifiedGSM) products.get(i);
    				if (p.getGsmNumber().equals(gsmNo)) {
    				    productId = p.getId();
    					if(p.getStatus()==0x00 || p.getStatus()==0x63){
    						break;
    					}
    				}
    			}  
    			
    			// HATA : PRODUCT NOT FOUND... İLGİLİ MSISDNE AİT DEACTIVE PRODUCT DA YOK!
				if (productId==0) {		    		    
    				// This second pass runs only when productId is still 0 after the first loop,
    				// and then takes the first matching product.
    				for (int i=0; i<products.size(); i++) {
    				    UnifiedGSM p = (UnifiedGSM) products.get(i);
    					if (p.getGsmNumber().equals(gsmNo)) {
    					    productId = p.getId();
    						break;
    					}
    				}			    
    			}
            }
			else
			    productId = nprd;                                                  
			
            // An explicit nprd is checked only by this lookup; if the customer has no such
            // product, code 5 is returned.
            Product selectedProduct = selectedCustomer.getProduct(productId);
			
            //HATA : NPRD HATALI 
			if (selectedProduct == null) {
			    logger.warn("SearchUtility:setSelectedCustomerProduct -> nprd does not belong to customer!");
				return 5;
            }
            
            //HATA OLUŞMAMIŞ... BOŞ KALMIŞ CUSTOMERLAR'A VE PRODUCTLARA FİRMA ve KARE BİLGİSİ SETLENİYOR
			if (selectedCustomer != null) {
				// Reassigned because setCustomerInfo may return a different object for company
				// customers.
				selectedCustomer = setCustomerInfo(selectedCustomer, request);
			}
			selectedProduct.setCustomer(selectedCustomer);
			if (selectedProduct instanceof Contractable) {
                                              
			    //GET BOS BILGISI.
				Code code = null;
                // The barring status code is read before initializeContract replaces the contract.
                // It is then copied onto the new contract, or onto the empty Contract used when
                // initialisation returns null.
                if (((Contractable)selectedProduct).getContract() != null) {                       
    				code =((Contractable) selectedProduct).getContract().getContractBarringStatus();    				 
                }
                
				ContractOperations contractOperations = (ContractOperations)EJBUtil.getEJB("ContractOperationsEJB");
                ((Contractable) selectedProduct).setContract(contractOperations.initializeContract(((Contractable) selectedProduct)));
                
                if (((Contractable)selectedProduct).getContract() == null) {
                    ((Contractable) selectedProduct).setContract(new Contract());
                }
                
                if (code != null) {
                	((Contractable) selectedProduct).getContract().setContractBarringStatus(code);
                }            	
			}

			if (selectedProduct instanceof GSM) {
			    ProductSubscriptionOperations productSubscriptionOperations = (ProductSubscriptionOperations)EJBUtil.getEJB("ProductSubscriptionOperationsEJB");
				// Same pool-status-equals-2 rule as isNumberReused, applied inline.
				boolean reused = productSubscriptionOperations.getGsmPoolStatus(((GSM)selectedProduct).getDirectoryNumber().getGsmNumber()) == 2;
				((GSM)selectedProduct).getDirectoryNumber().setReused(reused);
            }
            
            //SESSIONA'A BASSSSS
            request.getSession().setAttribute("customerList", foundCustomers);
			// The session receives the filtered customer list, or the single-element latest-owner
			// list, together with the selected customer and product.
			request.getSession().setAttribute("selectedCustomer", selectedCustomer);
			request.getSession().setAttribute("selectedProduct", selectedProduct);
		    logger.info("SearchUtility:setSelectedCustomerProduct -> selectedCustomer and selectedProduct are set successfully!");
            return 0;
			
        } catch (Exception e) {
		    // Any exception, including a BusinessException from setCustomerInfo, is logged and
		    // mapped to 99 rather than thrown.
		    logger.error("SearchUtility:setSelectedCustomerProduct -> Exception occured : {}", e);
		    return 99;
        }
    }

    /**
     * Scans every product of every customer that carries gsmNo and keeps the customer with the
     * strictly latest activation date; on a tie, the first one seen wins. For example, X activated
     * earlier and Y later gives [Y]. The list always holds exactly one element, null when nothing
     * matches.
     */
    private static List<Customer> findLatestOwner(List<Customer> customers, String gsmNo) {
        Date actDate = null;
        Customer lastOwner = null;
        List customer = new ArrayList();
		for (Customer c : customers) 
		{
		    Vector products = c.getProducts();			    	
		    for (int j=0; j<products.size(); j++) {			        
		        UnifiedGSM p = (UnifiedGSM) products.get(j);				
				if (p.getGsmNumber().equals(gsmNo)) {
				    if (actDate == null || p.getActivationDate().after(actDate)) {
				        actDate = p.getActivationDate();
				        lastOwner = c;
                    }
                }
		    }
        }   
        customer.add(lastOwner);
        return customer;
    }
	
	/*
	 * İlgili session'ı customerList, selectedCustomer ve selectedProduct bilgilerine sahip olacak şekilde dolduran metoddur.
	 * Return Değerleri :
	 * 
     * 1 = Ncst Null Geçilmiş veya Hatalı
	 * 2 = Customer kaydı bulunamamış
	 * 3 = Müşterinin altürün bilgisi getirilirken hata
	 * 
	 * 99 = Exception Oluşmuş
     */	
	public static int setSelectedCustomerProductByNcst(HttpServletRequest request, int ncst, User user) throws Exception {
		try {
			// Code 1 is returned when ncst is zero, before any lookup.
			if(ncst == 0) {
				logger.warn("SearchUtility:setSelectedCustomerProductByNcst -> ncst must be set!");				
				return 1;
        	}
			CustomerProductQuery customerProductQuery = (CustomerProductQuery)EJBUtil.getEJB("CustomerProductQueryEJB");
			// Only the first customer returned is used: code 2 is returned when there is none, and
			// code 3 when that customer has no products.
			Customer[] customerArray = customerProductQuery.searchByNcstWithProducts(ncst);
			
            Customer selectedCustomer = null;
            Vector products = null;			
			if (customerArray.length > 0) {
				selectedCustomer = customerArray[0];
				products = selectedCustomer.getProducts();
			    if (products.size() == 0) {
	                logger.warn("SearchUtility:setSelectedCustomerProductByNcst -> customer has no product!");
				    return 3;
                }
            } else {
                logger.warn("SearchUtility:setSelectedCustomerProductByNcst -> customer is not found!");
			    return 2;
            }			
			
			Product selectedProduct = null;
			// Picks the first product with status 0x00 or 0x63, otherwise the first product in the
			// list. Every product is cast to UnifiedGSM.
			for (int i=0; i<products.size(); i++) {
				UnifiedGSM p = (UnifiedGSM) products.get(i);
				if(p.getStatus()==0x00 || p.getStatus()==0x63){
					selectedProduct = p;
					break;
				}
		    }			
		    if (selectedProduct == null) {
		    	selectedProduct = (UnifiedGSM) products.get(0);
		    }
	        
	        // selectedCustomer is non-null here, since an empty search already returned 2.
	        if(selectedCustomer!=null)
	    	selectedProduct.setCustomer(selectedCustomer);
		
	        if(selectedProduct instanceof Contractable) {
			
			Code code = null;			
                	// Preserves the existing contract's barring status across initializeContract,
                	// as in setSelectedCustomerProduct.
                	if (((Contractable)selectedProduct).getContract() != null) {                            
                    	code =((Contractable) selectedProduct).getContract().getContractBarringStatus();
                   } 
                
                	ContractOperations contractOperations = (ContractOperations)EJBUtil.getEJB("ContractOperationsEJB");
                	((Contractable) selectedProduct).setContract(contractOperations.initializeContract(((Contractable) selectedProduct)));
                                
                	if (((Contractable)selectedProduct).getContract() == null )
                    	((Contractable) selectedProduct).setContract(new Contract());
                                
                	if (code != null) 
                		((Contractable) selectedProduct).getContract().setContractBarringStatus(code);            	

		    }
            
            if (selectedProduct instanceof GSM) {
                ProductSubscriptionOperations productSubscriptionOperations = (ProductSubscriptionOperations)EJBUtil.getEJB("ProductSubscriptionOperationsEJB");
                boolean reused = productSubscriptionOperations.getGsmPoolStatus(((GSM)selectedProduct).getDirectoryNumber().getGsmNumber()) == 2;
                ((GSM)selectedProduct).getDirectoryNumber().setReused(reused);
            }
			
			// customerList is set to a single-element list holding only the selected customer.
			request.getSession().setAttribute("customerList", Arrays.asList(selectedCustomer));
			request.getSession().setAttribute("selectedCustomer", selectedCustomer);
			request.getSession().setAttribute("selectedProduct", selectedProduct);
		    logger.info("SearchUtility:setSelectedCustomerProductByNcst -> selectedCustomer and selectedProduct are set successfully!");
            return 0;
                            		
		} catch(Exception e) {
			// Every exception, including failures from the contract and pool EJBs, is logged and
			// mapped to 99.
			logger.error("SearchUtility:setSelectedCustomerProductByNcst -> Exception occured : {}", e);
			return 99;
		}
	}
    
}
