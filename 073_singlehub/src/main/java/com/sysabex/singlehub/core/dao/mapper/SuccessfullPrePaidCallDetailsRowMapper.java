/*
 * Maps one successful prepaid usage row into a ChildSafety record. It picks a single volume value
 * to show as the call duration and formats the process timestamp as text.
 */
package com.sysabex.singlehub.core.dao.mapper;

import com.sysabex.singlehub.core.model.ChildSafety;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.jdbc.core.RowMapper;

/**
 * Child safety prepaid call detail rowMapper
 */
public class SuccessfullPrePaidCallDetailsRowMapper implements
        RowMapper<ChildSafety> {

    @Override
    public ChildSafety mapRow(ResultSet rs, int rowNum) throws SQLException {

        // The pattern has two spaces between the date part and the time part, and this text is
        // stored as the call date.
        DateFormat formatterFullOrdered = new SimpleDateFormat(
                "yyyy.MM.dd  HH:mm:ss");
        float dataVolume = 0;
        float messageVolume = 0;
        float durationVolume = 0;
        float mmsVolume = 0;
        String volume = "";
        dataVolume = rs.getFloat("data_volume");
        messageVolume = rs.getFloat("messages_volume");
        durationVolume = rs.getFloat("duration_volume");
        mmsVolume = rs.getFloat("mms_volume");

        // first non-zero volume is used
        if (dataVolume != 0)
            volume = String.valueOf(dataVolume);
        else if (messageVolume != 0)
            volume = String.valueOf(messageVolume);
        else if (durationVolume != 0)
            volume = String.valueOf(durationVolume);
        else if (mmsVolume != 0)
            volume = String.valueOf(mmsVolume);
        ChildSafety childSafetyCallDetails = new ChildSafety();
        childSafetyCallDetails.setCalledNum(rs.getString("called_number"));
        // process_date must not be NULL, or getTime throws NullPointerException.
        childSafetyCallDetails.setCallDate(formatterFullOrdered.format(new Date(
                rs.getTimestamp("process_date").getTime())));
        childSafetyCallDetails.setCallDuration(volume);
        childSafetyCallDetails.setCallDescription(rs.getString("description"));

        return childSafetyCallDetails;
    }
}
