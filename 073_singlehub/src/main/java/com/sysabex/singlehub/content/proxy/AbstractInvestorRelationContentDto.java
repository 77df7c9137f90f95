/*
 * Maps a file name to a FileFormatType postfix for choosing a download icon, and hands out a
 * current-time Calendar.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.constant.FileFormatType;

import java.util.Calendar;

public class AbstractInvestorRelationContentDto {

	private static final String PDF_FILE_POSTFIX = ".pdf";

	private static final String ZIP_FILE_POSTFIX = ".zip";

	private static final String WORD_FILE_POSTFIX = ".doc";

	private static final String WORDX_FILE_POSTFIX = ".docx";

	private static final String EXCEL_FILE_POSTFIX = ".xls";

	private static final String EXCELX_FILE_POSTFIX = ".xlsx";

	/**
	 * Tests are substring checks in a fixed order, so ".pdf" wins over later types and "a.xlsx"
	 * matches ".xls" as Excel. Any unmatched name, such as "a.txt", falls back to the PDF icon.
	 */
	public String getFileIcon(String fileName) {
		if (fileName.contains(PDF_FILE_POSTFIX)) {
			return FileFormatType.PDF.getFilePostfix();
		} else if (fileName.contains(ZIP_FILE_POSTFIX)) {
			return FileFormatType.GZIP.getFilePostfix();
		} else if (fileName.contains(WORD_FILE_POSTFIX) || fileName.contains(WORDX_FILE_POSTFIX)) {
			return FileFormatType.WORD.getFilePostfix();
		} else if (fileName.contains(EXCEL_FILE_POSTFIX) || fileName.contains(EXCELX_FILE_POSTFIX)) {
			return FileFormatType.EXCEL.getFilePostfix();
		} else {
			return FileFormatType.PDF.getFilePostfix();
		}
	}

	public Calendar getCalendarInstance() {
		return Calendar.getInstance();
	}
}
