/*
 * Converts between the web-service message PTSWSMessage and the core PTSMessageClass by
 * reflection. Each same-named declared field is copied, except the two list fields, ktMessage and
 * serialVersionUID. The inbound conversion also clamps the EJB timeout. The outbound one then
 * handles successful balance commands: it turns the core message's dedicated-account or
 * accumulator Hashtable into an array through the two converter methods, or sets status 7 and
 * WS701 when a needed table is absent. Both conversions log any Throwable and rethrow it wrapped
 * in a RuntimeException.
 */
package com.sysabex.pts.client.message;

import com.sysabex.pts.log.ApplicationLogger;
import com.sysabex.pts.message.PTSMessageClass;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;

public class WSUtil {
    /**
     * Shared by every caller and locked around each format call, because SimpleDateFormat keeps
     * mutable state while formatting; output is eight digits, year then month then day.
     */
    private static final DateFormat dateFormat =  new SimpleDateFormat("yyyyMMdd");	
    /**
     * Builds a fresh PTSMessageClass from wsMessage; a copied field that is missing or of an
     * incompatible type in PTSMessageClass aborts the whole copy with a RuntimeException. Timeout
     * clamp: 0 becomes 15000, a value below 6000 such as 3000 becomes 6000, and a larger value
     * such as 8000 stays.
     */
    public static PTSMessageClass convertPTSWSMessageToPTSMessage(PTSWSMessage wsMessage){
        PTSMessageClass pm = new PTSMessageClass();
        Class wsClass = wsMessage.getClass();
        Class coreClass = pm.getClass();
		Field[] wsFields = wsClass.getDeclaredFields();
		try{
			String fieldName = "";
			for(int j=0; j<wsFields.length ; j++){
				fieldName = wsFields[j].getName();
				// List fields and serialVersionUID are skipped. Every other PTSWSMessage field
				// needs a same-named declared field in PTSMessageClass, or getDeclaredField throws.
				if(fieldName != null && !fieldName.equalsIgnoreCase("ktMessage") && !fieldName.equalsIgnoreCase("dedicatedAccountList") && !fieldName.equalsIgnoreCase("accumulatorList") && !fieldName.equalsIgnoreCase("serialVersionUID")){
					Field wsField   = wsClass.getDeclaredField(fieldName);
					wsField.setAccessible(true);
					Field coreField = coreClass.getDeclaredField(fieldName);
					coreField.setAccessible(true);
					coreField.set(pm, wsField.get(wsMessage));
				}
				// Keep the EJB timeout within its allowed range after each copied field
				if(pm.getEJBTimeoutMs()==0)
					pm.setEJBTimeoutMs(15000);
				else if(pm.getEJBTimeoutMs()<6000)
					pm.setEJBTimeoutMs(6000);
			}
		}catch(Throwable t){
        	ApplicationLogger.logger.error("Throwable in WSUtil: ",t);
        	throw new RuntimeException(t);
		}
        return pm;
    }
    
    /**
     * Builds a PTSWSMessage from pm; the reflective copy runs first, so the status and error
     * fields set below override the copied values.
     */
    public static PTSWSMessage convertPTSMessageToPTSWSMessage(PTSMessageClass pm){
        PTSWSMessage wsMessage = new PTSWSMessage();
        Class wsClass = wsMessage.getClass();
        Class coreClass = pm.getClass();
		Field[] wsFields = wsClass.getDeclaredFields();
		try{
			String fieldName = "";
			for(int j=0; j<wsFields.length ; j++){
				fieldName = wsFields[j].getName();
				if(fieldName == null || fieldName.equalsIgnoreCase("ktMessage") || fieldName.equalsIgnoreCase("dedicatedAccountList") || fieldName.equalsIgnoreCase("accumulatorList") || fieldName.equalsIgnoreCase("serialVersionUID")){
					continue;
				}
				Field wsField   = wsClass.getDeclaredField(fieldName);
				wsField.setAccessible(true);
				Field coreField = coreClass.getDeclaredField(fieldName);
				coreField.setAccessible(true);
				wsField.set(wsMessage, coreField.get(pm));
			}
			// Only for status 0 with checkDedAccBalance or checkBalance in any letter case. A
			// missing table is an error only when a specific dedicated account was requested,
			// meaning dedAccID is not null, "0" or empty; otherwise the list stays unset.
			if(pm.getStatus()==0 && (pm.getCommandType()!=null && (pm.getCommandType().equalsIgnoreCase("checkDedAccBalance") || pm.getCommandType().equalsIgnoreCase("checkBalance")))){
				Hashtable dedHash = pm.getDedicatedAccountTable();
				if(null==dedHash){
					if(pm.getDedAccID()!=null && !pm.getDedAccID().equals("0") && !pm.getDedAccID().equals("")){
						wsMessage.setStatus(7);
						wsMessage.setErrorDesc("NO_DEDICATED_ACCOUNTS_FOUND ");
						wsMessage.setNIStatus("WS701");
						return wsMessage;
					}
				}else{
					DedicatedAccountInfo[] dArray = convertDAHashTableToDAArray(dedHash);
					wsMessage.cloneDedicatedAccountList(dArray);
				}
			}
			// For successful accumulator commands, a missing table always gives status 7 and WS701
			// and returns early without the list.
			if(pm.getStatus()==0 && (pm.getCommandType()!=null && (pm.getCommandType().equalsIgnoreCase("accumulatorBalance") || pm.getCommandType().equalsIgnoreCase("checkAccumulatorBalance")))){
				Hashtable accHash = pm.getAccumulatorTable();
				if(null==accHash){
					wsMessage.setStatus(7);
					wsMessage.setErrorDesc("NO_ACCUMULATORS_FOUND ");
					wsMessage.setNIStatus("WS701");
					return wsMessage;
				}
				AccumulatorInfo[] aArray = convertACCHashTableToACCArray(accHash);
				wsMessage.cloneAccumulatorList(aArray);					
			}
		}catch(Throwable t){
        	ApplicationLogger.logger.error("Throwable in WSUtil: ",t);
        	throw new RuntimeException(t);
		}
        return wsMessage;
    }
    
    /**
     * Each detail table must hold a numeric string under dedicatedAccountValue1 and a Date under
     * expiryDate. The result is ordered by numeric id, so ids "10" and "9" come out as 9 then 10,
     * unlike a string sort.
     */
    public static DedicatedAccountInfo[] convertDAHashTableToDAArray(Hashtable dedHash){
    	DedicatedAccountInfo[] dedArray = new DedicatedAccountInfo[dedHash.size()];
    	Iterator it = dedHash.keySet().iterator();
    	int idx = 0;
    	while(it.hasNext()){
    		String id = (String)it.next();
    		Hashtable dedHashDetail = (Hashtable)dedHash.get(id);
        	if(dedHashDetail!=null){
        		float balance = Float.valueOf((String) dedHashDetail.get("dedicatedAccountValue1")).floatValue();
        		String expDate;
        		synchronized (dateFormat) {
        			expDate = dateFormat.format((Date)dedHashDetail.get("expiryDate"));
        		}
				dedArray[idx]= new DedicatedAccountInfo(id,balance,expDate);
        		idx++;
        	}
    	}
		Arrays.sort(dedArray,new Comparator<DedicatedAccountInfo>() {

			public int compare(DedicatedAccountInfo o1,
							   DedicatedAccountInfo o2) {
				long id1 = Long.parseLong(o1.getId());
				long id2 = Long.parseLong(o2.getId());
				return (id1 > id2 ? 1 : -1);
			}
		});
    	return dedArray;
    }
    
    /**
     * Unlike the dedicated-account array, this one is not sorted, so entries follow the
     * Hashtable's unspecified key order. accumulatorValue may be any object and is read through
     * toString; a missing start or end date stays null instead of failing.
     */
    public static AccumulatorInfo[] convertACCHashTableToACCArray(Hashtable accHash){
    	AccumulatorInfo[] accArray = new AccumulatorInfo[accHash.size()];
    	Iterator it = accHash.keySet().iterator();
    	int idx = 0;
    	while(it.hasNext()){
    		String id = (String)it.next();
    		Hashtable accHashDetail = (Hashtable)accHash.get(id);
        	if (accHashDetail != null) {
				String balance = accHashDetail.get("accumulatorValue").toString();
				Object obj = accHashDetail.get("accumulatorStartDate");
				String startDate = null;
				if(obj != null){
					synchronized (dateFormat) {
						startDate = dateFormat.format((Date) accHashDetail.get("accumulatorStartDate"));
					}
				}
				obj = accHashDetail.get("accumulatorEndDate");
				String endDate = null;
				if(obj != null) {
					synchronized (dateFormat) {
						endDate = dateFormat.format((Date) accHashDetail.get("accumulatorEndDate"));
					}
				}
				accArray[idx] = new AccumulatorInfo(id,balance,startDate,endDate);
				idx++;
        	}
    	}
    	return accArray;
    }
}
