/*
 * Builds and checks MD5 signatures as hex strings. A merchant-site signature hashes the two
 * packets concatenated, followed by the key bytes. The generateSignForYKB overloads concatenate
 * their fields in a fixed order, insert characters of YKBKEY at every third position, and hash the
 * result followed by the key bytes. checkSignForYKB picks an overload according to which optional
 * fields are null and compares its output with the supplied sign.
 */
package com.sollalin.util;

import com.ibm.util.Hex;

import java.security.MessageDigest;

public class Signer{
	protected String key;
	private final String YKBKEY ="YKB_KEY_PLACEHOLDER" ;
		
	public Signer() {
		key = "Yapi Kredi - Posnet";
	}

	/**
	 * Matches only on exact, case-sensitive equality. An empty generated signature, which any null
	 * input produces, always fails.
	 */
	public boolean checkSignForMercSite(String encMerchantPacket,
		String encBankPacket, String sign, String key) {

		String tempSign = generateSignForMercSite(encMerchantPacket, encBankPacket, key);
		
		if (tempSign.length() > 0 && tempSign.compareTo(sign) == 0) {
			return true;
		}	
		return false;
	}
	
	/**
	 * Any null argument yields an empty string, which checkSignForMercSite rejects.
	 */
	public String generateSignForMercSite(String encMerchantPacket, String encBankPacket, String key) {
		StringBuffer buffer = new StringBuffer();
		if(	encMerchantPacket == null || encBankPacket == null || key == null ) {
			return "";
		}
		buffer.append(encMerchantPacket);
		buffer.append(encBankPacket);
		return  getMD5String(buffer.toString(), key.getBytes());
		
	}
	
	public String generateSignForYKB(String PosnetId, String Mid,
			String Tid,String PosnetRequestData, String TranType,
			String key) {
		StringBuffer buffer = new StringBuffer();
		if( Mid == null || Tid ==null || PosnetId ==null|| PosnetRequestData== null || TranType == null
				|| key == null
			) {
				return "";
			}
			buffer.append(PosnetId);
			buffer.append(PosnetRequestData);
			buffer.append(Mid);
			buffer.append(Tid);
			buffer.append(TranType);
			int len = buffer.length();
			// Buffera YKB nın verdigi key i katıyoruz.
			// Key i belirtilen karakter arasina serpiyoruz
			int i = 0;
			int z = 0;
			// Inserts at i and then skips three positions, so each key character is followed by
			// two original characters. With buffer ABCDEF and a key of at least nine characters
			// starting k, l, m, the result is kABlCDmEF. The loop stops once i reaches the growing
			// buffer length or the YKBKEY length.
			while(i < buffer.length() && i < YKBKEY.length()){
				buffer.insert(i, YKBKEY.charAt(z));	
				i+=3; z++;
			}
			
			return getMD5String(buffer.toString(), key.getBytes());

	}
	
	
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
			md.update(text.getBytes());
			return Hex.toString(md.digest(key));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	public final String getYKBKEY() {
		return YKBKEY;
	}
	
	public boolean checkSignForYKB(String PosnetId, String Mid,
			String Tid, String PosnetRequestData,
			String PosnetRequestData2, String CardHolderName, String TranType, String sign, String key) {

			String tempPosnetRequestData = PosnetRequestData;
			String tempSign = "";
			// The second data part, if present, is appended to the first before signing.
			if(PosnetRequestData2!=null)
			  tempPosnetRequestData += PosnetRequestData2;

			
			// Overload choice: no card holder with a TranType uses the six-field form, and neither
			// uses the five-field form. Any other mix uses the seven-field form, which returns
			// empty, and so fails the check, when TranType is null.
			if(CardHolderName ==null && TranType!= null)
				tempSign = generateSignForYKB(PosnetId, Mid,
							Tid, tempPosnetRequestData, TranType, key);
			else if (CardHolderName ==null && TranType== null)  
				tempSign = generateSignForYKB(PosnetId, Mid,
						Tid, tempPosnetRequestData, key);
			else
				tempSign = generateSignForYKB(PosnetId, Mid,
						Tid, tempPosnetRequestData, CardHolderName , TranType, key);
			
			if (tempSign.length() > 0 && tempSign.compareTo(sign) == 0) {
				return true;
			}	

			return false;
		}

	public String generateSignForYKB(String PosnetId, String Mid,
			String Tid, 
			String PosnetRequestData, String key) {
		StringBuffer buffer = new StringBuffer();
		if( Mid == null || Tid ==null || PosnetId ==null|| PosnetRequestData== null
				|| key == null
			) {
				return "";
			}
			buffer.append(PosnetId);
			buffer.append(PosnetRequestData);
			buffer.append(Mid);
			buffer.append(Tid);
			int len = buffer.length();
			// Buffera YKB nın verdigi key i katıyoruz.
			// Key i belirtilen karakter arasina serpiyoruz
			int i = 0;
			int z = 0;
			// Same interleaving as the six-field overload.
			while(i < buffer.length() && i < YKBKEY.length()){
				buffer.insert(i, YKBKEY.charAt(z));	
				i+=3; z++;
			}
			
			return getMD5String(buffer.toString(), key.getBytes());

	}

	public String generateSignForYKB(String PosnetId, String Mid,
								String Tid, 
								String PosnetRequestData, String CardHolderName, String TranType,
								String key) {
				
		StringBuffer buffer = new StringBuffer();
		if( Mid == null || Tid ==null || PosnetId ==null|| PosnetRequestData == null 
				|| CardHolderName == null || TranType == null
				|| key == null
			) {
				return "";
			}
			// Field order here is PosnetId, data, Mid, Tid, CardHolderName, TranType; changing it
			// changes the signature.
			buffer.append(PosnetId);
			buffer.append(PosnetRequestData);
			buffer.append(Mid);
			buffer.append(Tid);
			buffer.append(CardHolderName);
			buffer.append(TranType);
			int len = buffer.length();
			// Buffera YKB nın verdigi key i katıyoruz.
			// Key i belirtilen karakter arasina serpiyoruz
			int i = 0;
			int z = 0;
			while(i < buffer.length() && i < YKBKEY.length()){
				buffer.insert(i, YKBKEY.charAt(z));	
				i+=3; z++;
			}
			
			return getMD5String(buffer.toString(), key.getBytes());
		
	}
}
