/*
 * Calls database functions in the COMETAE.PK_COMET_OBLIGATION_API package through SimpleJdbcCall
 * wrappers built on the inherited JdbcTemplate, using the data source injected here.
 * fCheckcampHasActiveoblgAll leaves parameter metadata lookup on and passes four named inputs,
 * matched by the database's own parameter names. cando turns metadata lookup off and declares its
 * parameters by hand, mapping the oinfo out value with OInfoRowMapper.
 */
package com.sysabex.singlehub.core.dao.impl;

import com.sysabex.singlehub.core.dao.BaseDaoEntity;
import com.sysabex.singlehub.core.dao.CometDao;
import com.sysabex.singlehub.core.dao.mapper.OInfoRowMapper;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcCall;
import org.springframework.stereotype.Component;

@Component
public class CometDaoImpl extends BaseDaoEntity implements CometDao {

    @Autowired(required = false)
    @Qualifier("cometDataSource")
    private DataSource dataSource;

    @Override
    public DataSource getDataSource() {
        return dataSource;
    }

    @Override
    public Integer fCheckcampHasActiveoblgAll(String msisdn, int campaignCode, Integer offerId, Date startDate) {
        BigDecimal out = null;
        // A new SimpleJdbcCall is built on every call. The map keys must equal the function's
        // parameter names, because Spring matches them against the metadata it reads.
        SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate()).withSchemaName("COMETAE").withCatalogName("PK_COMET_OBLIGATION_API").withFunctionName("f_checkcamp_has_activeoblg_all");
        SqlParameterSource in = new MapSqlParameterSource().addValue("p_msisdn", msisdn).addValue("p_campaigncode", campaignCode).addValue("p_offerid", offerId).addValue("p_startdate", startDate);
        out = jdbcCall.executeFunction(BigDecimal.class, in);

        // The function result arrives as a BigDecimal. intValue drops any fraction and keeps only
        // the low 32 bits of larger values.
        return out.intValue();
    }

    @Override
    public Map<String, Object> cando(String msisdn, List<String> msisdnList, String ncst, String campCode, String prequest, String entity, String user) {

        // 2008: Oracle-specific SQL type code for the "oinfo" out parameter
        SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate()).withSchemaName("COMETAE").withCatalogName("PK_COMET_OBLIGATION_API").withFunctionName("cando").withoutProcedureColumnMetaDataAccess()
                .useInParameterNames("pmsisdn", "pcampcode", "oinfo", "pio_log_on")
                .declareParameters(new SqlParameter("pmsisdn", Types.VARCHAR), new SqlParameter("pcampcode", Types.VARCHAR), new SqlParameter("prequest", Types.VARCHAR),
                        new SqlOutParameter("oinfo", 2008, new OInfoRowMapper()), new SqlParameter("pio_log_on", Types.INTEGER));

        // With metadata access off, only the declared parameters are sent, in declared order, each
        // taken by name from this source. pio_log_on is always 0.
        SqlParameterSource in = new MapSqlParameterSource().addValue("pmsisdn", msisdn).addValue("pcampcode", campCode).addValue("prequest", prequest).addValue("pio_log_on", 0);

        // The call runs synchronously. A database error surfaces as a Spring DataAccessException
        // rather than a SQLException.
        jdbcCall.execute(in);
        return null;
    }
}
