/*
 * Fetches channel lists, with rows mapped to Tam, from two stored procedures in the dbo catalog of
 * the data source injected here. getKhmList and getTimList each build a SimpleJdbcCall with
 * metadata lookup off, declare a RETURNVALUE integer out parameter and name the returned result
 * set results. Every VARCHAR input is sent as null except CITY and COUNTY, which carry the
 * caller's filter. The no-argument forms pass null for both filters. The two methods differ only
 * in procedure name and in the extra DISTRICT input sent to SP_GETKHMINFOFORINTERNET.
 */
package com.sysabex.singlehub.core.dao.impl;

import com.sysabex.singlehub.core.dao.BaseDaoEntity;
import com.sysabex.singlehub.core.dao.EmptorDao;
import com.sysabex.singlehub.core.dao.mapper.TamRowMapper;
import com.sysabex.toska.model.core.Tam;

import java.sql.Types;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcCall;
import org.springframework.stereotype.Component;

@Component
public class EmptorDaoImpl extends BaseDaoEntity implements EmptorDao {
    /**
     * These parameter names are sent to the procedures as written. RESULTS must equal the name
     * given to returningResultSet, or the lookup of the mapped list finds nothing.
     */
    private static final String KHM = "KHM";
    private static final String NULLFLAG = "NULLFLAG";
    private static final String COUNTY = "COUNTY";
    private static final String CITY = "CITY";
    private static final String NAME = "NAME";
    private static final String CHANNELCODE = "CHANNELCODE";
    private static final String CHANNELTYPE = "CHANNELTYPE";
    private static final String RESULTS = "results";
    
    @Autowired(required = false)
    @Qualifier("emptorDataSource")
    private DataSource dataSource;
    
    @Override
    public DataSource getDataSource() {
	return dataSource;
    }
    
    @Override
    public List<Tam> getKhmList() {
	// Delegates with both filters null, so CITY and COUNTY are sent as null.
	return getKhmList(null, null);
    }
    
    @Override
    public List<Tam> getKhmList(String cityId, String countyId) {
		
	// Skipping undeclared results keeps only the declared results set and RETURNVALUE in the
	// output map. The flag is set on the template returned by getJdbcTemplate, not on this call
	// alone.
	getJdbcTemplate().setSkipUndeclaredResults(true);
	
	SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate());
	// With metadata access off, parameters reach the procedure in declaration order: RETURNVALUE
	// first, then the inputs added below. Reordering these lines changes which value lands in
	// which position.
	jdbcCall.withCatalogName("dbo").withFunctionName("SP_GETKHMINFOFORINTERNET").withoutProcedureColumnMetaDataAccess().declareParameters(new SqlParameter[] {new SqlOutParameter("RETURNVALUE", Types.INTEGER) }).returningResultSet("results", new TamRowMapper());
	jdbcCall.addDeclaredParameter(new SqlParameter(CHANNELTYPE, Types.VARCHAR));
	jdbcCall.addDeclaredParameter(new SqlParameter(CHANNELCODE, Types.VARCHAR));
	jdbcCall.addDeclaredParameter(new SqlParameter(NAME, Types.VARCHAR));
	jdbcCall.addDeclaredParameter(new SqlParameter(CITY, Types.VARCHAR));
	jdbcCall.addDeclaredParameter(new SqlParameter(COUNTY, Types.VARCHAR));
	jdbcCall.addDeclaredParameter(new SqlParameter(NULLFLAG, Types.VARCHAR));
	jdbcCall.addDeclaredParameter(new SqlParameter(KHM, Types.VARCHAR));
	jdbcCall.addDeclaredParameter(new SqlParameter("DISTRICT", Types.VARCHAR));
	
	MapSqlParameterSource parameters = new MapSqlParameterSource();
	parameters.addValue(CHANNELTYPE, null);
	parameters.addValue(CHANNELCODE, null);
	parameters.addValue(NAME, null);
	parameters.addValue(NULLFLAG, null);
	parameters.addValue(KHM, null);
	parameters.addValue("DISTRICT", null);
	
	
	// isNotEmpty is false for null and for a zero-length string, so both cases send CITY as null.
	// A cityId such as 06 is sent unchanged. COUNTY below follows the same rule.
	if (StringUtils.isNotEmpty(cityId)) {
	    parameters.addValue(CITY, cityId);
	} else {
	    parameters.addValue(CITY, null);
	}
	
	if (StringUtils.isNotEmpty(countyId)) {
	    parameters.addValue(COUNTY, countyId);
	} else {
	    parameters.addValue(COUNTY, null);
	}


	// The unchecked cast relies on the list that TamRowMapper built and stored under the results
	// key.
	Map<String, Object> oMapResults = jdbcCall.execute(parameters);
	return (List<Tam>) oMapResults.get(RESULTS);
    }
    
    @Override
    public List<Tam> getTimList() {
	return getTimList(null, null);
    }
    
    @Override
    public List<Tam> getTimList(String cityId, String countyId) {
	
	getJdbcTemplate().setSkipUndeclaredResults(true);
	
	SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate());
	// Same layout as getKhmList but without the DISTRICT input. This procedure receives seven
	// inputs after RETURNVALUE instead of eight.
	jdbcCall.withCatalogName("dbo").withFunctionName("SP_GETCHANNELINFOFOREXTRANET").withoutProcedureColumnMetaDataAccess().declareParameters(new SqlParameter[] {new SqlOutParameter("RETURNVALUE", Types.INTEGER) }).returningResultSet("results", new TamRowMapper());
	jdbcCall.addDeclaredParameter(new SqlParameter(CHANNELTYPE, Types.VARCHAR));
	jdbcCall.addDeclaredParameter(new SqlParameter(CHANNELCODE, Types.VARCHAR));
	jdbcCall.addDeclaredParameter(new SqlParameter(NAME, Types.VARCHAR));
	jdbcCall.addDeclaredParameter(new SqlParameter(CITY, Types.VARCHAR));
	jdbcCall.addDeclaredParameter(new SqlParameter(COUNTY, Types.VARCHAR));
	jdbcCall.addDeclaredParameter(new SqlParameter(NULLFLAG, Types.VARCHAR));
	jdbcCall.addDeclaredParameter(new SqlParameter(KHM, Types.VARCHAR));
	
	MapSqlParameterSource parameters = new MapSqlParameterSource();
	parameters.addValue(CHANNELTYPE, null);
	parameters.addValue(CHANNELCODE, null);
	parameters.addValue(NAME, null);
	parameters.addValue(NULLFLAG, null);
	parameters.addValue(KHM, null);
	
	if (StringUtils.isNotEmpty(cityId)) {
	    parameters.addValue(CITY, cityId);
	} else {
	    parameters.addValue(CITY, null);
	}
	
	if (StringUtils.isNotEmpty(countyId)) {
	    parameters.addValue(COUNTY, countyId);
	} else {
	    parameters.addValue(COUNTY, null);
	}

	

	Map<String, Object> oMapResults = jdbcCall.execute(parameters);
	return (List<Tam>) oMapResults.get(RESULTS);
    }
    
}
