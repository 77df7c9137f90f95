package com.sysabex.toska.enterprise.util;

import com.sysabex.toska.ejb.CommonOperations;
import com.sysabex.toska.ejb.vas.VasNIFSms;

/**
 * VAS Utility methods
 */
public class SMSUtility {  
  
  /**
   * Looking for session bean and invoke send SMS method.
   * The parameter value is read as variantId#sender#shortNumber#message.
   * 
   * @return
   * @throws Exception
   */
  public static String sendNIFSms( String msisdn, String parameterCode ) throws Exception {
	 VasNIFSms vasNIF = (VasNIFSms) EJBUtil.getEJB("VasNIFSmsEJB");    
     CommonOperations co = (CommonOperations) EJBUtil.getEJB("CommonOperationsEJB");
     String param = co.getParameterValue(Integer.parseInt(parameterCode));
     // Needs at least four '#'-separated parts, so the message itself cannot contain '#'. Example:
     // "7#ABC#4444#Hello" gives variant 7, sender ABC, short number 4444, message Hello.
     String[] params = param.split("#");
     String variantId = params[0];
     String sender = params[1];
     String shortNumber = params[2];
     String message = params[3];
     // The msisdn is passed as both of the two number arguments.
     return vasNIF.sendNIFSms(variantId, sender, shortNumber, msisdn, msisdn, message); 
  }
}
