/*
 * Calls one stored function in the blkadm schema through the qualified data source and returns its
 * numeric result as an int. Parameter names here are resolved from database metadata, since the
 * call declares none.
 */
package com.sysabex.singlehub.core.dao.impl;

import com.sysabex.singlehub.core.dao.BaseDaoEntity;
import com.sysabex.singlehub.core.dao.ThsDao;

import java.math.BigDecimal;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcCall;
import org.springframework.stereotype.Component;

@Component
public class ThsDaoImpl extends BaseDaoEntity implements ThsDao {

    @Autowired(required = false)
    @Qualifier("thsDataSource")
    private DataSource dataSource;

	@Override
	public DataSource getDataSource() {
		return dataSource;
	}

	/**
	 * Sends the number with fixed job level 2, job level id 1 and customer id -100. The BigDecimal
	 * result is narrowed with intValue, which drops any fraction, so 3.7 becomes 3.
	 */
	@Override
	public Integer tdgBlkLastListFn(String msisdn) {
        BigDecimal out = null;

        SimpleJdbcCall  jdbcCall = (new SimpleJdbcCall(this.getJdbcTemplate())).withSchemaName("blkadm").
                withFunctionName("TDG_BLK_LAST_LIST_FN");
        SqlParameterSource in = new MapSqlParameterSource()
            .addValue("p_joblevel", 2)
            .addValue("p_joblevel_id", 1)
            .addValue("p_joblevel_value", msisdn)
            .addValue("p_customer_id", -100);

        out = jdbcCall.executeFunction(BigDecimal.class, in);
        return out.intValue();

	}

}
