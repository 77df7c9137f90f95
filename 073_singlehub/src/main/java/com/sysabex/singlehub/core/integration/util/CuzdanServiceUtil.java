/*
 * Every public method follows the same path: buildRequest makes the XML, send posts it and parses
 * the answer, and getResponseValue reads one element from it. performPayment and checkPayment
 * return Code, and checkReasonCode returns ReasonCode. Each call posts a new transaction, so
 * reading both codes means two requests to the POS. The class keeps no state between calls beyond
 * its logger and constant charset.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Response;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.XmlUtils;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.http.NameValuePair;
import org.springframework.stereotype.Component;
import org.w3c.dom.Element;

/**
 * Mobile wallet payments through the virtual POS of the payment option. Each call posts one XML
 * transaction to paymentMethodUrl; the transaction type (payment request or payment query) comes
 * with the form. The POS answers with a response code ("00" approved) and a reason code.
 */
@Component
public class CuzdanServiceUtil {

    /**
     * The request bytes use this charset so they match both the XML declaration and the
     * Content-Type header.
     */
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private LogManager logger = new LogManager(CuzdanServiceUtil.class);

    /**
     * Throws SingleHubGenericException when the answer is not XML or has no Code element. The
     * returned value is trimmed.
     */
    public String performPayment(String mode, String gsmNumber, String cardholderPresentCode, String installmentCnt, String type,
            String emailAddress, String id, String userName, String merchantID, String ipAddress, String paymentToolNumber,
            String expDate, String cvc, String orderID, String groupID, String description, String currency, String motoInd,
            double paymentAmount, String paymentMethodUrl, String provPass) throws SingleHubGenericException {
        return getResponseValue(send(paymentMethodUrl, buildRequest(mode, gsmNumber, cardholderPresentCode, installmentCnt, type,
                emailAddress, id, userName, merchantID, ipAddress, paymentToolNumber, expDate, cvc, orderID, groupID, description,
                currency, motoInd, paymentAmount, provPass)), "Code");
    }

    /**
     * Sends the full transaction again and does not reuse an earlier answer. Only the element it
     * reads differs from performPayment.
     */
    public String checkReasonCode(String mode, String gsmNumber, String cardholderPresentCode, String installmentCnt, String type,
            String emailAddress, String id, String userName, String merchantID, String ipAddress, String paymentToolNumber,
            String expDate, String cvc, String orderID, String groupID, String description, String currency, String motoInd,
            double paymentAmount, String paymentMethodUrl, String provPass) throws SingleHubGenericException {
        return getResponseValue(send(paymentMethodUrl, buildRequest(mode, gsmNumber, cardholderPresentCode, installmentCnt, type,
                emailAddress, id, userName, merchantID, ipAddress, paymentToolNumber, expDate, cvc, orderID, groupID, description,
                currency, motoInd, paymentAmount, provPass)), "ReasonCode");
    }

    /**
     * Same request and result as performPayment. Whether the POS pays or queries depends only on
     * the type argument.
     */
    public String checkPayment(String mode, String gsmNumber, String cardholderPresentCode, String installmentCnt, String type,
            String emailAddress, String id, String userName, String merchantID, String ipAddress, String paymentToolNumber,
            String expDate, String cvc, String orderID, String groupID, String description, String currency, String motoInd,
            double paymentAmount, String paymentMethodUrl, String provPass) throws SingleHubGenericException {
        return performPayment(mode, gsmNumber, cardholderPresentCode, installmentCnt, type, emailAddress, id, userName, merchantID,
                ipAddress, paymentToolNumber, expDate, cvc, orderID, groupID, description, currency, motoInd, paymentAmount,
                paymentMethodUrl, provPass);
    }

    /**
     * The amount goes in minor units (10.5 becomes 1050). The POS password never travels: the
     * request carries HashData, the upper-case SHA-1 of orderID, id, card number, amount and the
     * upper-case SHA-1 of the password followed by id.
     */
    private String buildRequest(String mode, String gsmNumber, String cardholderPresentCode, String installmentCnt, String type,
            String emailAddress, String id, String userName, String merchantID, String ipAddress, String paymentToolNumber,
            String expDate, String cvc, String orderID, String groupID, String description, String currency, String motoInd,
            double paymentAmount, String provPass) {
        // BigDecimal.valueOf starts from the double's shortest decimal text, so 0.29 gives 29,
        // where 0.29*100 in double is 28.999999999999996. A third decimal rounds half up: 19.995
        // becomes 1999.5, which gives 2000.
        String amount = BigDecimal.valueOf(paymentAmount).movePointRight(2).setScale(0, RoundingMode.HALF_UP).toPlainString();
        // sha1Hex gives lower-case hex, so the upper-casing is needed. A null provPass or id is
        // concatenated as the text "null".
        String securityData = DigestUtils.sha1Hex(provPass + id).toUpperCase();
        // Uses the same minor-unit amount string that goes into the Amount element, so the hash
        // and the element always agree.
        String hashData = DigestUtils.sha1Hex(orderID + id + paymentToolNumber + amount + securityData).toUpperCase();

        // The XML is built by hand in a fixed element order. Each value goes through element() for
        // escaping.
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><CuzdanRequest>");
        element(xml, "Mode", mode);
        xml.append("<Terminal>");
        element(xml, "ID", id);
        element(xml, "UserID", userName);
        element(xml, "MerchantID", merchantID);
        element(xml, "HashData", hashData);
        xml.append("</Terminal><Customer>");
        element(xml, "IPAddress", ipAddress);
        element(xml, "EmailAddress", emailAddress);
        element(xml, "GsmNumber", gsmNumber);
        xml.append("</Customer><Card>");
        element(xml, "Number", paymentToolNumber);
        element(xml, "ExpireDate", expDate);
        element(xml, "CVV2", cvc);
        xml.append("</Card><Order>");
        element(xml, "OrderID", orderID);
        element(xml, "GroupID", groupID);
        element(xml, "Description", description);
        xml.append("</Order><Transaction>");
        element(xml, "Type", type);
        element(xml, "InstallmentCnt", installmentCnt);
        element(xml, "Amount", amount);
        element(xml, "CurrencyCode", currency);
        element(xml, "CardholderPresentCode", cardholderPresentCode);
        element(xml, "MotoInd", motoInd);
        return xml.append("</Transaction></CuzdanRequest>").toString();
    }

    /**
     * escapeXml escapes &, <, >, quotes and apostrophes in values. A null value gives an empty
     * element, not the text "null". Names are not escaped, so they must stay the constant tags
     * used above.
     */
    private void element(StringBuilder xml, String name, String value) {
        xml.append('<').append(name).append('>').append(value == null ? "" : StringEscapeUtils.escapeXml(value))
                .append("</").append(name).append('>');
    }

    /**
     * The XML goes as the POST body with no form parameters. The HTTP status is not checked, so an
     * error status that has an XML body is parsed like a normal answer.
     */
    private Element send(String url, String requestXml) throws SingleHubGenericException {
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Content-Type", "application/xml; charset=UTF-8");
        Response response = HttpUtils.sendRequest(url, new ArrayList<NameValuePair>(), headers, HttpUtils.HttpRequest.POST,
                new ByteArrayInputStream(requestXml.getBytes(UTF_8)), 0);
        Element root = XmlUtils.parseDocument(response.getContent());
        // A null root means the body could not be parsed. The HTTP status code becomes the
        // exception's code.
        if (root == null) {
            throw new SingleHubGenericException(String.valueOf(response.getStatusCode()), "Wallet payment answer is not XML: " + url);
        }
        return root;
    }

    private String getResponseValue(Element root, String name) throws SingleHubGenericException {
        String value = XmlUtils.getTextValue(root, name);
        logger.debug("Wallet payment " + name + " : " + value);
        // A missing element fails the call instead of returning null. The value is logged before
        // this check, so the log also shows null answers.
        if (value == null) {
            throw new SingleHubGenericException("Wallet payment answer has no " + name);
        }
        return value.trim();
    }
}
