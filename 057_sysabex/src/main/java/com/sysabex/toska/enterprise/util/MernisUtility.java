/*
 * Wraps the MernisIntegration EJB: two identity lookups that differ only in also passing a timeout
 * and a try count, a name and birth-year score check, and a lookup from marital status text to a
 * numeric code. Failures inside the EJB calls are caught, so callers get null or an error text
 * instead of an exception; only the EJB lookup itself can throw out of these methods.
 */
package com.sysabex.toska.enterprise.util;

import com.sysabex.toska.ejb.core.MernisIntegration;
import com.sysabex.toska.model.User;
import com.sysabex.toska.model.mernis.Identity;
import com.sysabex.toska.model.mernis.MernisOperationResult;
import com.sysabex.toska.model.util.OperationResult;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.util.StringUtils;

/**
 * Mernis Utility methods
 */
public class MernisUtility {
	
	/**
	 * Maps status text to codes 1 to 4; three different texts share code 3, so the mapping cannot
	 * be reversed.
	 */
	private static Map<String, Integer> maritalStatuses = new HashMap<String, Integer>();
    private static final Logger logger = Logger.getLogger("tea.log");

	static {
		maritalStatuses.put("Bekar", 1);
		maritalStatuses.put("Evli", 2);
		maritalStatuses.put("Bosanmis", 3);
		maritalStatuses.put("Dul", 4);
		maritalStatuses.put("EvliliginFeshi", 3);
		maritalStatuses.put("EvliliginIptali", 3);
	}
	
  /**
   * 
   * @param tcKimlikNo
   * @param queryType
   * @param queryMethod
   * @param days
   * @param user
   * @param isOnline
   * @return
   * @throws Exception
   */
    public static Identity getMernisInfo(
			Long tcKimlikNo, 
			String queryType, 
			String queryMethod,
			Integer days, 
			User user,
			Boolean isOnline) throws Exception {
		
		Identity result = null;
		
		MernisIntegration mernisEjb = (MernisIntegration) EJBUtil.getEJB("MernisIntegrationEJB");
		
		MernisOperationResult operationResult = null;
		
		try {
			// A null tcKimlikNo, days or isOnline makes unboxing throw here, and the catch turns
			// that into a null result.
			operationResult = mernisEjb.queryIdentity(tcKimlikNo.longValue(), queryType, queryMethod, days.intValue(), user, isOnline.booleanValue());			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Null is returned when the call failed or returned no object; the returned object must be
		// an Identity, or the cast throws ClassCastException.
		if (operationResult != null && operationResult.getReturnedObject() != null) 
			result = (Identity) operationResult.getReturnedObject();

		return result;
	}
	

  /**
   * Only for Usage of SSA Part
   * 
   * @param tcellFName
   * @param tcellLName
   * @param tcellFatherName
   * @param tcellBirthYear
   * @param mernisFName
   * @param mernisLName
   * @param mernisFatherName
   * @param mernisBirthYear
   * @return
   * @throws Exception
   */
  public static String getSSACheckingMernisScore(String tcellFName, 
		  String tcellLName, String tcellFatherName, String tcellBirthYear, 
		  String mernisFName, String mernisLName, String mernisFatherName,  
		  String mernisBirthYear) throws Exception {

	MernisIntegration mernisEjb = (MernisIntegration) EJBUtil.getEJB("MernisIntegrationEJB");

	//operation result
	OperationResult opResult = null;
	String message = null;

    
	try {
      logger.debug("MernisUtility SSA Check  tcellFirstName "+tcellFName );
	  logger.debug("MernisUtility SSA Check  tcellLastName "+tcellLName );
      logger.debug("MernisUtility SSA Check  tcellBirthYear "+tcellBirthYear );
	  logger.debug("MernisUtility SSA Check  tcellFatherName "+tcellFatherName );
      logger.debug("MernisUtility SSA Check  mernisFirstName "+mernisFName );
      logger.debug("MernisUtility SSA Check  mernisLastName "+mernisLName );
      logger.debug("MernisUtility SSA Check  mernisFatherName "+mernisFatherName );
      logger.debug("MernisUtility SSA Check  mernisBirthYear "+mernisBirthYear );
	  // Integer.parseInt throws NumberFormatException for null or non-numeric birth years; it is
	  // caught below and its toString becomes the returned message.
	  opResult = mernisEjb.getSSACheckingMernisScore(tcellFName, 
			  										 tcellLName, 
			  										 tcellFatherName,  
			  										 Integer.parseInt(tcellBirthYear), 
			  										 mernisFName, 
			  										 mernisLName, 
			  										 mernisFatherName, 
			  										 Integer.parseInt(mernisBirthYear));
	} catch (Exception e) {
	    // On failure the caller receives the exception's text as the message, not an exception.
	    message = e.toString();
	}
    
	// A non-null description overrides; if opResult exists but has no description, message stays
	// null and null is returned.
	if (opResult != null && opResult.getResultDescription() != null) 
			message = opResult.getResultDescription();
	   
	logger.debug("MernisUtility SSA Check  error msg " + message );
	return message;
  }

  /**
   * 
   * @param tcKimlikNo
   * @param queryType
   * @param queryMethod
   * @param days
   * @param user
   * @param isOnline
   * @param tryCount
   * @param timeOut
   * @return
   * @throws Exception
   */
  public static Identity getMernisInfo(
			Long tcKimlikNo, 
			String queryType, 
			String queryMethod,
			Integer days, 
			User user,
			Boolean isOnline,
			Integer timeOut,
			Integer tryCount
			) throws Exception {
		
		Identity result = null;
		
		MernisIntegration mernisEjb = (MernisIntegration) EJBUtil.getEJB("MernisIntegrationEJB");
		
		MernisOperationResult operationResult = null;
		
		try {
			// Same as the shorter overload but also passes timeOut and tryCount; the parameter
			// order puts timeOut before tryCount, and a null in either fails unboxing inside the
			// try.
			operationResult = mernisEjb.queryIdentity(tcKimlikNo.longValue(), 
													  queryType, 
													  queryMethod, 
													  days.intValue(), 
													  user, 
													  isOnline.booleanValue(),
													  timeOut.intValue(),
													  tryCount.intValue()
													);			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		if (operationResult != null && operationResult.getReturnedObject() != null) 
			result = (Identity) operationResult.getReturnedObject();

		return result;
	}
	
  /**
   * Given the marital status text, returns its code, or null if unknown
   * 
   * @param maritalStatus
   * @return
   */
  public static Integer convertMaritalStatus(String maritalStatus) {		
	  // Null, empty or whitespace-only text gives null; otherwise the text is trimmed, so " Evli "
	  // yields 2, while the lookup is case-sensitive and "evli" yields null.
	  if(!(StringUtils.hasText(maritalStatus)))
		  return null;
	  
	  return maritalStatuses.get(maritalStatus.trim());
  }

}
