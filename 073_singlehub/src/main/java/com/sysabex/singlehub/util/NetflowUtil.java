/*
 * Holds the constants used by the task-list and task-create web service calls, plus a few static
 * helpers. One copies a SIM order form into a CustomerAddressDTO, one RSA-encrypts a string and
 * returns it as Base64, and one maps caller-type codes. The three URL fields are public, mutable
 * and start as null; nothing shown here assigns them.
 */
package com.sysabex.singlehub.util;

import com.branotra.sm.ecom.dto.model.CustomerAddressDTO;
import com.sysabex.singlehub.core.model.form.settings.OrderSIMCardNewOrder;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.text.SimpleDateFormat;

import javax.crypto.Cipher;

import org.apache.commons.codec.binary.Base64;

/**
 * Net flow ile ilgili önemli değişken ve ortak kullanılacak webservislerin genel yapıları olacaktır.
 *
 */
public class NetflowUtil {
    public static final String SRCODE_LIST = "SR-91317";
    public static final String ACCODE_LIST = "AT-901655";
    public static final String SRCODE_CR_GEN = "SR-92293";
    public static final String ACCODE_CR_GEN = "AT-900618";
    public static final String SRCODE_CR_CMP = "SR-92300";
    public static final String ACCODE_CR_CMP = "AT-900618";

    public static final String ROLE_ENTRY = "flowsEntry";
    public static final String ROLE_CREATION = "flowsCreation";
    public static final String ROLE_TIM = "TEATEYID01";
    public static final String ROLE_KCM = "KCMPY01";

    /**
     * Single H, m and s letters mean hours, minutes and seconds are printed without zero padding,
     * so 09:05:03 formats as "9:5:3".
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd H:m:s";
    public static final SimpleDateFormat SDF = new SimpleDateFormat(DATE_FORMAT);

    public static final String TOUCHTRACK_OPERATINCODE = "CTT001";
    public static final Integer TOUCHTRACK_APPLICATION = 40;
    public static final String TOUCHTRACK_MODULE = "AKISLAR EKRANI";

    public static final int CTTRESULT_SUCCESS = 0;

    public static final String TASK_WS_LIST = "NetFlowTaskListWs";
    public static final String TASK_WS_CREATE = "NetFlowTaskCreateWs";
    public static final String TASK_WS_ENVIRONMENT = "NetFlowWsEnvironment";

    public static final int TASK_WS_TIMEOUT = 10000;

    public static String taskWsListUrl = null;
    public static String taskWsCreateUrl = null;
    public static String taskWsEnvironment = null;

    /**
     * Address1 joins district and town with one space; a null getter shows up as the text "null"
     * through string concatenation. Home, name and postal code are always set to empty strings.
     */
    public static CustomerAddressDTO populateCustomerAddressDto(OrderSIMCardNewOrder form) {
        CustomerAddressDTO customerAddressDTO = new CustomerAddressDTO();
        customerAddressDTO.setAddress1(form.getDeliveryDistrict() + " " + form.getDeliveryTown());
        customerAddressDTO.setAddress2(form.getDeliveryAddress());
        customerAddressDTO.setCityName(form.getDeliveryCity());
        customerAddressDTO.setGsm(form.getContactGsm());
        customerAddressDTO.setContactName(form.getContactName());
        customerAddressDTO.setContactSurname(form.getContactSurname());
        customerAddressDTO.setHome("");
        customerAddressDTO.setName("");
        customerAddressDTO.setPostalCode("");
        return customerAddressDTO;
    }

    /**
     * Despite the name, the input is encrypted. An RSA public key is built from the embedded
     * Base64 modulus and exponent, both read as positive numbers through signum 1. The UTF-8 bytes
     * of the input are encrypted with PKCS#1 v1.5 padding, and the ciphertext is returned in
     * Base64. That padding is random, so the same input gives a different output on each call.
     * Input longer than the modulus length in bytes minus 11 makes doFinal throw.
     */
    public static String encodeBase64(String enc) throws Exception {
        byte[] modulusBytes = Base64.decodeBase64("wAVLeVS+W0SEqbQIZfF76TfjpQwUQBpEZkjVZitiS+D57DpS0y5BZH84FokfuPvj1oLhG1Qlai8+ZqVMzEwVoKiAC4LPtVVeioyFg7ZqHJkynPJjZ1EX0E8fT4SV0UhT9oyMa5ffqjtzK1O46Euk5AO/IkyFee9u1pHqmJRAG+s=");
        byte[] exponentBytes = Base64.decodeBase64("AQAB");
        BigInteger modulus = new BigInteger(1, modulusBytes);
        BigInteger exponent = new BigInteger(1, exponentBytes);

        RSAPublicKeySpec rsaPubKey = new RSAPublicKeySpec(modulus, exponent);
        KeyFactory fact = KeyFactory.getInstance("RSA");
        PublicKey pubKey = fact.generatePublic(rsaPubKey);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, pubKey);
        byte[] plainBytes = new String(enc).getBytes("UTF-8");
        byte[] cipherData = cipher.doFinal(plainBytes);
        return Base64.encodeBase64String(cipherData);
    }

    /**
     * "1" maps to "0" and "9" maps to "5"; every other value, including null, maps to "1".
     */
    public static String findCallerType(String callerType) {
        if ("1".equals(callerType)) {
            return "0";
        }
        if ("9".equals(callerType)) {
            return "5";
        }
        return "1";
    }

}
