/*
 * Copies one campaign offer row into an OInfo by column name, taking the number columns as ints
 * and the rest as strings.
 */
package com.sysabex.singlehub.core.dao.mapper;

import com.sysabex.singlehub.core.model.OInfo;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * mapper class for campaign info result sets
 */
public class OInfoRowMapper implements RowMapper<OInfo> {

    @Override
    public OInfo mapRow(ResultSet result, int rowNum) throws SQLException {
        OInfo oInfo = new OInfo();
        // noblseq, status, offerid and totalfee are read with getInt, so SQL NULL becomes 0; the
        // string columns keep null.
        oInfo.setNoblseq(result.getInt("noblseq"));
        oInfo.setStatus(result.getInt("status"));
        
        oInfo.setResponsestatus(result.getString("responsestatus"));
        oInfo.setMsisdn(result.getString("msisdn"));
        oInfo.setOfferid(result.getInt("offerid"));
        oInfo.setCampaigncode(result.getString("campaigncode"));
        oInfo.setCampaigndesc(result.getString("campaigndesc"));
        oInfo.setTotalfee(result.getInt("totalfee"));
        oInfo.setApplyfee(result.getString("applyfee"));
        oInfo.setReason(result.getString("reason"));
        oInfo.setFlags(result.getString("flags"));
        
        return oInfo;
    }
}
