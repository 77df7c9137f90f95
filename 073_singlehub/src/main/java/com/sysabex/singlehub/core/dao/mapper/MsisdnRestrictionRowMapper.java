/*
 * Copies one restriction row into a MsisdnRestrictionItem, reading all five columns by position.
 */
package com.sysabex.singlehub.core.dao.mapper;

import com.sysabex.singlehub.core.model.MsisdnRestrictionItem;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * mapper class for msisdn restriction result sets
 */
public class MsisdnRestrictionRowMapper implements RowMapper<MsisdnRestrictionItem>{
    @Override
    public MsisdnRestrictionItem mapRow(ResultSet rs, int rowNum) throws SQLException {
    	MsisdnRestrictionItem msisdnRestrictionItem = new MsisdnRestrictionItem();
    	// Columns are read by position, so the query must select, in order: msisdn, servlet name,
    	// try count, transaction date and restricted-to date.
    	msisdnRestrictionItem.setMsisdn(rs.getString(1));
    	msisdnRestrictionItem.setServletName(rs.getString(2));
    	msisdnRestrictionItem.setTryCount(rs.getInt(3));
    	msisdnRestrictionItem.setTransationDate(rs.getDate(4));
    	msisdnRestrictionItem.setRestrictedToDate(rs.getDate(5));
    	
        return msisdnRestrictionItem;
    }
}
