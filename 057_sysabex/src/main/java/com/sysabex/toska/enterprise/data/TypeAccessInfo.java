/*
 * Passes a user id and channel to an Oracle stored call as an object-type parameter. Spring calls
 * createTypeValue with the open connection and the SQL type name.
 */
package com.sysabex.toska.enterprise.data;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.springframework.jdbc.core.support.AbstractSqlTypeValue;

public class TypeAccessInfo extends AbstractSqlTypeValue {

	private final String userId;
	private final int channel;

	public TypeAccessInfo(String userId, int channel) {
		this.userId = userId;
		this.channel = channel;
	}

	@Override
	protected Object createTypeValue(Connection con, int sqlType, String typeName) throws SQLException {

		StructDescriptor itemDescriptor = StructDescriptor.createDescriptor(typeName, con);
		// Attribute order must match the attribute order declared in the database type: user id
		// first, then channel.
		return new STRUCT(itemDescriptor, con, new Object[] { userId, channel });
	}

}
