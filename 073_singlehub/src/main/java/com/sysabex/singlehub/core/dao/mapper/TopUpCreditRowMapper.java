/*
 * Copies one top-up usage row into a TopUpCredit by column name, converting the process timestamp
 * to a Date and reading the volumes and used counter as floats.
 */
package com.sysabex.singlehub.core.dao.mapper;

import com.sysabex.singlehub.core.model.TopUpCredit;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import org.springframework.jdbc.core.RowMapper;

/**
 * Row mapper for TopUp Credit Details
 */
public class TopUpCreditRowMapper implements RowMapper<TopUpCredit> {

    @Override
    public TopUpCredit mapRow(ResultSet rs, int rowNum) throws SQLException {
        
        TopUpCredit topUpCredit = new TopUpCredit();
        // process_date must not be NULL, or getTime throws NullPointerException.
        topUpCredit.setProcessDate(new Date(rs.getTimestamp("process_date").getTime()));

        topUpCredit.setCalledNumber(rs.getString("called_number"));
        topUpCredit.setDescription(rs.getString("description"));
        // getFloat returns 0 for SQL NULL, so missing volumes and the counter become 0.
        topUpCredit.setDataVolume(rs.getFloat("data_volume"));
        topUpCredit.setMessageVolume(rs.getFloat("messages_volume"));
        topUpCredit.setDurationVolume(rs.getFloat("duration_volume"));
        topUpCredit.setMmsVolume(rs.getFloat("mms_volume"));
        topUpCredit.setUsedCounter(rs.getFloat("used_counter"));
        
        return topUpCredit;
    }
}
