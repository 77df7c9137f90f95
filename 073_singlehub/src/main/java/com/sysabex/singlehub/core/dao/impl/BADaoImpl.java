/*
 * Implements BADao by selecting call detail rows with status 'N' for one subscriber number through
 * JdbcTemplate and mapping each row to ChildSafety.
 */
package com.sysabex.singlehub.core.dao.impl;

import com.sysabex.singlehub.core.dao.BADao;
import com.sysabex.singlehub.core.dao.BaseDaoEntity;
import com.sysabex.singlehub.core.dao.mapper.UnSuccessfullCallDetailsRowMapper;
import com.sysabex.singlehub.core.model.ChildSafety;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component
public class BADaoImpl extends BaseDaoEntity implements BADao {
    /**
     * Injection is optional: if no bean named baDataSource exists, the field stays null and
     * getDataSource returns null.
     */
    @Autowired(required = false)
    @Qualifier("baDataSource")
    private DataSource dataSource;

    @Override
    public DataSource getDataSource() {
        return this.dataSource;
    }

    @Override
    public List<ChildSafety> getRestrictedCallDetails(String contractId) throws Exception {
        List<ChildSafety> callDetailList = new ArrayList<>();
        String sql = "select call_start_date,calling_num,called_num from CALLGATE.PCC_CALL_DETAIL where status='N' and msisdn=?";
        // The argument is bound to the msisdn placeholder, so callers must pass the value stored
        // in that column, whatever the parameter is named.
        Object[] params = { contractId };
        // When no rows match, JdbcTemplate returns an empty list rather than null.
        callDetailList = getJdbcTemplate().query(sql, params, new UnSuccessfullCallDetailsRowMapper());
        return callDetailList;
    }
}
