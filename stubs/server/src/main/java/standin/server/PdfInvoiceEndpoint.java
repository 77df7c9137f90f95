// Stand-in for the operator's PDF bill archive (the CyvaLio Service): lists a line's bills cut
// between two dates (from the stand-in collection database) and gives a listed bill as a PDF
// document that it writes.
package standin.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfWriter;

import cyvalio.ArrayOfItem;
import cyvalio.ArrayOfString;
import cyvalio.EDocTypes;
import cyvalio.Item;
import cyvalio.ListResult;
import cyvalio.Param;
import cyvalio.ServiceSoap;
import cyvalio.ShowResult;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "cyvalio.ServiceSoap", serviceName = "Service", portName = "ServiceSoap", targetNamespace = "CyvaLio")
public class PdfInvoiceEndpoint implements ServiceSoap {

    static final int SUCCESS = 0;
    static final int NOT_FOUND = 1;

    /** The bills of each listing, by its session id. */
    private final Map<String, List<Bills.Bill>> listings = new HashMap<String, List<Bills.Bill>>();

    /** The bills of the numbers cut between the dates (inclusive), oldest first. */
    @Override
    public synchronized ListResult list(Param param) {
        ListResult result = new ListResult();
        result.setResultMessages(new ArrayOfString());
        result.setItemList(new ArrayOfItem());
        Date start = param.getStartingDate() == null ? null : param.getStartingDate().toGregorianCalendar().getTime();
        Date end = param.getEndingDate() == null ? null : param.getEndingDate().toGregorianCalendar().getTime();
        List<Bills.Bill> listed = new ArrayList<Bills.Bill>();
        for (String msisdn : param.getMSISDN().getString()) {
            if (Subscribers.byMsisdn(msisdn) == null) {
                result.setResultCode(NOT_FOUND);
                result.getResultMessages().getString().add("no subscriber " + msisdn);
                return result;
            }
            for (Bills.Bill bill : Bills.of(msisdn, false)) {
                if ((start == null || !bill.invoiceDate.before(start)) && (end == null || !bill.invoiceDate.after(end))) {
                    listed.add(0, bill);
                }
            }
        }
        String sessionId = "PDF" + (listings.size() + 1);
        listings.put(sessionId, listed);
        for (Bills.Bill bill : listed) {
            Item item = new Item();
            item.setItemId(result.getItemList().getItem().size() + 1);
            item.setDocumentType(EDocTypes.FATURA_STANDART_FATURA);
            item.setInvoiceId(String.valueOf(bill.id));
            item.setInvoiceDate(Dates.xml(bill.invoiceDate));
            item.setMSISDN(bill.msisdn);
            item.setNCST(String.valueOf(bill.customerId));
            item.setTotal(bill.amount.toPlainString());
            result.getItemList().getItem().add(item);
        }
        result.setSessionId(sessionId);
        result.setTotal(listed.size());
        result.setResultCode(SUCCESS);
        result.getResultMessages().getString().add(listed.size() + " bill(s)");
        return result;
    }

    /** The PDF of the first listed bill named (item ids are the positions in the listing, from 1). */
    @Override
    public synchronized ShowResult show(String sid, ArrayOfString itemId) {
        ShowResult result = new ShowResult();
        List<Bills.Bill> listed = listings.get(sid);
        int position = itemId == null || itemId.getString().isEmpty() ? 0 : Integer.parseInt(itemId.getString().get(0));
        if (listed == null || position < 1 || position > listed.size()) {
            result.setResultCode(NOT_FOUND);
            result.setResultMessage("no bill " + position + " in listing " + sid);
            return result;
        }
        try {
            result.setPDF(pdf(listed.get(position - 1)));
        } catch (DocumentException e) {
            throw new IllegalStateException("the bill's PDF can't be written", e);
        }
        result.setResultCode(SUCCESS);
        result.setResultMessage("bill " + listed.get(position - 1).id);
        return result;
    }

    /**
     * The PDF is built anew from the bill's own fields on each call, as a few plain paragraphs in
     * one Helvetica font, rather than taken from any stored document.
     */
    private static byte[] pdf(Bills.Bill bill) throws DocumentException {
        Subscriber line = Subscribers.byMsisdn(bill.msisdn);
        SimpleDateFormat day = new SimpleDateFormat("dd.MM.yyyy");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document();
        PdfWriter.getInstance(document, out);
        document.open();
        Font font;
        try {
            font = new Font(BaseFont.createFont(BaseFont.HELVETICA, "Cp1254", false));
        } catch (IOException e) {
            throw new DocumentException(e);
        }
        document.addTitle("Fatura " + bill.id);
        document.add(new Paragraph("Fatura No: " + bill.id, font));
        document.add(new Paragraph("Müşteri: " + Cards.holder(line) + " (" + bill.msisdn + ")", font));
        document.add(new Paragraph("Dönem: " + bill.period, font));
        document.add(new Paragraph("Fatura Tarihi: " + day.format(bill.invoiceDate), font));
        document.add(new Paragraph("Son Ödeme Tarihi: " + day.format(bill.dueDate), font));
        document.add(new Paragraph("Fatura Tutarı: " + bill.amount.toPlainString() + " TL", font));
        document.add(new Paragraph("Ödenecek Tutar: " + bill.openAmount.toPlainString() + " TL", font));
        document.close();
        return out.toByteArray();
    }
}
