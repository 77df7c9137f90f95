/*
 * Reads and writes user approval records through two stored procedures in the SMSUSSD.PKG_SMS_UTIL
 * package, using a SimpleJdbcCall built on the JdbcTemplate returned by the inherited
 * getJdbcTemplate. Each public overload either passes the caller's app name or fixes it to
 * "SecureInternetChild", then delegates to one private insert method or one private read method.
 * The insert packs the payer number, TCKN and relation into one comma-separated parameter string.
 * The read collects the returned cursor through ChildSafetyRowMapper and reduces it to a single
 * map. Every call builds a fresh SimpleJdbcCall, so calls share no state beyond the injected data
 * source.
 */
package com.sysabex.singlehub.core.dao.impl;

import com.sysabex.singlehub.core.dao.BaseDaoEntity;
import com.sysabex.singlehub.core.dao.VasDao;
import com.sysabex.singlehub.core.dao.mapper.ChildSafetyRowMapper;
import com.sysabex.singlehub.core.logging.LogManager;

import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcCall;
import org.springframework.stereotype.Component;

/**
 * VAS data interaction methods implementation class
 */
@Component
public class VasDaoImpl extends BaseDaoEntity implements VasDao {
    private static final LogManager logger = new LogManager(VasDao.class);
    
    /**
     * Parameter names shared by declareParameters and the MapSqlParameterSource value maps; a
     * value is bound to a declared parameter only when both sides spell the name the same way.
     */
    private static final String P_APPROVAL_KEYWORD = "p_approval_keyword";
    private static final String P_STATUS_VALUE     = "p_status_value";
    private static final String P_APP_NAME         = "p_app_name";
    private static final String P_MSISDN           = "p_msisdn";
    private static final String P_REF_C            = "p_ref_c";
    
    /**
     * With required = false, Spring still creates this bean when no bean qualified "vasDataSource"
     * exists; the field then stays null.
     */
    @Autowired(required = false)
    @Qualifier("vasDataSource")
    private DataSource dataSource;

    /**
     * Returns the injected data source, which is null when no "vasDataSource" bean was configured.
     */
    @Override
    public DataSource getDataSource() {
        return dataSource;
    }
    
    /**
     * Fixes the app name to "SecureInternetChild"; the five-argument overload below lets the
     * caller choose it instead.
     */
    @Override
    public void insertApprovalData(String msisdn, String payerMsisdn, String tckn, String relationValue) throws Exception {
        insertDataByAppName("SecureInternetChild", msisdn, payerMsisdn, tckn, relationValue);
    }
    
    @Override
    public void insertApprovalData(String appName, String msisdn, String payerMsisdn, String tckn, String relationValue) throws Exception {
        insertDataByAppName(appName, msisdn, payerMsisdn, tckn, relationValue);
    }
    
    /**
     * Reads approvals under the fixed app name "SecureInternetChild", like the insert overload
     * above.
     */
    @Override
    public Map<String, Object> getApprovalData(String msisdn) throws Exception {
        return getDataByAppName("SecureInternetChild", msisdn);
    }
    
    @Override
    public Map<String, Object> getApprovalData(String appName, String msisdn) throws Exception  {
        return getDataByAppName(appName, msisdn);
    }
    
    /**
     * Method imple method for {@link #insertApprovalData} with App name param 
     * 
     * @param appName  parent app name
     * @param msisdn
     * @param payerMsisdn
     * @param tckn
     * @param relationValue
     * @throws Exception
     */
    private void insertDataByAppName(String appName, String msisdn, String payerMsisdn, String tckn, String relationValue) throws Exception{
        // Because column metadata access is turned off, Spring builds the call only from the
        // parameters declared here, so their order must match the procedure's signature;
        // p_status_value is in-out and needs a seed value.
        SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate())
            .withSchemaName("SMSUSSD")
            .withCatalogName("PKG_SMS_UTIL")
            .withProcedureName("INSERTAPPROVALDATA")
            .withoutProcedureColumnMetaDataAccess()
            .useInParameterNames("p_app_name", "p_msisdn", "p_approval_keyword", "p_approval_desc", "p_application_params", "p_status_value")
            .declareParameters( new SqlParameter("p_app_name", Types.VARCHAR),
                                new SqlParameter("p_msisdn", Types.VARCHAR),
                                new SqlParameter("p_approval_keyword", Types.VARCHAR),
                                new SqlParameter("p_approval_desc", Types.VARCHAR),
                                new SqlParameter("p_application_params", Types.VARCHAR),
                                new SqlInOutParameter("p_status_value", OracleTypes.INTEGER));

        // Example: payerMsisdn "P", tckn "T" and relationValue "R" produce
        // "PAYER_MSISDN:P,TCKN:T,RELATION_VALUE:R,CHANNEL:CSI". A null argument is appended as the
        // text "null", and the channel is always CSI.
        StringBuilder applicationParams = new StringBuilder();
        applicationParams.append("PAYER_MSISDN:").append(payerMsisdn);
        applicationParams.append(",TCKN:").append(tckn);
        applicationParams.append(",RELATION_VALUE:").append(relationValue);
        applicationParams.append(",CHANNEL:CSI");
        
        // The approval keyword is fixed to "EVET" and the description to "USER_APPROVAL"; the
        // in-out status starts at 0.
        SqlParameterSource parameters = new MapSqlParameterSource()
            .addValue(P_APP_NAME, appName)
            .addValue(P_MSISDN, msisdn)
            .addValue(P_APPROVAL_KEYWORD, "EVET")
            .addValue("p_approval_desc", "USER_APPROVAL")
            .addValue("p_application_params", applicationParams.toString())
            .addValue(P_STATUS_VALUE,0);

        // The map returned by execute, which holds the status out-value, is not read here;
        // database errors reach the caller as exceptions.
        jdbcCall.execute(parameters);
    }
    
    
    /**
     * Method imple method for {@link #getApprovalData} with App name param 
     * 
     * @param appName   parent app name
     * @param msisdn
     * @return  map of approval data
     * @throws Exception
     */
    private Map<String, Object> getDataByAppName(String appName, String msisdn) throws Exception{
        HashMap<String, Object> approvalData = new HashMap<String, Object>();
        // The cursor parameter p_ref_c is declared in-out with ChildSafetyRowMapper, and
        // returningResultSet registers the same mapper, so the cursor's rows come back as a list
        // under the key p_ref_c.
        SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate())
            .withSchemaName("SMSUSSD")
            .withCatalogName("PKG_SMS_UTIL")
            .withProcedureName("getApprovalData")
            .withoutProcedureColumnMetaDataAccess()
            .useInParameterNames("p_app_name", P_APPROVAL_KEYWORD, P_MSISDN, P_STATUS_VALUE, P_REF_C)
            .returningResultSet(P_REF_C, new ChildSafetyRowMapper())
            .declareParameters( new SqlParameter(P_APP_NAME, Types.VARCHAR),
                                new SqlParameter(P_APPROVAL_KEYWORD, Types.VARCHAR),
                                new SqlParameter(P_MSISDN, Types.VARCHAR),
                                new SqlParameter(P_STATUS_VALUE, Types.INTEGER),
                                new SqlInOutParameter(P_REF_C, OracleTypes.CURSOR, new ChildSafetyRowMapper()));

        // Only four inputs are supplied: the keyword is "EVET" as in the insert, and the status
        // seed is 0.
        SqlParameterSource parameters = new MapSqlParameterSource()
            .addValue(P_APP_NAME, appName)
            .addValue(P_APPROVAL_KEYWORD, "EVET")
            .addValue(P_MSISDN, msisdn)
            .addValue(P_STATUS_VALUE, 0);

        Map<String,Object> out = jdbcCall.execute(parameters);
        
        ArrayList<Object> outList = (ArrayList<Object>)out.get(P_REF_C);
        // An empty cursor yields a fresh map holding only APPROVAL_DATA_EXISTS=NO. Otherwise the
        // method returns the mapper's own map for the chosen row; for rows [A, B] it returns B,
        // which holds YES with PROCESS_DATE and APPLICATION_PARAMS, or only NO. If every row is
        // null, the method returns the empty map it created first.
        if(outList.size() < 1){
        	approvalData.put("APPROVAL_DATA_EXISTS", "NO");
        }else{
        	// the last non-null row wins
        	for(int i = 0; i < outList.size(); i++)
        		if(outList.get(i) != null)
        			approvalData = (HashMap<String, Object>)outList.get(i);
        }
        // Logs the whole resulting map at debug level.
        logger.debug("get approval data : " + approvalData);
        return approvalData;
    }
}
