/*
 * Declares the client-side SOAP port with two operations, Retrieve and RetrieveByPage, which both
 * send query inputs (channel, end user, document class, an index list, a where clause, an
 * ordering, a record limit, a timeout and a sort direction) and return an FnOutput carrying status
 * codes, a document count and the document list. Retrieve also sends a content engine id and two
 * flags, getContent and mergeContents; RetrieveByPage sends docStartIndex and docEndIndex instead.
 * The request and response wrapper classes named in the annotations are the JAXB beans the runtime
 * fills from these parameters. Callers get an implementation of this interface from
 * FnRetrieveService.getFnRetrieveSoapPort rather than writing one.
 */
package tr.com.galbeno.p8;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import tr.com.galbeno.bean.ArrayOfFnOutputDocIndexLiteral;
import tr.com.galbeno.bean.FnOutput;

@WebService(targetNamespace = "http://tr/com/galbeno/p8", name = "FnRetrieve")
@XmlSeeAlso({
    // Both ObjectFactory classes are listed so that the JAXB context built for this port knows the
    // bean types as well as the p8 wrapper types. The bean factory is also what registers the
    // ArrayOfFnOutputDocIndex_literal element declaration.
    tr.com.galbeno.bean.ObjectFactory.class,
    ObjectFactory.class
})
public interface FnRetrieve
{


    /**
     * 
     * @param contentEngineID
     * @param docIndexes
     * @param getContent
     * @param whereClause
     * @param endUserId
     * @param orderBy
     * @param mergeContents
     * @param docClass
     * @param channel
     * @param timeOut
     * @param isDescending
     * @param maxRecords
     * @return
     *     returns tr.com.galbeno.bean.FnOutput
     */
    @WebMethod(operationName = "Retrieve")
    @WebResult(targetNamespace = "http://tr/com/galbeno/p8")
    @RequestWrapper(localName = "Retrieve", targetNamespace = "http://tr/com/galbeno/p8", className = "tr.com.galbeno.p8.Retrieve")
    @ResponseWrapper(localName = "RetrieveResponse", targetNamespace = "http://tr/com/galbeno/p8", className = "tr.com.galbeno.p8.RetrieveResponse")
    public FnOutput retrieve(
        @WebParam(name = "channel", targetNamespace = "http://tr/com/galbeno/p8")
        String channel,
        @WebParam(name = "endUserId", targetNamespace = "http://tr/com/galbeno/p8")
        String endUserId,
        @WebParam(name = "docClass", targetNamespace = "http://tr/com/galbeno/p8")
        String docClass,
        @WebParam(name = "contentEngineID", targetNamespace = "http://tr/com/galbeno/p8")
        String contentEngineID,
        @WebParam(name = "docIndexes", targetNamespace = "http://tr/com/galbeno/p8")
        ArrayOfFnOutputDocIndexLiteral docIndexes,
        @WebParam(name = "whereClause", targetNamespace = "http://tr/com/galbeno/p8")
        String whereClause,
        @WebParam(name = "orderBy", targetNamespace = "http://tr/com/galbeno/p8")
        String orderBy,
        @WebParam(name = "maxRecords", targetNamespace = "http://tr/com/galbeno/p8")
        int maxRecords,
        @WebParam(name = "timeOut", targetNamespace = "http://tr/com/galbeno/p8")
        int timeOut,
        @WebParam(name = "isDescending", targetNamespace = "http://tr/com/galbeno/p8")
        boolean isDescending,
        @WebParam(name = "getContent", targetNamespace = "http://tr/com/galbeno/p8")
        boolean getContent,
        @WebParam(name = "mergeContents", targetNamespace = "http://tr/com/galbeno/p8")
        boolean mergeContents);

    /**
     * 
     * @param docIndexes
     * @param whereClause
     * @param endUserId
     * @param orderBy
     * @param docStartIndex
     * @param docEndIndex
     * @param docClass
     * @param channel
     * @param timeOut
     * @param isDescending
     * @param maxRecords
     * @return
     *     returns tr.com.galbeno.bean.FnOutput
     */
    @WebMethod(operationName = "RetrieveByPage")
    @WebResult(targetNamespace = "http://tr/com/galbeno/p8")
    @RequestWrapper(localName = "RetrieveByPage", targetNamespace = "http://tr/com/galbeno/p8", className = "tr.com.galbeno.p8.RetrieveByPage")
    @ResponseWrapper(localName = "RetrieveByPageResponse", targetNamespace = "http://tr/com/galbeno/p8", className = "tr.com.galbeno.p8.RetrieveByPageResponse")
    public FnOutput retrieveByPage(
        @WebParam(name = "channel", targetNamespace = "http://tr/com/galbeno/p8")
        String channel,
        @WebParam(name = "endUserId", targetNamespace = "http://tr/com/galbeno/p8")
        String endUserId,
        @WebParam(name = "docClass", targetNamespace = "http://tr/com/galbeno/p8")
        String docClass,
        @WebParam(name = "docIndexes", targetNamespace = "http://tr/com/galbeno/p8")
        ArrayOfFnOutputDocIndexLiteral docIndexes,
        @WebParam(name = "whereClause", targetNamespace = "http://tr/com/galbeno/p8")
        String whereClause,
        @WebParam(name = "orderBy", targetNamespace = "http://tr/com/galbeno/p8")
        String orderBy,
        @WebParam(name = "maxRecords", targetNamespace = "http://tr/com/galbeno/p8")
        int maxRecords,
        @WebParam(name = "timeOut", targetNamespace = "http://tr/com/galbeno/p8")
        int timeOut,
        @WebParam(name = "isDescending", targetNamespace = "http://tr/com/galbeno/p8")
        boolean isDescending,
        @WebParam(name = "docStartIndex", targetNamespace = "http://tr/com/galbeno/p8")
        int docStartIndex,
        @WebParam(name = "docEndIndex", targetNamespace = "http://tr/com/galbeno/p8")
        int docEndIndex);

}
