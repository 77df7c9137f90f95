/*
 * Reads one column of a row map of DBTableColumn entries and renders it as text: strings as they
 * are, dates as dd.MM.yyyy. Other types, or a missing map, column or value, give an empty string,
 * and the result is logged at debug level.
 */
package com.sysabex.singlehub.util;

import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.constant.DbDataType;
import com.sysabex.toska.model.util.DBTableColumn;

import java.text.SimpleDateFormat;
import java.util.Map;

public class DbUtils {

	private static LogManager logger = new LogManager(DbUtils.class);
	
	public static String getDBFieldData(String columnName,Map<String, DBTableColumn> hash, DbDataType type) {
		String fieldValue = "";

		if (DbDataType.DB_TYPE_STRING.equals(type)) {
			if (hash != null && hash.get(columnName) != null && hash.get(columnName).getStringValue() != null) {
				fieldValue = hash.get(columnName).getStringValue().toString();
			}
		} else if (DbDataType.DB_TYPE_DATE.equals(type)) {
			// Date values use DATE_FORMAT_WITHDOT, so the 5th of March comes out as 05.03 followed
			// by the year.
			if (hash != null && hash.get(columnName) != null && hash.get(columnName).getDateValue() != null) {
				// format date
				SimpleDateFormat dateFormat = new SimpleDateFormat(DateUtils.DATE_FORMAT_WITHDOT);
				fieldValue = dateFormat.format(hash.get(columnName).getDateValue());
			}
		}
		logger.debug(columnName+" => "+fieldValue);
		return fieldValue;
	}
}
