/*
 * Builds a video-bill request for one invoice and asks an external HTTP service for the URL of a
 * video for that bill. getVideoBillUrl checks its inputs and the configured endpoint. It then has
 * createRequestXml turn the user, the invoice and its detail lines into an XML document, posts
 * that document, and reads return_code and video_url from the reply. Every failure path returns a
 * ServiceResult holding a page-manager label, the LogEvent marked ERROR, and a code. That code is
 * "1" except when the service reports its own non-success code.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Response;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.Invoice;
import com.sysabex.singlehub.core.model.invoice.InvoiceDetail;
import com.sysabex.singlehub.core.model.invoice.InvoiceResult;
import com.sysabex.singlehub.core.service.VideoBillService;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.XmlUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.lang.StringUtils;
import org.apache.http.NameValuePair;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

@Service("videoBillService")
public class VideoBillServiceImpl implements VideoBillService {

    /**
     * Used for debug lines keyed by msisdn and for logging failures inside createRequestXml.
     */
    private LogManager logger = new LogManager(getClass());

    @Inject
    private CommonContentService commonContentService;

    @Inject
    private ConfigurationManager configurationManager;

    @Override
    public ServiceResult<String> getVideoBillUrl(User user, String userAgent, Invoice invoice, InvoiceResult invoiceResult) {
        // Fetched before any check because every return path, including the null-input one, reads
        // its message or event name from this map.
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("videobillservice.getvideobillurl"));

        // Both objects are read by createRequestXml, so a null is rejected here with code "1" and
        // a message naming which argument was missing.
        if (invoice == null || invoiceResult == null) {
            String message = invoice == null && invoiceResult == null ? "invoice ve invoiceResult null geldi"
                    : invoice == null ? "invoice null geldi" : "invoiceResult null geldi";
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(message);
            return new ServiceResult<String>(serviceCallPageManager.get("service.call.common.error.1"), logEvent, "1");
        }

        // webservice url'ini al
        String url = configurationManager.getParam("webservice.sundaysky");
        // Defaults to "0" when unset; it is parsed with Integer.parseInt inside the try, so a
        // non-numeric value ends in the catch block with code "1".
        String timeout = configurationManager.getParam("webservice.sundaysky.timeout", "0");
        if (StringUtils.isBlank(url)) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage("webservice.sundaysky admin cms'den null geldi");
            return new ServiceResult<String>(serviceCallPageManager.get("service.call.common.error.1"), logEvent, "1");
        }

        // invoice ve invoiceResult bilgilerinden, sunday sky'ın anlayacağı formatta bir xml oluştur
        String requestXml = createRequestXml(user, invoice, invoiceResult);

        // createRequestXml returns an empty string instead of throwing, so a blank request is the
        // only sign that building the document failed.
        if (StringUtils.isBlank(requestXml)) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage("Request xml olusturulurken bir hata meydana geldi.");
            return new ServiceResult<String>(serviceCallPageManager.get("service.call.common.error.1"), logEvent, "1");
        }

        logger.debug("Msisdn: " + user.getMsisdn() + " Video Bill request xml: " + requestXml);

        // No form parameters are sent; the whole payload travels in the request body stream.
        List<NameValuePair> params = new ArrayList<NameValuePair>();

        Map<String, String> map = new HashMap<String, String>();
        map.put("Content-Type", "application/xml");
        map.put("User-Agent", userAgent);

        // Encoded explicitly as UTF-8 so that non-ASCII characters in names and descriptions do
        // not depend on the platform default charset.
        InputStream is = new ByteArrayInputStream(requestXml.getBytes(Charset.forName("UTF-8")));
        try {
            Response sendRequest = HttpUtils.sendRequest(url, params, map, HttpUtils.HttpRequest.POST, is, Integer.parseInt(timeout));

            // gelen xml'den value ları al
            Element element = XmlUtils.parseDocument(sendRequest.getContent());
            // A null root element ends the call with the generic code "1", and no message is set
            // on the event.
            if (element == null) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return new ServiceResult<String>(serviceCallPageManager.get("service.call.common.error.1"), logEvent, "1");
            }

            // sunday sky'dan gelen cevabı aldık
            String returnCode = XmlUtils.getTextValue(element, "return_code");
            // A reply without return_code is treated like an unreadable reply.
            if (StringUtils.isBlank(returnCode)) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return new ServiceResult<String>(serviceCallPageManager.get("service.call.common.error.1"), logEvent, "1");
            }

            // return code success değilse
            if (!ApplicationConstant.SUCCESS.value().equals(returnCode)) {
                // page_manver label_id=videobillservice.getvideobillurl.[return_code value] (videobillservice.getvideobillurl.1)
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                // The service's own code is passed back as the result code, and the message label
                // is found by appending it, so return_code 3 reads the label
                // "videobillservice.getvideobillurl.3".
                return new ServiceResult<String>(serviceCallPageManager.get("videobillservice.getvideobillurl." + returnCode), logEvent, returnCode);
            }

            // return code success ise video url al
            String videoUrl = XmlUtils.getTextValue(element, "video_url");
            // Even a successful return code needs a non-blank video_url, or the generic code "1"
            // is returned.
            if (StringUtils.isBlank(videoUrl)) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return new ServiceResult<String>(serviceCallPageManager.get("service.call.common.error.1"), logEvent, "1");
            }

            // The replacement runs twice so that doubly escaped ampersands are also decoded.
            // "&amp;amp;" becomes "&amp;" on the first pass and "&" on the second.
            videoUrl = videoUrl.replaceAll("&amp;", "&");
            videoUrl = videoUrl.replaceAll("&amp;", "&");

            logger.debug("Msisdn: " + user.getMsisdn() + " Video bill url: " + videoUrl);
            // Success uses the constructor that takes the URL as data, together with a new
            // LogEvent rather than the one started at the top.
            return new ServiceResult<String>(videoUrl, serviceCallPageManager.get("service.call.common.success.message"), new LogEvent());
        } catch (Exception e) {
            // Failures from the HTTP call, the timeout parsing or the reply parsing all end here,
            // with the exception attached to the event.
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            return new ServiceResult<String>(serviceCallPageManager.get("service.call.common.error.1"), logEvent, "1");
        }
    }

    /**
     * Builds an Invoice DOM document with its elements in a fixed order and serializes it to a
     * string. Any exception, for example from an unset invoice date, is logged against the user
     * and turns into an empty string, which the caller rejects with a blank check.
     */
    private String createRequestXml(User user, Invoice invoice, InvoiceResult invoiceResult) {
        // The event carries a fixed name rather than a page-manager label, and it is logged only
        // on failure.
        LogEvent event = new LogEvent("videobillservice.createrequestxml");
        try {
            List<InvoiceDetail> invoiceDetails = invoiceResult.getInvoiceDetails();
            DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder documentBuilder = documentFactory.newDocumentBuilder();
            Document doc = documentBuilder.newDocument();

            Element rootElement = doc.createElement("Invoice");
            doc.appendChild(rootElement);

            Element invoiceNumber = doc.createElement("InvoiceNumber");
            invoiceNumber.appendChild(doc.createTextNode(String.valueOf(invoice.getInvoiceId())));
            rootElement.appendChild(invoiceNumber);

            Element billingDate = doc.createElement("BillingDate");
            // The same dd.MM.yyyy pattern is used for every date element in the document.
            billingDate.appendChild(doc.createTextNode(DateUtils.toString(invoice.getInvoiceDate(), "dd.MM.yyyy")));
            rootElement.appendChild(billingDate);

            Calendar cal = Calendar.getInstance();
            cal.setTime(invoice.getInvoiceDate());
            // StartDate is one calendar month before the billing date. When the earlier month is
            // shorter, Calendar clamps the day to that month's last day.
            cal.add(Calendar.MONTH, -1);
            Element startDate = doc.createElement("StartDate");
            startDate.appendChild(doc.createTextNode(DateUtils.toString(cal.getTime(), "dd.MM.yyyy")));
            rootElement.appendChild(startDate);

            // The calendar is reset to the invoice date before subtracting, so EndDate is the day
            // before billing and not a day before StartDate.
            cal.setTime(invoice.getInvoiceDate());
            cal.add(Calendar.DATE, -1);
            Element endDate = doc.createElement("EndDate");
            endDate.appendChild(doc.createTextNode(DateUtils.toString(cal.getTime(), "dd.MM.yyyy")));
            rootElement.appendChild(endDate);

            Element custName = doc.createElement("CustName");
            custName.appendChild(doc.createTextNode(user.getUserFirstName()));
            rootElement.appendChild(custName);

            String userHasDataPack = "";
            // CustFlag is "1" when the user's data package list is null or empty, and "2" when it
            // holds any entry.
            if (CollectionUtils.isEmpty(user.getPackageBalanceContainer().getDataList())) {
                // paketi yok
                userHasDataPack = "1";
            } else {
                // paketi var
                userHasDataPack = "2";
            }

            Element custFlag = doc.createElement("CustFlag");
            custFlag.appendChild(doc.createTextNode(userHasDataPack));
            rootElement.appendChild(custFlag);

            Element dueDate = doc.createElement("DueDate");
            dueDate.appendChild(doc.createTextNode(DateUtils.toString(invoice.getDueDate(), "dd.MM.yyyy")));
            rootElement.appendChild(dueDate);

            Element billCurrency = doc.createElement("BillCurrency");
            billCurrency.appendChild(doc.createTextNode("TL"));
            rootElement.appendChild(billCurrency);

            Element lineCountNumeric = doc.createElement("LineCountNumeric");
            // Equals the number of InvoiceLine elements the loop below writes, one for each
            // invoice detail.
            lineCountNumeric.appendChild(doc.createTextNode(String.valueOf(invoiceDetails.size())));
            rootElement.appendChild(lineCountNumeric);

            // Each detail becomes one InvoiceLine holding its ID and NAME, then one CHRG_DET per
            // sub-detail, then a SUBTOT. The SUBTOT amount is the detail's own amount and is not
            // recomputed from the sub-details.
            for (int i = 0; i < invoiceDetails.size(); i++) {
                Element invoiceLine = doc.createElement("InvoiceLine");
                rootElement.appendChild(invoiceLine);

                Element id = doc.createElement("ID");
                id.appendChild(doc.createTextNode(String.valueOf(invoiceDetails.get(i).getId())));
                invoiceLine.appendChild(id);

                Element name = doc.createElement("NAME");
                name.appendChild(doc.createTextNode(invoiceDetails.get(i).getDescription()));
                invoiceLine.appendChild(name);

                List<InvoiceDetail> subInvoiceDetails = invoiceDetails.get(i).getSubInvoiceDetails();
                for (int j = 0; j < subInvoiceDetails.size(); j++) {
                    Element chrgDet = doc.createElement("CHRG_DET");
                    invoiceLine.appendChild(chrgDet);

                    Element itemNo = doc.createElement("ITEM_NO");
                    // ITEM_NO is the 1-based position within this line, so the third sub-detail
                    // gets 3.
                    itemNo.appendChild(doc.createTextNode(String.valueOf((j + 1))));
                    chrgDet.appendChild(itemNo);

                    Element desc = doc.createElement("DESC");
                    desc.appendChild(doc.createTextNode(subInvoiceDetails.get(j).getDescription()));
                    chrgDet.appendChild(desc);

                    Element grossAmount = doc.createElement("GrossAmount");
                    grossAmount.appendChild(doc.createTextNode(String.valueOf(subInvoiceDetails.get(j).getAmount())));
                    chrgDet.appendChild(grossAmount);
                }

                Element subTot = doc.createElement("SUBTOT");
                invoiceLine.appendChild(subTot);

                Element descSubTot = doc.createElement("DESC");
                // The subtotal description is the line name followed by " TOPLAMI", e.g. "Arama
                // TOPLAMI" for a line named "Arama".
                descSubTot.appendChild(doc.createTextNode(invoiceDetails.get(i).getDescription() + " TOPLAMI"));
                subTot.appendChild(descSubTot);

                Element grossAmountSubTot = doc.createElement("GrossAmount");
                grossAmountSubTot.appendChild(doc.createTextNode(String.valueOf(invoiceDetails.get(i).getAmount())));
                subTot.appendChild(grossAmountSubTot);
            }

            Element totalAmount = doc.createElement("Total_Amount");
            rootElement.appendChild(totalAmount);

            Element totalDesc = doc.createElement("DESC");
            totalDesc.appendChild(doc.createTextNode("Toplam Tutar"));
            totalAmount.appendChild(totalDesc);

            String grossAmount = "";
            // A paid invoice reports a total of "0"; any other paid status sends getAmountDoc.
            if (invoice.getPaidStatus() == Invoice.PaidStatus.PAID) {
                grossAmount = "0";
            } else {
                grossAmount = String.valueOf(invoice.getAmountDoc());
            }

            Element totalGrossAmount = doc.createElement("GrossAmount");
            totalGrossAmount.appendChild(doc.createTextNode(grossAmount));
            totalAmount.appendChild(totalGrossAmount);

            Element mobile = doc.createElement("Mobile");
            mobile.appendChild(doc.createTextNode("false"));
            rootElement.appendChild(mobile);

            // xml string'ini oluştur
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            // A default Transformer is created without output properties and copies the DOM to the
            // writer.
            Transformer transformer = transformerFactory.newTransformer();
            DOMSource source = new DOMSource(doc);
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            transformer.transform(source, result);

            return writer.getBuffer().toString();
        } catch (ParserConfigurationException e) {
            event.setException(e).setStatus(Status.ERROR);
            logger.log(event, user);
        } catch (TransformerException e) {
            event.setException(e).setStatus(Status.ERROR);
            logger.log(event, user);    
        } catch (Exception e) {
            event.setException(e).setStatus(Status.ERROR);
            logger.log(event, user);    
        }

        // Reached only after one of the catch blocks above has logged the exception.
        return "";
    }

}
