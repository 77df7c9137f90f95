/*
 * Reads table rows for a table name, parameter and customer id through the common operations EJB
 * from the injected factory, and wraps any failure, including one from obtaining the EJB, in
 * SingleHubGenericException with the fixed code "errorCode".
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.toska.model.util.DBTableColumn;

import java.util.Map;
import java.util.Vector;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class CommonOperationsUtil {

	@Inject
	private EJBClientFactory eJBClientFactory;
	
	public Vector<Map<String, DBTableColumn>> getUDBTableData(String tableName, String tParam, String customerId) throws SingleHubGenericException {
		// The initial empty Vector is never returned: either the EJB result replaces it or the
		// catch throws.
		Vector<Map<String, DBTableColumn>> vector = new Vector<Map<String,DBTableColumn>>();
		
		try{
			vector = eJBClientFactory.getCommonOperationsEJB().getUDBTableData(tableName, tParam, customerId);
		}catch(Exception e){
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		}
		
		return vector;
	}
	
}
