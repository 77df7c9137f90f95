/*
 * Computes a check byte by XOR-ing every byte of the buffer; an empty array throws.
 */
package com.sollalin.util;

public class LRC {
	
	public static byte calcLRC(byte[] buffer) {
		byte result = buffer[0];
		for(int byteCount = 1; byteCount < buffer.length; byteCount++){
			result = (byte) ( result ^ buffer[byteCount]);
		}
		return result;
	}
}
