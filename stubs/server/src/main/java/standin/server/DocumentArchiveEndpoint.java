// Stand-in for the operator's document archive retrieval service (FnRetrieveService): the files
// sent with consumer complaints (document class IS_Abone_Sikayeti), found by their complaint
// instance (FOX_Ticket_ID), file number (FOX_Document_ID) and line (IS_GSM_No), from
// standin.server.Complaints; and, as PDFs written from the seeded lines, a line's subscription
// contract (class Document, by the content id ContractArchiveEndpoint gives) and the contracts of
// its campaigns (class IS_CampContracts, by IS_Contract_ID: the line's contract id and the
// campaign id).
package standin.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfWriter;

import standin.Subscriber;
import standin.Subscribers;
import tr.com.galbeno.bean.ArrayOfFnOutputDocIndexLiteral;
import tr.com.galbeno.bean.FnOutput;
import tr.com.galbeno.bean.FnOutputDoc;
import tr.com.galbeno.bean.FnOutputDocIndex;
import tr.com.galbeno.p8.FnRetrieve;

@WebService(endpointInterface = "tr.com.galbeno.p8.FnRetrieve", serviceName = "FnRetrieveService", portName = "FnRetrieveSoapPort",
        targetNamespace = "http://tr/com/galbeno/p8")
public class DocumentArchiveEndpoint implements FnRetrieve {

    static final String COMPLAINT_FILES = "IS_Abone_Sikayeti";
    static final String CONTRACTS = "Document";
    static final String CAMPAIGN_CONTRACTS = "IS_CampContracts";
    /** Status codes: found; and, under failed, no such document. */
    static final int FOUND = 0;
    static final int FAILED = 1;
    static final int NO_DOCUMENT = 404;

    @Override
    public FnOutput retrieve(String channel, String endUserId, String docClass, String contentEngineID,
            ArrayOfFnOutputDocIndexLiteral docIndexes, String whereClause, String orderBy, int maxRecords, int timeOut,
            boolean isDescending, boolean getContent, boolean mergeContents) {
        Map<String, String> indexes = new HashMap<String, String>();
        if (docIndexes != null) {
            for (FnOutputDocIndex index : docIndexes.getFnOutputDocIndex()) {
                indexes.put(index.getIndexName(), index.getIndexValue());
            }
        }
        FnOutput output = new FnOutput();
        if (CONTRACTS.equals(docClass) || CAMPAIGN_CONTRACTS.equals(docClass)) {
            byte[] pdf = contract(docClass, contentEngineID, indexes.get("IS_Contract_ID"));
            if (pdf != null) {
                FnOutputDoc doc = new FnOutputDoc();
                doc.setFileExtension("pdf");
                doc.setMimeType("application/pdf");
                doc.setDocumentByteArray(pdf);
                doc.setDocumentByteArraySize(pdf.length);
                doc.setFileSizeBytes(pdf.length);
                output.getDocumentList().add(doc);
                output.setNumberOfDocuments(1);
                output.setMainReturnStatusCode(FOUND);
                return output;
            }
        }
        Complaints.Document document = COMPLAINT_FILES.equals(docClass)
                ? Complaints.document(indexes.get("FOX_Ticket_ID"), indexes.get("FOX_Document_ID")) : null;
        if (document == null || !document.msisdn.equals(indexes.get("IS_GSM_No"))) {
            output.setMainReturnStatusCode(FAILED);
            output.setMainReturnStatusDescription("no document");
            output.setSubReturnStatusCode(NO_DOCUMENT);
            output.setSubReturnStatusDescription("no document of class " + docClass + " with " + indexes);
            return output;
        }
        FnOutputDoc doc = new FnOutputDoc();
        doc.setFileExtension(document.name.substring(document.name.lastIndexOf('.') + 1));
        String type = URLConnection.guessContentTypeFromName(document.name);
        doc.setMimeType(type == null ? "application/octet-stream" : type);
        doc.setDocumentByteArray(getContent ? document.content : null);
        doc.setDocumentByteArraySize(document.content.length);
        doc.setFileSizeBytes(document.content.length);
        output.getDocumentList().add(doc);
        output.setNumberOfDocuments(1);
        output.setMainReturnStatusCode(FOUND);
        return output;
    }

    @Override
    public FnOutput retrieveByPage(String channel, String endUserId, String docClass, ArrayOfFnOutputDocIndexLiteral docIndexes,
            String whereClause, String orderBy, int maxRecords, int timeOut, boolean isDescending, int docStartIndex,
            int docEndIndex) {
        throw new WebServiceException("RetrieveByPage is not served by the stand-in");
    }

    /** The PDF of a line's subscription contract or of one of its campaigns' contracts, or null. */
    private static byte[] contract(String docClass, String contentId, String campaignContractId) {
        for (Subscriber line : Subscribers.all()) {
            if (CONTRACTS.equals(docClass) && ContractArchiveEndpoint.contentId(line).equals(contentId)) {
                return pdf("Abonelik Sözleşmesi", line, "Hat: " + line.getMsisdn(), "Tarife: " + line.get("tariffName"),
                        "Başlangıç: " + line.get("activationDate"));
            }
            for (String[] campaign : line.getEntries("campaign")) {
                if (CAMPAIGN_CONTRACTS.equals(docClass) && (line.get("contractId") + campaign[0]).equals(campaignContractId)) {
                    return pdf("Kampanya Sözleşmesi: " + campaign[2], line, "Hat: " + line.getMsisdn(),
                            "Kampanya: " + campaign[2] + " (" + campaign[0] + ")", "Süre: " + campaign[4] + " - " + campaign[5],
                            "Taahhüt: " + campaign[6]);
                }
            }
        }
        return null;
    }

    private static byte[] pdf(String title, Subscriber line, String... paragraphs) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document();
        try {
            PdfWriter.getInstance(document, out);
            document.open();
            Font font = new Font(BaseFont.createFont(BaseFont.HELVETICA, "Cp1254", false));
            document.addTitle(title);
            document.add(new Paragraph(title, font));
            document.add(new Paragraph("Abone: " + Cards.holder(line) + ", sözleşme no " + line.get("contractId"), font));
            for (String paragraph : paragraphs) {
                document.add(new Paragraph(paragraph, font));
            }
            document.close();
        } catch (DocumentException | IOException e) {
            throw new IllegalStateException("the contract's PDF can't be written", e);
        }
        return out.toByteArray();
    }
}
