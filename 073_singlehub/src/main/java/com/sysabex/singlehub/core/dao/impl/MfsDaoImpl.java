/*
 * Fetches a subscriber's status record with plain JDBC, reading the function's Oracle object-type
 * result as a Struct. getSubscription borrows a connection from the injected data source and calls
 * MFS.SUBSCRIBER_STATUS_AND_CARDS with the MSISDN. It returns the record's attributes.
 */
package com.sysabex.singlehub.core.dao.impl;

import com.sysabex.singlehub.core.dao.BaseDaoEntity;
import com.sysabex.singlehub.core.dao.MfsDao;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Struct;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component
public class MfsDaoImpl extends BaseDaoEntity implements MfsDao {
    
    private static final String SCHEMA_NAME = "MFS";
    
    private static final String FUNCTION_NAME = "SUBSCRIBER_STATUS_AND_CARDS";
    
    private static final String RETURNING_TYPE = "MSISDN_STATUS_CARD_TYPE";
    
    @Autowired(required = false)
    @Qualifier("mfsDataSource")
    private DataSource dataSource;
    
    @Override
    public DataSource getDataSource() {
	return dataSource;
    }
    
    @Override
    public Object[] getSubscription(String msisdn) throws SQLException {
	CallableStatement call = null;
	Connection con = null;
	try {
	    con = getDataSource().getConnection();
	    // In this escape syntax, parameter 1 is the return value and parameter 2 is the MSISDN.
	    // The out type is registered by its schema-qualified name, MFS.MSISDN_STATUS_CARD_TYPE.
	    call = con.prepareCall("{ ? = call " + SCHEMA_NAME + "." + FUNCTION_NAME + "(?) }");
	    call.registerOutParameter(1, OracleTypes.STRUCT, SCHEMA_NAME + "." + RETURNING_TYPE);
	    call.setString(2, msisdn);
	    call.execute();
	    Object result = call.getObject(1);
	    // Attributes come back in the order the object type declares them. A null function result
	    // gives null, not an empty array.
	    return result != null ? ((Struct) result).getAttributes() : null;
	} finally {
	    // Runs even when prepareCall or execute throws, so the connection and statement are handed
	    // back. The SQLException itself still reaches the caller.
	    freeConnection(con, call, null);
	}
	
    }
    
}
