/*
 * Copies one recharge package row into a RechargeEntry by column name. It then lets the entry
 * build its URL postfix from the copied values.
 */
package com.sysabex.singlehub.core.dao.mapper;

import com.sysabex.singlehub.core.model.RechargeEntry;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * prepaid recharge row mapper
 */
public class RechargeEntryRowMapper implements RowMapper<RechargeEntry>{
    
    @Override
    public RechargeEntry mapRow(ResultSet rs, int rowNum) throws SQLException {
        
        RechargeEntry rechargeEntry = new RechargeEntry();
        rechargeEntry.setProductType(rs.getString("PRODUCT_TYPE_ID"));    
        rechargeEntry.setCounterKey(rs.getString("PACKAGE_ID"));        
        rechargeEntry.setCounterPrice(rs.getString("PRICE"));        
        rechargeEntry.setPackageName(rs.getString("PACKAGE_DESCRIPTION"));
        rechargeEntry.setPriority(rs.getInt("PRIORITY"));
        rechargeEntry.setCatalogId(rs.getLong("OFFER_ID"));
        // Runs last, after every column has been copied into the entry.
        rechargeEntry.generateUrlPostFix();
        
        return rechargeEntry;
    }
}
