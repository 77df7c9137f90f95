// Stand-in for the operator's document archive retrieval service (FnRetrieveService): the files
// sent with consumer complaints (document class IS_Abone_Sikayeti), found by their complaint
// instance (FOX_Ticket_ID), file number (FOX_Document_ID) and line (IS_GSM_No), from
// standin.server.Complaints.
package standin.server;

import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import tr.com.galbeno.bean.ArrayOfFnOutputDocIndexLiteral;
import tr.com.galbeno.bean.FnOutput;
import tr.com.galbeno.bean.FnOutputDoc;
import tr.com.galbeno.bean.FnOutputDocIndex;
import tr.com.galbeno.p8.FnRetrieve;

@WebService(endpointInterface = "tr.com.galbeno.p8.FnRetrieve", serviceName = "FnRetrieveService", portName = "FnRetrieveSoapPort",
        targetNamespace = "http://tr/com/galbeno/p8")
public class DocumentArchiveEndpoint implements FnRetrieve {

    static final String COMPLAINT_FILES = "IS_Abone_Sikayeti";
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
}
