/*
 * Computes the reflected CRC-32 (polynomial 0xEDB88320) using a lookup table that is built once
 * when the class loads. Each instance keeps a running register: reset seeds it, the update
 * overloads fold data in, and value or valueAsHEX read it out. getCRCAsHEX does all three for one
 * string.
 */
package com.sollalin.util;

public class CRC32 {
	private static final int[] CRCtable = new int[256];
	private static final int CRCseed = 0xffffffff;
	private static final int CRCpoly = 0xedb88320;
	private int CRCvalue = CRCseed;
	public static final int CRClength = 8;

	static {
		// Each entry is the byte value shifted right eight times, XOR-ing in the polynomial
		// whenever the bit shifted out is 1.
		for (short x = 0; x < 256; x++) {
			int value = (int) x;
			for (byte y = 1; y < 9; y++)
				value = ((value & 1) == 1) ? (value >>> 1) ^ CRCpoly
						: value >>> 1;
			CRCtable[x] = value;
		}
	}

	public boolean checkCRC(String text, String crcValue) {
		if (text == null || crcValue == null)
			return false;
		if (!crcValue.equalsIgnoreCase(getCRCAsHEX(text)))
			return false;
		return true;
	}

	public String getCRCAsHEX(String text) {
		if (text == null)
			return "";
		byte[] buf = text.getBytes();
		reset();
		update(buf);
		// The register holds the inverted CRC, so it is complemented and masked to an unsigned
		// 32-bit value before printing.
		String crc2 = Long.toHexString(~CRCvalue & 0xffffffffL).toUpperCase();
		// Pads on the left to eight digits, so 1A2B becomes 00001A2B.
		if (crc2.length() < CRClength) {
			String filler = new String();
			for (int i = 0; i < CRClength - crc2.length(); i++)
				filler += "0";
			crc2 = filler + crc2;
			return crc2;
		} else {
			return crc2;
		}
	}

    public static void main(String[] args) {
        byte[] buf = new byte[397];
        CRC32 crc = new CRC32();

        buf = "16E3A88DAA343C1DEEF171E76590840740B0B51120040EF0".getBytes();
        System.out.println("CRC32: " + crc.getCRCAsHEX("1252356854"));
    }

    public CRC32 reset() {
        CRCvalue = CRCseed;
        return this;
    }

    public CRC32 update(byte[] b) {
        for (int i = 0; i < b.length; i++)
            CRCvalue = (CRCvalue >>> 8 & 0xffffff)
                       ^ CRCtable[(CRCvalue ^ b[i]) & 0xff];
        return this;
    }

    public CRC32 update(byte b) {
        CRCvalue = (CRCvalue >>> 8 & 0xffffff) ^ CRCtable[(CRCvalue ^ b) & 0xff];
        return this;
    }

    public CRC32 update(int i) {
        CRCvalue = (CRCvalue >>> 8 & 0xffffff)
                   ^ CRCtable[(CRCvalue ^ (byte) i) & 0xff];
        return this;
    }

    /**
     * Uses the low 8 bits of each char. For non-ASCII text the result can therefore differ from
     * getCRCAsHEX, which hashes the getBytes output.
     */
    public CRC32 update(String s) {
        for (int i = 0; i < s.length(); i++)
            CRCvalue = (CRCvalue >>> 8 & 0xffffff)
                       ^ CRCtable[(CRCvalue ^ s.charAt(i)) & 0xff];
        return this;
    }

    public long value() {
        return ~CRCvalue & 0xffffffffL;
    }

    /**
     * Unlike getCRCAsHEX, this does not zero-pad.
     */
    public String valueAsHEX() {
        return Long.toHexString(~CRCvalue & 0xffffffffL).toUpperCase();
    }
}
