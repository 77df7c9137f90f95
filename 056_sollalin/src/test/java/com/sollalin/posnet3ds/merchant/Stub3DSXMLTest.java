/*
 * Checks Stub3DSXML.checkAndResolveMerchantData against packets built the way the bank reply
 * arrives: a semicolon-separated record encrypted with TripleDES under the terminal key, plus a
 * Signer sign over the merchant packet and the bank data. The accepting case expects the amount,
 * the instalment count, the XID and the 3-D Secure message code to be read back from their places
 * in the record. Each of the three rejecting cases changes one thing, either the bank data, the
 * terminal id or the age, and expects false with its own response code.
 */
package com.sollalin.posnet3ds.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sollalin.util.Signer;
import com.sollalin.util.TripleDES;

import org.junit.Test;

/**
 * The bank's 3-D Secure reply as the payment pages receive it: a merchant packet encrypted with
 * the terminal key and a sign over both packets.
 */
public class Stub3DSXMLTest {

	private static final String KEY = "10,10,10,10,10,10,10,10";
	private static final String MID = "6700000067";
	private static final String TID = "67002701";

	/**
	 * Puts mid and tid first and the time in milliseconds second to last, then encrypts in CBC
	 * mode with a hex key, so each test varies only the mid, tid or time it passes in.
	 */
	private static String packet(String mid, String tid, long tranDate) {
		TripleDES des = new TripleDES();
		des.init();
		des.setKey(KEY, "CBC", "HEX");
		return des.encrypt(mid + ";" + tid + ";1500;03;XID00000000000000001;0;0;bank;127.0.0.1;443;Y;1;Authenticated;"
				+ tranDate + ";TL");
	}

	/**
	 * Uses the same MID, TID and key as the packets, so only the packet contents and the sign
	 * decide the result.
	 */
	private static Stub3DSXML stub() {
		Stub3DSXML stub = new Stub3DSXML();
		stub.setMid(MID);
		stub.setTid(TID);
		stub.setKey(KEY);
		return stub;
	}

	@Test
	public void resolvesASignedPacketOfThisTerminal() {
		String merchantPacket = packet(MID, TID, System.currentTimeMillis());
		String sign = new Signer().generateSignForMercSite(merchantPacket, "BANK", KEY);
		Stub3DSXML stub = stub();

		assertTrue(stub.checkAndResolveMerchantData(merchantPacket, "BANK", sign));
		assertEquals("1", stub.getThreeDSecureMessageCode());
		assertEquals("XID00000000000000001", stub.getXID());
		assertEquals("1500", stub.getAmount());
		assertEquals("03", stub.getInstNumber());
	}

	@Test
	public void rejectsAPacketWhoseSignDoesNotMatch() {
		String merchantPacket = packet(MID, TID, System.currentTimeMillis());
		String sign = new Signer().generateSignForMercSite(merchantPacket, "BANK", KEY);
		Stub3DSXML stub = stub();

		// The sign was made over "BANK", so passing "OTHER" breaks the match; the empty message
		// code shows that nothing was resolved.
		assertFalse(stub.checkAndResolveMerchantData(merchantPacket, "OTHER", sign));
		assertEquals("010", stub.getRespCode());
		assertEquals("", stub.getThreeDSecureMessageCode());
	}

	@Test
	public void rejectsAPacketOfAnotherTerminal() {
		// The key and sign are valid, so the terminal id mismatch alone has to produce 011.
		String merchantPacket = packet(MID, "67009999", System.currentTimeMillis());
		String sign = new Signer().generateSignForMercSite(merchantPacket, "BANK", KEY);

		Stub3DSXML stub = stub();
		assertFalse(stub.checkAndResolveMerchantData(merchantPacket, "BANK", sign));
		assertEquals("011", stub.getRespCode());
	}

	@Test
	public void rejectsAPacketOlderThanNinetyMinutes() {
		// Dated 91 minutes before now, one minute past the 90-minute limit this test is named
		// after.
		String merchantPacket = packet(MID, TID, System.currentTimeMillis() - 91L * 60 * 1000);
		String sign = new Signer().generateSignForMercSite(merchantPacket, "BANK", KEY);

		Stub3DSXML stub = stub();
		assertFalse(stub.checkAndResolveMerchantData(merchantPacket, "BANK", sign));
		assertEquals("444", stub.getRespCode());
	}
}
