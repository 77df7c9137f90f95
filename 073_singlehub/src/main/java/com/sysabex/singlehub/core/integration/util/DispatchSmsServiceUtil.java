/*
 * Builds PUSHSERVICE XML messages for an SMS dispatch web service and sends them.
 * sendCreditTransferSms turns a credit transfer into a message from the sender's MSISDN to a short
 * number read from page properties. It sends that message through the client from
 * WebServiceClientFactory and throws unless the reply is exactly "OK". dispatchSMS is a separate
 * path: it takes every value as an argument, opens its own client from a WSDL URL, and returns the
 * raw reply without checking it.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;
import com.sysabex.singlehub.util.DateUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import javax.inject.Inject;
import javax.xml.rpc.ServiceException;

import org.springframework.stereotype.Component;

import tr.com.sysabex.dispatchsms.DispatchSMSImpl_PortType;
import tr.com.sysabex.dispatchsms.DispatchSMSLocator;

/**
 * Spring bean whose only instance state is the injected collaborators and a logger, so separate
 * calls share no message data.
 */
@Component
public class DispatchSmsServiceUtil extends WebServiceUtilBase {

    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    @Inject
    private CommonContentService commonContentService;
    
    private LogManager logger = new LogManager(DispatchSmsServiceUtil.class);

    /**
     * Reads the short number, CSPS service id and message code from the page property map named
     * myAccountCreditTransferPageManager. If a key is missing, get yields null, and StringBuilder
     * then writes the text "null" into the XML.
     */
    private String createDispatchSMSForKontorTransfer(CreditTransfer creditTransfer, User user) throws Exception {
    	LogEvent logEvent = new LogEvent("createDispatchSMSForKontorTransfer"); 
    	
        // burada da yapılacak operasyonlara göre dispatch sms olusturulacak
        Map<String, String> mapProperty = commonContentService.getPagePropertyMap("myAccountCreditTransferPageManager");
        
        logger.debug(logEvent.setMessage("Kredi Transfer için dispatch sms hazırlanıyor.."), user);
        
        // msgDate format is ddMMyyHHmmss
        String source = creditTransfer.getFromMsisdn();
        String shortNumber = mapProperty.get("tltransaction.dispatchsms.sms.short.number");
        String cspsServiceId = mapProperty.get("tltransaction.dispatchsms.sms.csps.serviceid");
        // The SMS body is the target MSISDN, one space, then the transfer amount in its string
        // form; for example, target T and amount 10 give "T 10".
        String smsText = creditTransfer.getToMsisdn() + " " + creditTransfer.getTransferAmount();
        
        String msgCode = mapProperty.get("tltransaction.dispatchsms.sms.msgCode");
        
        // msgId = 982 + current time in milliseconds + source (msisdn), cut to 19 characters
        String msgID = "982" + Calendar.getInstance().getTimeInMillis() + source;
        // Keeps the first 19 characters. While the millisecond clock has 13 digits, 3 + 13 = 16,
        // so only the first three characters of the source survive. A source shorter than three
        // characters makes substring throw StringIndexOutOfBoundsException.
        msgID = msgID.substring(0, 19);

        // Element order and the empty XSER element match the layout in dispatchSMS below, except
        // that MSG_CODE here comes from page properties.
        StringBuilder sendSmsXML = new StringBuilder();
        sendSmsXML.append("<PUSHSERVICE>");
        sendSmsXML.append("<VERSION>1.0</VERSION>");
        sendSmsXML.append("<CSPS_SERVICE_ID>");
        sendSmsXML.append(cspsServiceId);
        sendSmsXML.append("</CSPS_SERVICE_ID>");
        sendSmsXML.append("<ROUTE_OBJECT_LIST>");
        sendSmsXML.append("<SMS>");
        sendSmsXML.append("<MSG_ID>");
        sendSmsXML.append(msgID);
        sendSmsXML.append("</MSG_ID>");
        sendSmsXML.append("<MSG_DATE>");
        sendSmsXML.append(DateUtils.toString(new Date(), "ddMMyyHHmmss"));
        sendSmsXML.append("</MSG_DATE>");
        sendSmsXML.append("<SRC_MSISDN>");
        sendSmsXML.append(source);
        sendSmsXML.append("</SRC_MSISDN>");
        sendSmsXML.append("<DST_MSISDN>");
        sendSmsXML.append(shortNumber);
        sendSmsXML.append("</DST_MSISDN>");
        sendSmsXML.append("<CONTENT>");
        sendSmsXML.append(smsText);
        sendSmsXML.append("</CONTENT>");
        sendSmsXML.append("<MSG_CODE>");
        sendSmsXML.append(msgCode);
        sendSmsXML.append("</MSG_CODE>");
        sendSmsXML.append("<XSER></XSER>");
        sendSmsXML.append("</SMS>");
        sendSmsXML.append("</ROUTE_OBJECT_LIST>");
        sendSmsXML.append("</PUSHSERVICE>");

        logger.debug(logEvent.setMessage("Kredi Transfer için gonderilecek dispatch sms:" + sendSmsXML.toString()), user);
        
        return sendSmsXML.toString();
    }

    /**
     * Returns "OK" on success. Any other reply, including null, raises SingleHubGenericException,
     * and exceptions from building or sending the message propagate unchanged.
     */
    public String sendCreditTransferSms(CreditTransfer creditTransfer, User user) throws Exception {
    	LogEvent logEvent = new LogEvent("sendCreditTransferSms"); 
    	
        String result = "";
        String creditTransferSms = createDispatchSMSForKontorTransfer(creditTransfer, user);

        // dispatchSMS gonder
        logger.debug(logEvent.resetStartTime().setMessage("DispatchSmsClient.dispatchSMS() cagriliyor."), user);
        result = webServiceClientFactory.getDispatchSmsClient().dispatchSMS(creditTransferSms);
        logger.debug(logEvent.setMessage("DispatchSmsClient.dispatchSMS() cagrildi."), user);
        
        logger.debug(logEvent.setMessage("Kredi Transfer send dispatch sms , result:" + result), user);
        
        // The comparison is exact and case-sensitive. Calling equals on the literal keeps a null
        // result from causing a NullPointerException.
        if (!"OK".equals(result)) {
            throw new SingleHubGenericException("errorCode", "DispatchSmsClient.dispatchSMS() basarisiz sonuc dondu", null);
        }

        return result;
    }

    /**
     * Builds a client from the given WSDL URL on every call instead of using the factory, so a
     * malformed URL fails with MalformedURLException before anything is sent. The service's reply
     * is returned as it is.
     */
    public String dispatchSMS(String msisdn, String destination, String cspsServiceId, String content, String wsdlUrl) throws MalformedURLException,
            ServiceException, RemoteException {

        DispatchSMSLocator serviceLocator = new DispatchSMSLocator();
        DispatchSMSImpl_PortType portType = serviceLocator.getDispatchSMSImpl(new URL(wsdlUrl));
        Date date = new Date();
        // A new SimpleDateFormat is created per call, which matters because that class is not
        // thread-safe. It uses the JVM default time zone and a two-digit year.
        SimpleDateFormat formatter = new SimpleDateFormat("ddMMyyHHmmss");

        // Here the MSISDN comes before the millisecond time and the ID is not cut. Its length
        // therefore grows with the MSISDN, unlike the 19-character ID in the credit-transfer
        // message.
        String msgID = "982" + msisdn + Calendar.getInstance().getTimeInMillis();
        
        StringBuilder sendSmsXML = new StringBuilder();
        sendSmsXML.append("<PUSHSERVICE>");
        sendSmsXML.append("<VERSION>1.0</VERSION>");
        sendSmsXML.append("<CSPS_SERVICE_ID>");
        sendSmsXML.append(cspsServiceId);
        sendSmsXML.append("</CSPS_SERVICE_ID>");
        sendSmsXML.append("<ROUTE_OBJECT_LIST>");
        sendSmsXML.append("<SMS>");
        sendSmsXML.append("<MSG_ID>");
        sendSmsXML.append(msgID);
        sendSmsXML.append("</MSG_ID>");
        sendSmsXML.append("<MSG_DATE>");
        sendSmsXML.append(formatter.format(date));
        sendSmsXML.append("</MSG_DATE>");
        sendSmsXML.append("<SRC_MSISDN>");
        sendSmsXML.append(msisdn);
        sendSmsXML.append("</SRC_MSISDN>");
        sendSmsXML.append("<DST_MSISDN>");
        sendSmsXML.append(destination);
        sendSmsXML.append("</DST_MSISDN>");
        sendSmsXML.append("<CONTENT>");
        sendSmsXML.append(content);
        sendSmsXML.append("</CONTENT>");
        sendSmsXML.append("<MSG_CODE>");
        sendSmsXML.append(destination);
        sendSmsXML.append("</MSG_CODE>");
        sendSmsXML.append("<XSER></XSER>");
        sendSmsXML.append("</SMS>");
        sendSmsXML.append("</ROUTE_OBJECT_LIST>");
        sendSmsXML.append("</PUSHSERVICE>");
        return portType.dispatchSMS(sendSmsXML.toString());
    }
}
