/*
 * Wraps the invoice SOAP service. getPeriods fetches a subscriber's invoice periods, and
 * sendInvoice sends one invoice to an email address. Each gets a ServiceSoap port from the
 * injected factory, writes debug lines before and after the remote call, and hands the raw XML
 * string reply to a private parser. The parsers read the reply through XmlUtils DOM helpers. The
 * periods parser turns a missing reply or a non-zero response code into a
 * SingleHubGenericException, while the send parser only copies the code into the result.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.SendInvoiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.XmlUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Component;
import org.tempuri.ServiceSoap;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@Component
public class SendInvoiceServiceUtil {
    private LogManager             logUtil = new LogManager(SendInvoiceServiceUtil.class);

    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    /**
     * donemGetir metodu msisdn'e göre toska servisine request atarak donem verilerini ceker
     * 
     * @param user
     * @param cover
     * @return SendInvoiceResult object
     * @throws Exception
     */
    public SendInvoiceResult getPeriods(User user, String cover) throws Exception {
        LogEvent logEvent = new LogEvent("getPeriods");

        ServiceSoap service = this.webServiceClientFactory.getSendInvoiceService();
        // One LogEvent is reset before the remote call and reused after it, so both debug lines
        // are reported under the same event name.
        logUtil.debug(logEvent.resetStartTime().setMessage("SendInvoiceService().donemGetir cagrilir."), user);
        // The period query is keyed by the user's msisdn, so the user must carry one; cover is
        // passed through unchanged.
        String result = service.donemGetir(user.getMsisdn(), cover);
        logUtil.debug(logEvent.setMessage("SendInvoiceService().donemGetir cagrildi."), user);
        return this.parsePeriods(result);

    }

    /**
     * sendInvoice metodu faturaGonder operasyonu çagrilarak fatura gönderimi gerçekleştirilir
     * 
     * @param user
     * @param invoiceId
     * @param email
     * @return SendInvoiceResult
     * @throws Exception
     */
    public SendInvoiceResult sendInvoice(User user, String invoiceId, String email) throws Exception {
        LogEvent logEvent = new LogEvent("sendInvoice");

        ServiceSoap service = this.webServiceClientFactory.getSendInvoiceService();
        logUtil.debug(logEvent.resetStartTime().setMessage("SendInvoiceService().sendInvoice cagrilir."), user);
        // No field of the user reaches the service here; the user only accompanies the log lines.
        String result = service.faturaGonder(invoiceId, email);
        logUtil.debug(logEvent.setMessage("SendInvoiceService().sendInvoice cagrildi."), user);
        return this.parseSendInvoice(result);

    }

    /**
     * SendInvoiceResult objesine fatura gönderim sonucunda cevap olarak donen response'un sonuc kodunu baglar
     * 
     * @param xmlStr
     * @return SendInvoiceResult
     * @throws Exception
     */
    private SendInvoiceResult parseSendInvoice(String xmlStr) throws Exception {
        SendInvoiceResult sendInvoiceResult = new SendInvoiceResult();
        Element e = XmlUtils.parseDocument(xmlStr);
        // Only the text of the first responsecode element is kept, and no code value is rejected
        // here, so the caller must inspect the returned code itself.
        String responseCode = e.getElementsByTagName("responsecode").item(0).getFirstChild().getNodeValue();
        sendInvoiceResult.setResponseCode(responseCode);
        return sendInvoiceResult;
    }

    /**
     * SendInvoiceResult objesine donemlerin cekildigi servis sonucunda cevap olarak donen xml dokumanini coz
     * 
     * @param xmlStr
     * @return SendInvoiceResult
     * @throws SingleHubGenericException
     */
    private SendInvoiceResult parsePeriods(String xmlStr) throws SingleHubGenericException {
        SendInvoiceResult sendInvoiceResult = new SendInvoiceResult();
        String errorMessage;
        String errorCode;
        // A null or empty reply is never parsed and is reported to the caller as an exception
        // instead of an empty result.
        if (xmlStr == null || "".equals(xmlStr)) {
            errorCode = "errorCode";
            errorMessage = "errorMessage";
            throw new SingleHubGenericException(errorCode, errorMessage, null);

        } else {
            Element e = XmlUtils.parseDocument(xmlStr);
            String responseCode = e.getElementsByTagName("responsecode").item(0).getFirstChild().getNodeValue();
            // Any code other than the exact string "0" is a failure. The text of the first
            // responsemessage element becomes the exception message and the code is attached as
            // its error code.
            if (!"0".equals(responseCode)) {
                errorMessage = e.getElementsByTagName("responsemessage").item(0).getFirstChild().getNodeValue();
                SingleHubGenericException shex = new SingleHubGenericException(errorMessage);
                shex.setErrorCode(responseCode);
                throw shex;
            } else {
                sendInvoiceResult.setResponseCode(responseCode);
                // On success each responsemessage element is read as one invoice, its faturaid
                // child as the key and its donem child as the value. A repeated faturaid keeps the
                // period read last, and with no such elements the map is stored empty.
                NodeList nl = e.getElementsByTagName("responsemessage");
                Map<String, String> responseMessage = new HashMap<String, String>();
                if (nl != null && nl.getLength() > 0) {
                    for (int i = 0; i < nl.getLength(); i++) {
                        Element el = (Element) nl.item(i);
                        String invoiceId = XmlUtils.getTextValue(el, "faturaid");
                        String period = XmlUtils.getTextValue(el, "donem");
                        responseMessage.put(invoiceId, period);
                    }
                }
                sendInvoiceResult.setResponseMessage(responseMessage);
                return sendInvoiceResult;
            }
        }

    }

}
