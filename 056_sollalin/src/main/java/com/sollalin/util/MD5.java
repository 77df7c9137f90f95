/*
 * Returns MD5 digests as hex text, either of a string alone or of a string followed by extra key
 * bytes; main prints a sample keyed digest.
 */
package com.sollalin.util;

import com.ibm.util.Hex;

import java.security.MessageDigest;

public class MD5 {

	/**
	 * Hashes the platform-default bytes of text. Any failure, including null text, prints a stack
	 * trace and returns null.
	 */
	public String getMD5String(String text) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			return Hex.toString(md.digest(text.getBytes()));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}
	
	public String getMD5String(String text, byte[] key) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			// digest(key) feeds the key bytes after the text before finishing, so the result is
			// the MD5 of text followed by key.
			md.update(text.getBytes());
			return Hex.toString(md.digest(key));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}
	
	public static void main(String[] args) {
		MD5 md5 = new MD5();
		
		String key = "10,10,10,10,10,10,10,10";

		String message = "3F61262502033B509CF7D6629EE552F169BF4F115A2F6BCCE9CA2D465A51D8D20E1987590F9FC5C329E3D318DF5FDE107E3167494522BD755E4141E28FD0B7480F4B1312474E77638CA4901C1A86A709E6DD6C50D40D07F3F5E8DECB3EFB6513C5779B8DC66DE4B880288771DB918203E88B07E9DBB55EE17761715A1855AA5917D557C9D6E6DF0FA82FDD2D48F3D8D8F4E6C24FBA6EBD6818574CEF466E6017B22C2A4EE93C0CDA593335EF6269F4EA24C645F581958043169EBC05B2472100E76A0E8BBB67B4DA22D707A348BEF1B9DCBD86B2D4DB260FF3FB0E402A677C325266531832D9045F";
		message += "3E65C90241144B0CBFE6C3809E63DF6459EFC6E6F7B99E55283787594DC97B4D9AD1E8B5A21162A5EC4D368B42C8747AB76A3EDF1E12741EB61A2B4F9A81DDFBDFC56CE226EDA30609F422BF01F4AD58B3A29A18FE0101AB7B061FC2BEF32D6B6701B829D95B8D2A90AB04B4044A93E1C00D43E016C4869F75BF179ACCD0FA40";
		
		System.out.println("Message : " + message);
	
		// key.getBytes() passes the literal's characters, commas included, not parsed numbers.
		System.out.println("MD5 String : " + md5.getMD5String(message, key.getBytes()));
	}
}
