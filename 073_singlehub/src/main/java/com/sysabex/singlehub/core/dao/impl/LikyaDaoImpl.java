/*
 * Loads RechargeEntry rows for a source code and payment type by calling
 * PREP2_PROC.PK_CSI.GET_OUTGOING_VALID_COUNTER. The function hands its rows back through a cursor
 * out parameter named resultset, and RechargeEntryRowMapper maps each row. A missing or empty list
 * is turned into a SingleHubGenericException with code NO_DATA_FOUND instead of being returned.
 */
package com.sysabex.singlehub.core.dao.impl;

import com.sysabex.singlehub.core.dao.BaseDaoEntity;
import com.sysabex.singlehub.core.dao.LikyaDao;
import com.sysabex.singlehub.core.dao.mapper.RechargeEntryRowMapper;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.RechargeEntry;

import java.sql.Types;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcCall;
import org.springframework.stereotype.Component;

@Component
public class LikyaDaoImpl extends BaseDaoEntity implements LikyaDao {
    private LogManager logger = new LogManager(getClass());
    /**
     * Error code carried by the exception thrown when the cursor yields no rows.
     */
    private static final String NO_DATA_FOUND = "-2";
    
    @Autowired(required = false)
    @Qualifier("likyaDataSource")
    private DataSource dataSource;
    
    @Override
    public DataSource getDataSource() {
	return dataSource;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public List<RechargeEntry> getRechargePrices(String sourceCode, String paymentType) throws SingleHubGenericException {
	
	List<RechargeEntry> recharges = null;
	// Metadata lookup is off, so the declared order is the call order: the cursor out parameter
	// resultset comes first, then p_source_code and p_payment_type as VARCHAR inputs.
	SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate())
	.withSchemaName("PREP2_PROC").withCatalogName("PK_CSI")
	.withFunctionName("GET_OUTGOING_VALID_COUNTER")
	.withoutProcedureColumnMetaDataAccess()
	.useInParameterNames("resultset","p_source_code","p_payment_type")
	.returningResultSet("resultset", new RechargeEntryRowMapper())
	.declareParameters(
		new SqlOutParameter("resultset", OracleTypes.CURSOR, new RechargeEntryRowMapper()),
		new SqlParameter("p_source_code", Types.VARCHAR),
		new SqlParameter("p_payment_type", Types.VARCHAR));
	
	SqlParameterSource parameters = new MapSqlParameterSource()
	.addValue("p_source_code", sourceCode)
	.addValue("p_payment_type", paymentType);
	 Map<String, Object> out = jdbcCall.execute(parameters);
	 recharges = (List<RechargeEntry>) out.get("resultset");
	 logger.debug("Recharges : " + recharges);
	 // A null list and an empty list both end in the exception, so a normal return always holds at
	 // least one entry.
	 if (recharges == null || recharges.size() == 0)
	     throw new SingleHubGenericException(NO_DATA_FOUND, "Yuklenebilecek paket miktarlarina ulasilamadi.", null);
	 return recharges;
    }
    
}
