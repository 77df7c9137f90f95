package com.sysabex.singlehub.constant;

/**
 * Used To Represent types of files. [PDF, DOC]
 * 
 */
public enum FileFormatType {
    /**
     * GZIP maps to "zip", so files get a .zip postfix, not .gz.
     */
    PDF("pdf"), WORD("doc"), GZIP("zip"), EXCEL("xls");

    private String filePostfix;

    private FileFormatType(final String filePostfix) {
	this.filePostfix = filePostfix;
    }

    public String getFilePostfix() {
	return this.filePostfix;
    }
}
