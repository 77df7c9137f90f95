/*
 * Copies one point-of-sale row into a Tam by column position.
 */
package com.sysabex.singlehub.core.dao.mapper;

import com.sysabex.toska.model.core.Tam;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class TamRowMapper implements RowMapper<Tam> {

	@Override
	public Tam mapRow(ResultSet result, int rowNum) throws SQLException {
		Tam item = new Tam();
		item.setType(result.getString(1));
		item.setName(result.getString(2));
		item.setId(result.getString(3));
		item.setAddress(result.getString(4));
		item.setSemt(result.getString(5));
		item.setCity(result.getString(6));
		item.setTel(result.getString(7));
		// Status comes from column 13; columns 8 to 12 are not read.
		item.setStatus(result.getString(13));
        return item;
	}
	
}
