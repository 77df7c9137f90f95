/*
 * Returns the lowercase hex SHA-1 digest of a string through commons-codec DigestUtils.
 */
package com.sysabex.singlehub.util;

import org.apache.commons.codec.digest.DigestUtils;

public class EncryptionUtils {
	
	public static String encryptAsSHA1(String value){
		return DigestUtils.sha1Hex(value);
	}
	
}
