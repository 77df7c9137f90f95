/*
 * Encrypts and decrypts strings with Triple DES in ECB or CBC mode, writing ciphertext as hex or
 * MIME Base64. setKey must run first, because it fixes the mode and builds the shared key and
 * Cipher from a password's MD5 hex digest. In CBC the encoded text carries the IV in front of the
 * ciphertext plus an eight-digit CRC32 suffix; ECB output has neither. Failures are printed and
 * return an empty string.
 */
package com.sollalin.util;

import com.ibm.util.Hex;

import java.security.Provider;
import java.security.Security;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class TripleDES {
	SecretKey key;
	Cipher cipher;

	protected static final boolean TRACEFLAG = false;

	private String mode = "ECB";
	private String encoding = "HEX"; // HEX veya BASE64
	private int blockSize;

	public String decrypt(String buffer) {
		String decodedString = new String();
		String data = new String();
		try {

			if (mode.equals("CBC")) {
				data =
					buffer.substring(0, buffer.length() - CRC32.CRClength);
				String CRC =
					buffer.substring(
						buffer.length() - CRC32.CRClength,
						buffer.length());
				// The last eight characters are the CRC32 hex of the rest. A mismatch throws, so
				// decrypt returns an empty string.
				if (!(new CRC32()).checkCRC(data, CRC))
					throw new IllegalArgumentException(
						"Invalid CRC : " + CRC);
			} else {
				data = buffer;
			}
			byte[] encryptedData;
			if (encoding.equals("HEX"))
				encryptedData = Hex.toByteArray(data);
			else if (encoding.equals("BASE64")) {
				encryptedData = Base64.getMimeDecoder().decode(data);
			} else {
				throw new IllegalArgumentException(
					"Invalid encoding type : " + encoding);
			}
			int i, length;
			if (mode.equals("ECB")) {
				i = 0;
				length = encryptedData.length;
				cipher.init(Cipher.DECRYPT_MODE, key);
			} else if (mode.equals("CBC")) {
				// ilk blok IV
				i = blockSize;
				// Only the bytes after the IV are decrypted. A buffer shorter than one block makes
				// this length negative, and doFinal then fails.
				length = encryptedData.length - blockSize;
				IvParameterSpec IV =
					new IvParameterSpec(encryptedData, 0, blockSize);
				cipher.init(Cipher.DECRYPT_MODE, key, IV);
			} else {
				throw new IllegalArgumentException(
					"Invalid mode : " + mode);
			}

			decodedString = new String(cipher.doFinal(encryptedData, i, length));


		} catch (Exception e) {
			e.printStackTrace();
		}
		return decodedString ;
	}

	public String encrypt(String buffer) {
		String encodedString = new String();
		try {
			byte[] plaintext = buffer.getBytes();
			if (mode.equals("ECB") || mode.equals("CBC")) {
				// No IV is passed, so in CBC the provider generates one, which getIV reads back
				// below.
				cipher.init(Cipher.ENCRYPT_MODE, key);
			} else {
				throw new IllegalArgumentException(
					"Invalid mode : " + mode);
			}
			byte[] ciphertext = cipher.doFinal(plaintext);
			// CBC modunda IV sifreli verinin basina eklenir
			if (mode.equals("CBC")) {
				byte[] IVEncodedString =
					new byte[blockSize + ciphertext.length];
				byte[] IV = cipher.getIV();
				// Worked size: deneme123 is 9 bytes, padded to 16. With the 8-byte IV that makes
				// 24 bytes, or 48 hex digits, plus an 8-digit CRC for 56 characters.
				for (int i = 0; i < (blockSize + ciphertext.length); i++) {
					if (i < blockSize)
						IVEncodedString[i] = IV[i];
					else
						IVEncodedString[i] = ciphertext[i - blockSize];
				}
				ciphertext = IVEncodedString;
			}
			if (encoding.equals("HEX"))
				encodedString = Hex.toString(ciphertext);
			else if (encoding.equals("BASE64")) {
				encodedString = Base64.getMimeEncoder().encodeToString(ciphertext);
			} else {
				throw new IllegalArgumentException(
					"Invalid encoding type : " + encoding);
			}
			// CBC modunda sonuna CRC ekle
			if (mode.equals("CBC")) {
				// The CRC covers the encoded text, including any line breaks the MIME encoder
				// inserts.
				String CRC = (new CRC32()).getCRCAsHEX(encodedString);
				encodedString = encodedString + CRC;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return encodedString;
	}

	public void init() {
		/*
		 * BouncyCastle Intialization 
		 */
		Provider sunJce =
			new BouncyCastleProvider();
		Security.addProvider(sunJce);
	}

	public static void main(String[] args) throws Exception {
		TripleDES tripleDES = new TripleDES();

		tripleDES.init();
		tripleDES.setKey("abc", "CBC", "HEX");

		String encryptedString = tripleDES.encrypt("deneme123");
			// This literal replaces the fresh ciphertext, so decrypt runs on a stored value rather
			// than on the round trip.
			encryptedString = "E4597A95CE318F00B2E507F588B10F2181C0B996F8C2AA6F47E70D96" ;
		System.out.println("Encrypted String : " + encryptedString);

		String decryptedString = tripleDES.decrypt(encryptedString);
		System.out.println("Decrypted String : " + decryptedString);
	}

	public void setKey(String password) {
		try {
			// Build Secret key
			MD5 md5 = new MD5();
			//get the MD5 string of user password
			String digest = md5.getMD5String(password);
			SecretKeyFactory keyFac =
				SecretKeyFactory.getInstance("DESede");
			// DESedeKeySpec takes the first 24 bytes of the digest's hex text, so the key is built
			// from characters rather than raw digest bytes.
			DESedeKeySpec pbSpc = new DESedeKeySpec(digest.getBytes());
			key = keyFac.generateSecret(pbSpc);
			// The transformation uses mode as it stands at this call, so mode must be set before
			// setKey, as the three-argument overload does.
			cipher = Cipher.getInstance("DESede/" + mode + "/PKCS5PADDING");
			blockSize = cipher.getBlockSize();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void setKey(String password, String mode, String encoding) {
		this.mode = mode;
		this.encoding = encoding;
		setKey(password);
	}

}
