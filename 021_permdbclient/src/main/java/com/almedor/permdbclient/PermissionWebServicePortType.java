/*
 * Declares the client-side contract for a SOAP permission service: each abstract method stands for
 * one remote operation, and a JAX-WS proxy generated from these annotations carries out the call.
 * For every call the proxy packs the Java arguments into the request wrapper class named in
 * @RequestWrapper, sends it as that element, and returns the element named in @WebResult from the
 * response wrapper class. Most operations come in related groups: a single form keyed by one
 * msisdn or ncst, and a batch form that takes an ArrayOfString and returns one of the Arr result
 * types. The interface holds no state and requires no call order, so each method call is an
 * independent request.
 */
package com.almedor.permdbclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", name = "PermissionWebServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface PermissionWebServicePortType {

    // Reads by a long ncst and an int csrv. Both are primitives, so a value always has to be
    // supplied and neither can be sent as absent. The arguments are the same as
    // queryServicePermNcstBased, but this operation returns PermQueryExtResult instead of
    // PermQueryResult. The proxy builds a QueryServicePermNcstBasedExt bean from the two values,
    // sends it, and unwraps the PermQueryExtResult element from the response.
    @WebMethod
    @WebResult(name = "PermQueryExtResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "queryServicePermNcstBasedExt", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryServicePermNcstBasedExt")
    @ResponseWrapper(localName = "queryServicePermNcstBasedExtResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryServicePermNcstBasedExtResponse")
    public PermQueryExtResult queryServicePermNcstBasedExt(
        @WebParam(name = "ncst", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        long ncst,
        @WebParam(name = "csrv", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csrv
    );

    // Writes keyed by msisdn and msgCat, the same pair that queryCategoryPerm reads. coptout,
    // csource and userName recur across most write operations in this interface. The int arguments
    // have no range set here, so 0, negatives or any other int are marshalled exactly as given,
    // and only the service decides whether a value is valid. Returns a single PermWriteResult.
    @WebMethod
    @WebResult(name = "PermWriteResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "writeCategoryPerm", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteCategoryPerm")
    @ResponseWrapper(localName = "writeCategoryPermResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteCategoryPermResponse")
    public PermWriteResult writeCategoryPerm(
        @WebParam(name = "msisdn", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String msisdn,
        @WebParam(name = "msgCat", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int msgCat,
        @WebParam(name = "coptout", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int coptout,
        @WebParam(name = "csource", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csource,
        @WebParam(name = "userName", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String userName
    );

    // Takes ncstArr as ArrayOfString, even though every single-value ncst elsewhere in this
    // interface is a long, so numeric ids have to be turned into strings before the call. The
    // interface does not fix the string format the service accepts. No csrv is sent, unlike
    // writeServicePermNcstBased. The whole list gets back one PermWriteResult, not the
    // PermWriteArrResult that the msisdn batch writes return.
    @WebMethod
    @WebResult(name = "PermWriteResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "writeServicePermCorpOffline", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteServicePermCorpOffline")
    @ResponseWrapper(localName = "writeServicePermCorpOfflineResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteServicePermCorpOfflineResponse")
    public PermWriteResult writeServicePermCorpOffline(
        @WebParam(name = "ncstArr", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        ArrayOfString ncstArr,
        @WebParam(name = "coptout", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int coptout,
        @WebParam(name = "csource", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csource,
        @WebParam(name = "userName", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String userName
    );

    // Single-msisdn read by msisdn and csrv that returns PermQueryResult. queryServicePermArr is
    // the batch form, with one csrv shared by every msisdn in the list. getServicePerm takes the
    // same two arguments but returns PermQueryExtResult, so moving a caller between the two
    // changes the result type it has to handle.
    @WebMethod
    @WebResult(name = "PermQueryResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "queryServicePerm", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryServicePerm")
    @ResponseWrapper(localName = "queryServicePermResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryServicePermResponse")
    public PermQueryResult queryServicePerm(
        @WebParam(name = "msisdn", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String msisdn,
        @WebParam(name = "csrv", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csrv
    );

    // Has the same argument list as queryServicePerm and differs only in its operation name and in
    // returning PermQueryExtResult. getServicePermWithSms adds sendSms and csource to this list
    // and returns the same type, so code that reads the result can be shared between them and
    // queryServicePermNcstBasedExt.
    @WebMethod
    @WebResult(name = "PermQueryExtResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "getServicePerm", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.GetServicePerm")
    @ResponseWrapper(localName = "getServicePermResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.GetServicePermResponse")
    public PermQueryExtResult getServicePerm(
        @WebParam(name = "msisdn", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String msisdn,
        @WebParam(name = "csrv", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csrv
    );

    // Reads by nprd alone. nprd is a long here and in writeAdvertisementPerm, but a String in
    // queryChannelPerm, so a caller that holds one form must convert it for the other. The result
    // element is named AdvertisementPerm and is unwrapped into the class of that name; it is the
    // only operation here whose result type does not begin with Perm.
    @WebMethod
    @WebResult(name = "AdvertisementPerm", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "getAdvertisementPerm", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.GetAdvertisementPerm")
    @ResponseWrapper(localName = "getAdvertisementPermResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.GetAdvertisementPermResponse")
    public AdvertisementPerm getAdvertisementPerm(
        @WebParam(name = "nprd", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        long nprd
    );

    // Batch form of checkPermAndQuota. The seven int arguments are sent once and apply to every
    // msisdn in msisdnArr, so subscribers that need different msgCat or quota values need separate
    // calls. checkQuota, dropQuota and checkPerm are ints, not booleans, so the interface does not
    // limit them to two values. The result is PermQueryArrResult, the type the other Arr reads
    // return, not a list form of PermCheckResult.
    @WebMethod
    @WebResult(name = "PermQueryArrResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "checkPermAndQuotaArr", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.CheckPermAndQuotaArr")
    @ResponseWrapper(localName = "checkPermAndQuotaArrResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.CheckPermAndQuotaArrResponse")
    public PermQueryArrResult checkPermAndQuotaArr(
        @WebParam(name = "msisdnArr", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        ArrayOfString msisdnArr,
        @WebParam(name = "msgCat", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int msgCat,
        @WebParam(name = "quotaCat", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int quotaCat,
        @WebParam(name = "quotaChannel", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int quotaChannel,
        @WebParam(name = "quotaPeriod", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int quotaPeriod,
        @WebParam(name = "checkQuota", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int checkQuota,
        @WebParam(name = "dropQuota", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int dropQuota,
        @WebParam(name = "checkPerm", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int checkPerm
    );

    // The request element for the payload is PermApprovalBulkWrite, with a capital P, and it comes
    // from @WebParam, not from the Java parameter name. Renaming the Java parameter changes
    // nothing in the message, but editing the annotation does. companyId is a separate long
    // outside the payload, the same type that writeApproval and queryApproval use, and one value
    // is sent per call.
    @WebMethod
    @WebResult(name = "PermApprovalBulkWriteResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "writeApprovalBulk", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteApprovalBulk")
    @ResponseWrapper(localName = "writeApprovalBulkResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteApprovalBulkResponse")
    public PermApprovalBulkWriteResult writeApprovalBulk(
        @WebParam(name = "PermApprovalBulkWrite", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        PermApprovalBulkWrite permApprovalBulkWrite,
        @WebParam(name = "companyId", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        long companyId
    );

    // Takes getServicePerm's msisdn and csrv plus two ints, sendSms and csource. sendSms is not
    // typed as a boolean, so the interface leaves open which values the service accepts. Returns
    // PermQueryExtResult, like getServicePerm.
    @WebMethod
    @WebResult(name = "PermQueryExtResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "getServicePermWithSms", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.GetServicePermWithSms")
    @ResponseWrapper(localName = "getServicePermWithSmsResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.GetServicePermWithSmsResponse")
    public PermQueryExtResult getServicePermWithSms(
        @WebParam(name = "msisdn", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String msisdn,
        @WebParam(name = "csrv", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csrv,
        @WebParam(name = "sendSms", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int sendSms,
        @WebParam(name = "csource", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csource
    );

    // Batch form of writeFirsatPerm: one coptout, csource and userName are sent for the whole
    // msisdnArr in a single request. The outcome comes back as PermWriteArrResult instead of the
    // PermWriteResult that the single form returns.
    @WebMethod
    @WebResult(name = "PermWriteArrResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "writeFirsatPermArr", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteFirsatPermArr")
    @ResponseWrapper(localName = "writeFirsatPermArrResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteFirsatPermArrResponse")
    public PermWriteArrResult writeFirsatPermArr(
        @WebParam(name = "msisdnArr", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        ArrayOfString msisdnArr,
        @WebParam(name = "coptout", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int coptout,
        @WebParam(name = "csource", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csource,
        @WebParam(name = "userName", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String userName
    );

    // Unlike writeServicePermArr, this operation takes neither csrv nor coptout, only msisdnArr,
    // csource and userName. Any per-entry service or opt-out value is therefore not a separate
    // argument, and the interface does not define how the entries of msisdnArr are laid out.
    // Returns PermWriteArrResult, like the other batch writes.
    @WebMethod
    @WebResult(name = "PermWriteArrResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "writeServicePermMultiSrvArr", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteServicePermMultiSrvArr")
    @ResponseWrapper(localName = "writeServicePermMultiSrvArrResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteServicePermMultiSrvArrResponse")
    public PermWriteArrResult writeServicePermMultiSrvArr(
        @WebParam(name = "msisdnArr", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        ArrayOfString msisdnArr,
        @WebParam(name = "csource", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csource,
        @WebParam(name = "userName", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String userName
    );

    // Takes nprd as a String, unlike the long nprd of getAdvertisementPerm and
    // writeAdvertisementPerm, together with msisdn and an int channelId. The batch counterpart,
    // queryChannelPermArr, takes msisdnArr and channelId but no nprd, so the single and batch
    // forms are not keyed by the same set of values.
    @WebMethod
    @WebResult(name = "PermQueryResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "queryChannelPerm", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryChannelPerm")
    @ResponseWrapper(localName = "queryChannelPermResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryChannelPermResponse")
    public PermQueryResult queryChannelPerm(
        @WebParam(name = "nprd", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String nprd,
        @WebParam(name = "msisdn", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String msisdn,
        @WebParam(name = "channelId", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int channelId
    );

    // The only argument is one ArrayOfString named msisdnCsrvArr. There is no separate csrv as in
    // queryServicePermArr, and the interface sets no format for the entries, so how each string is
    // built is fixed by the service's contract and not by this code. Returns PermQueryArrResult,
    // like the other batch reads.
    @WebMethod
    @WebResult(name = "PermQueryArrResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "queryServicePermMultiSrvArr", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryServicePermMultiSrvArr")
    @ResponseWrapper(localName = "queryServicePermMultiSrvArrResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryServicePermMultiSrvArrResponse")
    public PermQueryArrResult queryServicePermMultiSrvArr(
        @WebParam(name = "msisdnCsrvArr", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        ArrayOfString msisdnCsrvArr
    );

    // Single-msisdn write that carries coptout, csource and userName but no csrv or msgCat, so the
    // operation name alone selects what is written. writeFirsatPerm has the identical Java
    // signature, so a call placed on the wrong one of the two still compiles and is sent without
    // any client-side error.
    @WebMethod
    @WebResult(name = "PermWriteResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "writeSysabexPerm", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteSysabexPerm")
    @ResponseWrapper(localName = "writeSysabexPermResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteSysabexPermResponse")
    public PermWriteResult writeSysabexPerm(
        @WebParam(name = "msisdn", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String msisdn,
        @WebParam(name = "coptout", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int coptout,
        @WebParam(name = "csource", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csource,
        @WebParam(name = "userName", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String userName
    );

    // approvalDate is a plain String, so the client checks no date type or format, and the text
    // has to be in whatever form the service parses. companyId and approvalType are longs and
    // status is an int, and none of them is range-checked here. queryApproval reads by the same
    // msisdn and companyId pair, and writeApprovalBulk sends many records under one companyId.
    @WebMethod
    @WebResult(name = "PermApprovalWriteResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "writeApproval", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteApproval")
    @ResponseWrapper(localName = "writeApprovalResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteApprovalResponse")
    public PermApprovalWriteResult writeApproval(
        @WebParam(name = "msisdn", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String msisdn,
        @WebParam(name = "companyId", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        long companyId,
        @WebParam(name = "approvalType", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        long approvalType,
        @WebParam(name = "status", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int status,
        @WebParam(name = "approvalDate", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String approvalDate
    );

    // Batch form of writeServicePerm. One csrv, coptout, csource and userName apply to the whole
    // msisdnArr, so a list of two msisdns goes out as one request rather than two. The result is
    // PermWriteArrResult instead of PermWriteResult.
    @WebMethod
    @WebResult(name = "PermWriteArrResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "writeServicePermArr", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteServicePermArr")
    @ResponseWrapper(localName = "writeServicePermArrResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteServicePermArrResponse")
    public PermWriteArrResult writeServicePermArr(
        @WebParam(name = "msisdnArr", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        ArrayOfString msisdnArr,
        @WebParam(name = "csrv", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csrv,
        @WebParam(name = "coptout", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int coptout,
        @WebParam(name = "csource", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csource,
        @WebParam(name = "userName", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String userName
    );

    // Reads by msisdn and msgCat, the same pair that writeCategoryPerm writes, and returns
    // PermQueryResult. queryCategoryPermArr is the batch counterpart, using one msgCat for the
    // whole list.
    @WebMethod
    @WebResult(name = "PermQueryResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "queryCategoryPerm", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryCategoryPerm")
    @ResponseWrapper(localName = "queryCategoryPermResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryCategoryPermResponse")
    public PermQueryResult queryCategoryPerm(
        @WebParam(name = "msisdn", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String msisdn,
        @WebParam(name = "msgCat", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int msgCat
    );

    // Batch channel read: one channelId applies to every entry of msisdnArr, and the result is
    // PermQueryArrResult. Unlike queryChannelPerm, no nprd is sent.
    @WebMethod
    @WebResult(name = "PermQueryArrResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "queryChannelPermArr", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryChannelPermArr")
    @ResponseWrapper(localName = "queryChannelPermArrResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryChannelPermArrResponse")
    public PermQueryArrResult queryChannelPermArr(
        @WebParam(name = "msisdnArr", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        ArrayOfString msisdnArr,
        @WebParam(name = "channelId", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int channelId
    );

    // Batch form of queryCategoryPerm. One msgCat is sent for the whole msisdnArr, and the result
    // is PermQueryArrResult.
    @WebMethod
    @WebResult(name = "PermQueryArrResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "queryCategoryPermArr", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryCategoryPermArr")
    @ResponseWrapper(localName = "queryCategoryPermArrResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryCategoryPermArrResponse")
    public PermQueryArrResult queryCategoryPermArr(
        @WebParam(name = "msisdnArr", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        ArrayOfString msisdnArr,
        @WebParam(name = "msgCat", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int msgCat
    );

    // Keyed by an alphanumeric string and an msisdn, and returns PermQueryResult. It uses the same
    // alphanumeric element name that insertAlfanumeric and deleteAlfanumeric send, so values
    // written through those operations share that name on the wire.
    @WebMethod
    @WebResult(name = "PermQueryResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "queryBulkSmsPerm", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryBulkSmsPerm")
    @ResponseWrapper(localName = "queryBulkSmsPermResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryBulkSmsPermResponse")
    public PermQueryResult queryBulkSmsPerm(
        @WebParam(name = "alphanumeric", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String alphanumeric,
        @WebParam(name = "msisdn", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String msisdn
    );

    // Extends writeServicePerm's five arguments with two ints, forAllMsisdn and
    // sendSMSNotification. It returns PermWriteNotificationResult instead of PermWriteResult. Both
    // extra values are plain ints, so the interface does not restrict them to two values; callers
    // have to pass what the service expects. Each of the seven arguments becomes a child element
    // named by its @WebParam.
    @WebMethod
    @WebResult(name = "PermWriteNotificationResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "writeServicePermWithNotification", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteServicePermWithNotification")
    @ResponseWrapper(localName = "writeServicePermWithNotificationResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteServicePermWithNotificationResponse")
    public PermWriteNotificationResult writeServicePermWithNotification(
        @WebParam(name = "msisdn", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String msisdn,
        @WebParam(name = "csrv", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csrv,
        @WebParam(name = "coptout", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int coptout,
        @WebParam(name = "csource", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csource,
        @WebParam(name = "userName", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String userName,
        @WebParam(name = "forAllMsisdn", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int forAllMsisdn,
        @WebParam(name = "sendSMSNotification", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int sendSMSNotification
    );

    // Single-msisdn check with four quota settings and three int switches: checkQuota, dropQuota
    // and checkPerm. As primitives none of the seven can be left out, so every call states all of
    // them. PermCheckResult is returned only here; the batch form with the same int arguments
    // returns PermQueryArrResult.
    @WebMethod
    @WebResult(name = "PermCheckResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "checkPermAndQuota", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.CheckPermAndQuota")
    @ResponseWrapper(localName = "checkPermAndQuotaResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.CheckPermAndQuotaResponse")
    public PermCheckResult checkPermAndQuota(
        @WebParam(name = "msisdn", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String msisdn,
        @WebParam(name = "msgCat", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int msgCat,
        @WebParam(name = "quotaCat", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int quotaCat,
        @WebParam(name = "quotaChannel", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int quotaChannel,
        @WebParam(name = "quotaPeriod", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int quotaPeriod,
        @WebParam(name = "checkQuota", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int checkQuota,
        @WebParam(name = "dropQuota", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int dropQuota,
        @WebParam(name = "checkPerm", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int checkPerm
    );

    // Sends category and channel entries as ArrayOfCategoryPerm and ArrayOfChannelPerm, the only
    // parameters in this interface that use those list types. They go together with a single int
    // bulkSmsPerm, all under one long nprd. The whole set travels in one request, and one
    // PermWriteResult comes back for it.
    @WebMethod
    @WebResult(name = "PermWriteResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "writeAdvertisementPerm", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteAdvertisementPerm")
    @ResponseWrapper(localName = "writeAdvertisementPermResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteAdvertisementPermResponse")
    public PermWriteResult writeAdvertisementPerm(
        @WebParam(name = "nprd", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        long nprd,
        @WebParam(name = "categoryPerms", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        ArrayOfCategoryPerm categoryPerms,
        @WebParam(name = "channelPerms", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        ArrayOfChannelPerm channelPerms,
        @WebParam(name = "bulkSmsPerm", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int bulkSmsPerm,
        @WebParam(name = "csource", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csource,
        @WebParam(name = "userName", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String userName
    );

    // The operation localName is spelled deleteAlfanumeric while its parameter element is
    // alphanumeric. Both spellings are part of the message contract and have to stay exactly as
    // written for the service to recognise the request. Only alphanumeric and userName are sent,
    // so the removal is keyed on the alphanumeric string alone, unlike insertAlfanumeric, which
    // also sends ncst and serviceId.
    @WebMethod
    @WebResult(name = "PermWriteResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "deleteAlfanumeric", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.DeleteAlfanumeric")
    @ResponseWrapper(localName = "deleteAlfanumericResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.DeleteAlfanumericResponse")
    public PermWriteResult deleteAlfanumeric(
        @WebParam(name = "alphanumeric", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String alphanumeric,
        @WebParam(name = "userName", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String userName
    );

    // Same parameter list and types as writeSysabexPerm; only the operation name tells them
    // apart.
    @WebMethod
    @WebResult(name = "PermWriteResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "writeFirsatPerm", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteFirsatPerm")
    @ResponseWrapper(localName = "writeFirsatPermResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteFirsatPermResponse")
    public PermWriteResult writeFirsatPerm(
        @WebParam(name = "msisdn", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String msisdn,
        @WebParam(name = "coptout", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int coptout,
        @WebParam(name = "csource", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csource,
        @WebParam(name = "userName", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String userName
    );

    // Reads by msisdn and companyId, the same pair that writeApproval writes. No approvalType or
    // status is sent, so the call gives only those two values to select on, and the result is a
    // PermApprovalQueryResult.
    @WebMethod
    @WebResult(name = "PermApprovalQueryResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "queryApproval", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryApproval")
    @ResponseWrapper(localName = "queryApprovalResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryApprovalResponse")
    public PermApprovalQueryResult queryApproval(
        @WebParam(name = "msisdn", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String msisdn,
        @WebParam(name = "companyId", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        long companyId
    );

    // Sends alphanumeric together with a long ncst, an int serviceId and userName. serviceId is
    // the only parameter in this interface with that name; the other operations use csrv for their
    // int service argument. The result is a single PermWriteResult.
    @WebMethod
    @WebResult(name = "PermWriteResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "insertAlfanumeric", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.InsertAlfanumeric")
    @ResponseWrapper(localName = "insertAlfanumericResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.InsertAlfanumericResponse")
    public PermWriteResult insertAlfanumeric(
        @WebParam(name = "alphanumeric", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String alphanumeric,
        @WebParam(name = "ncst", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        long ncst,
        @WebParam(name = "serviceId", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int serviceId,
        @WebParam(name = "userName", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String userName
    );

    // Counterpart of writeServicePerm keyed by a long ncst instead of an msisdn string; the other
    // four arguments match in name and type. queryServicePermNcstBased and
    // queryServicePermNcstBasedExt read by the same ncst and csrv pair.
    @WebMethod
    @WebResult(name = "PermWriteResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "writeServicePermNcstBased", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteServicePermNcstBased")
    @ResponseWrapper(localName = "writeServicePermNcstBasedResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteServicePermNcstBasedResponse")
    public PermWriteResult writeServicePermNcstBased(
        @WebParam(name = "ncst", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        long ncst,
        @WebParam(name = "csrv", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csrv,
        @WebParam(name = "coptout", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int coptout,
        @WebParam(name = "csource", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csource,
        @WebParam(name = "userName", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String userName
    );

    // Base single-msisdn write. writeServicePermArr, writeServicePermNcstBased and
    // writeServicePermWithNotification each keep its csrv, coptout, csource and userName. They
    // differ only by a list of msisdns, an ncst key, or two added int flags.
    @WebMethod
    @WebResult(name = "PermWriteResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "writeServicePerm", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteServicePerm")
    @ResponseWrapper(localName = "writeServicePermResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.WriteServicePermResponse")
    public PermWriteResult writeServicePerm(
        @WebParam(name = "msisdn", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String msisdn,
        @WebParam(name = "csrv", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csrv,
        @WebParam(name = "coptout", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int coptout,
        @WebParam(name = "csource", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csource,
        @WebParam(name = "userName", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        java.lang.String userName
    );

    // One csrv applies to all of msisdnArr. For example, three msisdns with csrv 5 go out as a
    // single request that carries all three strings and the one csrv value.
    // queryServicePermMultiSrvArr has no shared csrv argument, so it is the batch read without one
    // common value.
    @WebMethod
    @WebResult(name = "PermQueryArrResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "queryServicePermArr", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryServicePermArr")
    @ResponseWrapper(localName = "queryServicePermArrResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryServicePermArrResponse")
    public PermQueryArrResult queryServicePermArr(
        @WebParam(name = "msisdnArr", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        ArrayOfString msisdnArr,
        @WebParam(name = "csrv", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csrv
    );

    // Reads by a long ncst and an int csrv and returns PermQueryResult.
    // queryServicePermNcstBasedExt takes the same two arguments and returns PermQueryExtResult
    // instead, and writeServicePermNcstBased writes by the same pair.
    @WebMethod
    @WebResult(name = "PermQueryResult", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
    @RequestWrapper(localName = "queryServicePermNcstBased", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryServicePermNcstBased")
    @ResponseWrapper(localName = "queryServicePermNcstBasedResponse", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", className = "com.almedor.permdbclient.QueryServicePermNcstBasedResponse")
    public PermQueryResult queryServicePermNcstBased(
        @WebParam(name = "ncst", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        long ncst,
        @WebParam(name = "csrv", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
        int csrv
    );
}
