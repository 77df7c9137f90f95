/*
 * Maps one blocked-call row into a ChildSafety record by position: column 1 is the restricted call
 * time, column 2 the calling number, column 3 the called number.
 */
package com.sysabex.singlehub.core.dao.mapper;

import com.sysabex.singlehub.core.model.ChildSafety;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import org.springframework.jdbc.core.RowMapper;

public class UnSuccessfullCallDetailsRowMapper implements
        RowMapper<ChildSafety> {

    @Override
    public ChildSafety mapRow(ResultSet rs, int rowNum) throws SQLException {
        ChildSafety childSafetyCallDetails = new ChildSafety();
        childSafetyCallDetails.setCalledNum(rs.getString(3));
        // The catch also covers a NULL timestamp in column 1, which throws NullPointerException at
        // getTime; the numbers in columns 2 and 3 are still mapped.
        try {
            childSafetyCallDetails.setRestrictedCallDate(new Date(rs
                    .getTimestamp(1).getTime()));
        } catch (Exception ex) {
            // date is left unset when it cannot be read
        }

        childSafetyCallDetails.setCallingNum(rs.getString(2));

        return childSafetyCallDetails;
    }
}
