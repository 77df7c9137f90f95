/*
 * Exposes server-side lookups to DWR remote calls. These cover payment and subscriber checks,
 * tariff request types, address lists and address conversion, identity queries, an SMS send and
 * session cleanup. Every method except removeSessionAttributeAll and getStaticMethodValue itself
 * packs its arguments into matching Class[] and Object[] arrays and passes them, with a class name
 * and a method name, to getStaticMethodValue. That method loads the class by reflection, calls the
 * public static method and returns its result for the caller to cast. The identity methods first
 * read the current HTTP request from the DWR context to find the user, and no state is kept
 * between calls.
 */
package com.sysabex.toska.enterprise.util;

import com.sysabex.toska.enterprise.util.model.DWRSelect;
import com.sysabex.toska.model.User;
import com.sysabex.toska.model.mernis.Identity;

import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import uk.ltd.getahead.dwr.WebContextFactory;

public class DWRUtility {

	/**
	 * Static, unlike the other wrappers. The target's result is read as an Integer, since
	 * Method.invoke boxes a primitive int return, and turned into text: 1 comes back as "1", and a
	 * null result becomes the empty string so null never reaches the caller.
	 */
	public static String isPaymentTypeChanged(String msisdn, String direction) throws Exception{
		// The Class[] entries must equal the target's declared parameter types exactly, because
		// getMethod does no widening or boxing, and params and args must list the values in the
		// same order.
		Class[] params = { String.class , String.class };
		Object[] args = { msisdn , direction};
		// The target class and method are named as strings, so renaming
		// BCUtility.isPaymentTypeChanged is not caught at compile time. It only shows up when this
		// runs, as a RuntimeException from getStaticMethodValue.
		Integer returnValue = (Integer)getStaticMethodValue("com.sysabex.toska.enterprise.util.BCUtility", "isPaymentTypeChanged",params, args );		
		if( returnValue == null){
			return "";
		}
		else{
			return returnValue.toString();
		}
	}
	/**
	 * Same Integer-to-String conversion as isPaymentTypeChanged, with a null result mapped to the
	 * empty string.
	 */
	public String getPaymentType(String msisdn) throws Exception{
		Class[] params = { String.class };
		Object[] args = { msisdn};		
		Integer returnValue = (Integer)getStaticMethodValue("com.sysabex.toska.enterprise.util.BCUtility", "getPaymentType",params, args );		
		if( returnValue == null){
			return "";
		}
		else{
			return returnValue.toString();
		}
	}
	public String isSysabex(String msisdn) throws Exception{
		Class[] params = { String.class };
		Object[] args = { msisdn};		
		Integer returnValue = (Integer)getStaticMethodValue("com.sysabex.toska.enterprise.util.BCUtility", "isSysabex",params, args );		
		if( returnValue == null){
			return "";
		}
		else{
			return returnValue.toString();
		}
	}	
	
	public String readOwnerName(String fld, String msisdn) throws Exception{
		Class[] params = { String.class, String.class};
		Object[] args = { fld, msisdn};
		// A null from TariffAction.readOwnerName is returned as null, unlike the Integer wrappers
		// above, which map null to an empty string.
		String returnValue = (String)getStaticMethodValue("com.sysabex.tea.dai.prep.action.TariffAction", "readOwnerName",params, args );
		return returnValue;
	}
	
	public DWRSelect[] getRequestTypes(String channelId, String ratePlanId, String serviceId) throws Exception {
		Class[] params = { java.lang.String.class, java.lang.String.class , java.lang.String.class };
		Object[] args = { channelId,ratePlanId, serviceId };
		// The cast runs outside getStaticMethodValue's try block. A target returning another type
		// therefore fails here with a plain ClassCastException rather than a wrapped one, while a
		// null result casts and returns as null.
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.tea.dai.prep.action.TariffAction", "getRequestTypes",params, args );
		return returnValue;
	}
	
	
	/**
	 * For example, getDistrictList("X") builds params {String.class} and args {"X"} and returns
	 * whatever array AddressUtility.getDistrictListAsArray gives back.
	 */
	public DWRSelect[] getDistrictList( String city ) throws Exception{
		Class[] params = { java.lang.String.class };
		Object[] args = { city };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getDistrictListAsArray",params, args );
		return returnValue;		
	}
	
	public DWRSelect[] getCityList() throws Exception{
		// Empty arrays select the no-argument getCityListAsArray. getMethod and invoke both need
		// arrays whose length matches the parameter count, here zero.
		Class[] params = new Class[0];
		Object[] args = new Object[0];
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getCityListAsArray",params, args );
		return returnValue;		
	}	
	
	public DWRSelect[] getRegionList( String district ) throws Exception{		
		Class[] params = { java.lang.String.class };
		Object[] args = {district };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getRegionListAsArray",params, args );
		return returnValue;		
	}
	
	public DWRSelect[] getVillageListFromDistrict( String district ) throws Exception{
		Class[] params = { java.lang.String.class };
		Object[] args = {district };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getVillageListFromDistrictAsArray",params, args );
		return returnValue;		
	}	

	public DWRSelect[] getVillageListFromRegion( String region ) throws Exception{
		Class[] params = { java.lang.String.class };
		Object[] args = {region };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getVillageListFromRegionAsArray",params, args );
		return returnValue;		
	}
	
	public DWRSelect[] getQuarterListFromDistrict( String district ) throws Exception{
		Class[] params = { java.lang.String.class };
		Object[] args = {district };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getQuarterListFromDistrictAsArray",params, args );
		return returnValue;		
	}	

	public DWRSelect[] getQuarterListFromRegion( String region ) throws Exception{
		Class[] params = { java.lang.String.class };
		Object[] args = {region };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getQuarterListFromRegionAsArray",params, args );
		return returnValue;		
	}
	
	/**
	 * The road lookups pass an id and a type, in that order, to the matching AddressUtility
	 * method; the Region, Quarter and Village variants below follow the same pattern.
	 */
	public DWRSelect[] getRoadListFromDistrict( String id, String type ) throws Exception{
		Class[] params = { java.lang.String.class , java.lang.String.class };
		Object[] args = {id , type };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getRoadListFromDistrictAsArray",params, args );
		return returnValue;		
	}
	
	public DWRSelect[] getRoadListFromRegion( String id, String type ) throws Exception{
		Class[] params = { java.lang.String.class , java.lang.String.class };
		Object[] args = {id , type };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getRoadListFromRegionAsArray",params, args );
		return returnValue;		
	}
	
	public DWRSelect[] getRoadListFromQuarter( String id, String type ) throws Exception{
		Class[] params = { java.lang.String.class , java.lang.String.class };
		Object[] args = {id , type };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getRoadListFromQuarterAsArray",params, args );
		return returnValue;		
	}		
	
	public DWRSelect[] getRoadListFromVillage( String id, String type ) throws Exception{
		Class[] params = { java.lang.String.class , java.lang.String.class };
		Object[] args = {id , type };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getRoadListFromVillageAsArray",params, args );
		return returnValue;		
	}
	
	public String[] convertToOldAddress(String il, String ilce, String belde, String semt, String koy, String mahalle,
										String sokak, String sokakDiger, String cadde, String caddeDiger,
										String site, String blok, String binaNo, String daireNo, String unvan, String mevki) throws Exception{
		
		// Sixteen String.class entries, six on this line and ten on the next, one for each value
		// in args. Adding or removing an address field means changing both arrays and the target's
		// signature together.
		Class[] params = { java.lang.String.class , java.lang.String.class, java.lang.String.class , java.lang.String.class, java.lang.String.class , java.lang.String.class,
				java.lang.String.class , java.lang.String.class, java.lang.String.class , java.lang.String.class, java.lang.String.class , java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class };
		Object[] args = {il,ilce,belde,semt,koy,mahalle,sokak,sokakDiger,cadde,caddeDiger,site,blok,binaNo,daireNo,unvan,mevki};
		String[] returnValue = (String[])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "convertToOldAddress",params, args );
		return returnValue;
	}
	
	/**
	 * Both decomposed methods take one address string and return the String[] from AddressUtility
	 * unchanged, null included.
	 */
	public String[] decomposedIlceMahalle(String openAdr) throws Exception {
		Class[] params = { java.lang.String.class };
		Object[] args = { openAdr };
		String[] returnValue = (String[])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "decomposedIlceMahalle",params, args );
		return returnValue;
	}
	
	public String[] decomposedAllAddress(String openAdr) throws Exception {
		Class[] params = { java.lang.String.class };
		Object[] args = { openAdr };
		String[] returnValue = (String[])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "decomposedAllAddress",params, args );
		return returnValue;
	}	
			
	
	// Invokes a public static method by name; any failure is rethrown as a RuntimeException.
	public static Object getStaticMethodValue (String className, String methodName, Class[] parameters,  
			Object[] arguments) {
		Object value = null;
		try {
			// Class.forName needs the fully qualified name exactly as written. A missing class
			// throws ClassNotFoundException, which is wrapped below.
			Class classNew = Class.forName(className);
			// getMethod finds only public methods, declared or inherited, whose parameter types
			// match the array exactly; otherwise it throws NoSuchMethodException.
			Method calledMethod = classNew.getMethod(methodName, parameters);
			// For a static method, invoke ignores its first argument, so passing the Class object
			// works. An exception thrown by the target itself arrives wrapped in
			// InvocationTargetException.
			value = calledMethod.invoke(classNew, arguments);
		} catch (Exception ex) {
			// Callers therefore see a RuntimeException whose cause is the reflective exception,
			// not the target's own exception type directly, even though they declare throws
			// Exception.
			throw new RuntimeException(ex);
		}

		return value;
	}
	
	
	
	/**
	 * The FromSP wrappers mirror the lookups above one for one, with the same arguments, but call
	 * the AddressUtility methods whose names end in FromSP.
	 */
	public DWRSelect[] getDistrictListFromSP( String city ) throws Exception{
		Class[] params = { java.lang.String.class };
		Object[] args = { city };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getDistrictListAsArrayFromSP",params, args );
		return returnValue;		
	}	
	
	public DWRSelect[] getRegionListFromSP( String district ) throws Exception{		
		Class[] params = { java.lang.String.class };
		Object[] args = {district };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getRegionListAsArrayFromSP",params, args );
		return returnValue;		
	}
	
	public DWRSelect[] getVillageListFromDistrictFromSP( String district ) throws Exception{
		Class[] params = { java.lang.String.class };
		Object[] args = {district };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getVillageListFromDistrictAsArrayFromSP",params, args );
		return returnValue;		
	}

	public DWRSelect[] getVillageListFromRegionFromSP( String region ) throws Exception{
		Class[] params = { java.lang.String.class };
		Object[] args = {region };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getVillageListFromRegionAsArrayFromSP",params, args );
		return returnValue;		
	}
	
	public DWRSelect[] getQuarterListFromDistrictFromSP( String district ) throws Exception{
		Class[] params = { java.lang.String.class };
		Object[] args = {district };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getQuarterListFromDistrictAsArrayFromSP",params, args );
		return returnValue;		
	}

	public DWRSelect[] getQuarterListFromRegionFromSP( String region ) throws Exception{
		Class[] params = { java.lang.String.class };
		Object[] args = {region };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getQuarterListFromRegionAsArrayFromSP",params, args );
		return returnValue;		
	}
	
	public DWRSelect[] getRoadListFromDistrictFromSP( String id, String type ) throws Exception{
		Class[] params = { java.lang.String.class , java.lang.String.class };
		Object[] args = { id, type };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getRoadListFromDistrictAsArrayFromSP",params, args );
		return returnValue;		
	}
	
	public DWRSelect[] getRoadListFromRegionFromSP( String id, String type ) throws Exception{
		Class[] params = { java.lang.String.class , java.lang.String.class };
		Object[] args = {id , type };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getRoadListFromRegionAsArrayFromSP",params, args );
		return returnValue;		
	}
	
	public DWRSelect[] getRoadListFromQuarterFromSP( String id, String type ) throws Exception{
		Class[] params = { java.lang.String.class , java.lang.String.class };
		Object[] args = {id , type };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getRoadListFromQuarterAsArrayFromSP",params, args );
		return returnValue;		
	}		
	
	public DWRSelect[] getRoadListFromVillageFromSP( String id, String type ) throws Exception{
		Class[] params = { java.lang.String.class , java.lang.String.class };
		Object[] args = {id , type };
		DWRSelect[] returnValue = (DWRSelect [])getStaticMethodValue("com.sysabex.toska.enterprise.util.AddressUtility", "getRoadListFromVillageAsArrayFromSP",params, args );
		return returnValue;		
	}
	
	public Identity idInfoByCitizenNumber(String citizenNo, String queryType, String queryMethod, String days, String isOnline) throws Exception{
		// The request comes from the DWR context, so this depends on being called within a DWR
		// request. The user found for that request is passed on to MernisUtility.getMernisInfo.
		HttpServletRequest request = WebContextFactory.get().getHttpServletRequest();
		User user = UserUtility.getUser(request);
		
		Class[] params = { java.lang.Long.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, com.sysabex.toska.model.User.class, java.lang.Boolean.class };
		// These conversions run before the reflective call and outside its try block. A null or
		// non-numeric citizenNo or days throws NumberFormatException directly, and new Boolean
		// gives true only for "true" in any letter case. For example, "12", "30", "yes" become
		// 12L, 30 and false.
		Object[] args = { new Long(citizenNo), queryType, queryMethod, new Integer(days) , user, new Boolean(isOnline)};
		Identity returnValue = (Identity)getStaticMethodValue("com.sysabex.toska.enterprise.util.MernisUtility", "getMernisInfo", params, args ); 
				
		return returnValue;
	
	}
	
	/**
	 * In this eight-argument overload, timeOut and tryCount are boxed because params names
	 * Integer.class, so the target must declare Integer, not int, in those positions.
	 */
	public Identity idInfoByCitizenNumber(String citizenNo, String queryType, String queryMethod, String days, String isOnline, int timeOut, int tryCount) throws Exception{
		HttpServletRequest request = WebContextFactory.get().getHttpServletRequest();
		User user = UserUtility.getUser(request);
		
		Class[] params = { java.lang.Long.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, com.sysabex.toska.model.User.class, java.lang.Boolean.class,
				 java.lang.Integer.class, java.lang.Integer.class };
		Object[] args = { new Long(citizenNo), queryType, queryMethod, new Integer(days) , user, new Boolean(isOnline), new Integer(timeOut), new Integer(tryCount)};
		Identity returnValue = (Identity)getStaticMethodValue("com.sysabex.toska.enterprise.util.MernisUtility", "getMernisInfo", params, args ); 
				
		return returnValue;
	
	}
	
	
	/**
	 * Builds the same six arguments and calls the same six-parameter getMernisInfo as the first
	 * idInfoByCitizenNumber overload.
	 */
	public Identity idInfoByCitizenNumberWithRetry(String citizenNo, String queryType, String queryMethod, String days, String isOnline) throws Exception{
		HttpServletRequest request = WebContextFactory.get().getHttpServletRequest();
		User user = UserUtility.getUser(request);
		
		Class[] params = { java.lang.Long.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, com.sysabex.toska.model.User.class, java.lang.Boolean.class };
		Object[] args = { new Long(citizenNo), queryType, queryMethod, new Integer(days) , user, new Boolean(isOnline)};
		Identity returnValue = (Identity)getStaticMethodValue("com.sysabex.toska.enterprise.util.MernisUtility", "getMernisInfo", params, args ); 
				
		return returnValue;
	
	}
	
	
	/**
	 * Builds the same eight arguments and calls the same eight-parameter getMernisInfo as the
	 * second idInfoByCitizenNumber overload.
	 */
	public Identity idInfoByCitizenNumberWithRetry2(String citizenNo, String queryType, String queryMethod, String days, String isOnline, int timeOut, int tryCount) throws Exception{
		HttpServletRequest request = WebContextFactory.get().getHttpServletRequest();
		User user = UserUtility.getUser(request);
		
		Class[] params = { java.lang.Long.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, com.sysabex.toska.model.User.class, java.lang.Boolean.class,
				java.lang.Integer.class, java.lang.Integer.class };
		Object[] args = { new Long(citizenNo), queryType, queryMethod, new Integer(days) , user, new Boolean(isOnline), new Integer(timeOut), new Integer(tryCount)};
		Identity returnValue = (Identity)getStaticMethodValue("com.sysabex.toska.enterprise.util.MernisUtility", "getMernisInfo", params, args ); 
				
		return returnValue;
	
	}	
	
	
	/**
	 * Passes both strings to SMSUtility.sendNIFSms and returns its String result as is, null
	 * included.
	 */
	public String sendNIFSms(String msisdn, String parameterCode) throws Exception{
		
		Class[] params = { java.lang.String.class, java.lang.String.class};
		Object[] args = { msisdn, parameterCode };
		String returnValue = (String)getStaticMethodValue("com.sysabex.toska.enterprise.util.SMSUtility", "sendNIFSms", params, args ); 
				
		return returnValue;
	
	}	
	
	/**
	 * Removes every session attribute named in a '#'-separated list. For example, "a#b##c" removes
	 * a, b and c, because StringTokenizer skips the empty token between two adjacent separators.
	 */
	public void removeSessionAttributeAll( String attributeAllName ) throws Exception{
		HttpServletRequest request = WebContextFactory.get().getHttpServletRequest();
		// Without a current request, nothing is removed and the method returns quietly.
		if (request != null) {
			StringTokenizer strTokenizer = new StringTokenizer(attributeAllName, "#");
			while(strTokenizer.hasMoreTokens()) {
				String attributeName = (String)strTokenizer.nextToken();
				// getSession() creates a session when none exists, while removing a name that is
				// not bound does nothing.
				request.getSession().removeAttribute(attributeName);				
			}
		}
	}

	
	/**
	 * The tcell* and mernis* arguments form two parallel groups of four. They are passed in this
	 * order to MernisUtility.getSSACheckingMernisScore, whose String result is returned unchanged.
	 */
	public String getSSACheckingMernisScore(String tcellFName, String tcellLName, String tcellFatherName, String tcellBirthYear, String mernisFName, String mernisLName, String mernisFatherName, String mernisBirthYear) throws Exception{
		
		Class[] params = { java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class };
		Object[] args = { tcellFName, tcellLName, tcellFatherName, tcellBirthYear, mernisFName, mernisLName, mernisFatherName, mernisBirthYear}; 
		String returnValue = (String)getStaticMethodValue("com.sysabex.toska.enterprise.util.MernisUtility", "getSSACheckingMernisScore", params, args);
		
		return returnValue;
	}
	
}
