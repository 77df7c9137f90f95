/*
 * Declares the post service's SOAP operations in the ws.selritix.com/post namespace. Each
 * operation is tied by JAX-WS annotations to a SOAP action and to a request and response wrapper
 * class. postHtml and postHtmlWithType send an HTML message with sender, reply address, subject,
 * body, charset, recipient and attachments, and the second also passes a PostType string. Both,
 * like getPostResult (looked up by PostID), return the EmPostResult unwrapped from their response
 * wrapper. getPostBulkResult returns void and instead fills two out-parameters from
 * GetPostBulkResultResponse's two elements. Every operation takes ServiceTicket as its first
 * argument.
 */
package com.selritix.ws.post;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Selritix Post servisi.
 * 
 */
@WebService(name = "PostSoap", targetNamespace = "http://ws.selritix.com/post")
@XmlSeeAlso({
    // Listing ObjectFactory pulls the types it registers into the JAXB context used for this
    // interface, so the wrapper and data classes can be marshalled. Renaming a WebParam or
    // changing its targetNamespace changes the XML element sent, which the service must still
    // accept. For getPostBulkResult the caller passes Holder objects, and after the call their
    // value fields hold the result and the bulk report, each of which may be absent since the
    // schema allows minOccurs 0.
    ObjectFactory.class
})
public interface PostSoap {


    /**
     * Html formatında gönderim yapar.
     * 
     * @param attachments
     * @param toEmailAddress
     * @param replyAddress
     * @param fromName
     * @param serviceTicket
     * @param fromAddress
     * @param toName
     * @param charset
     * @param subject
     * @param htmlBody
     * @return
     *     returns com.selritix.ws.post.EmPostResult
     */
    @WebMethod(operationName = "PostHtml", action = "http://ws.selritix.com/post/PostHtml")
    @WebResult(name = "PostHtmlResult", targetNamespace = "http://ws.selritix.com/post")
    @RequestWrapper(localName = "PostHtml", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.PostHtml")
    @ResponseWrapper(localName = "PostHtmlResponse", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.PostHtmlResponse")
    public EmPostResult postHtml(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/post")
        String serviceTicket,
        @WebParam(name = "FromName", targetNamespace = "http://ws.selritix.com/post")
        String fromName,
        @WebParam(name = "FromAddress", targetNamespace = "http://ws.selritix.com/post")
        String fromAddress,
        @WebParam(name = "ReplyAddress", targetNamespace = "http://ws.selritix.com/post")
        String replyAddress,
        @WebParam(name = "Subject", targetNamespace = "http://ws.selritix.com/post")
        String subject,
        @WebParam(name = "HtmlBody", targetNamespace = "http://ws.selritix.com/post")
        String htmlBody,
        @WebParam(name = "Charset", targetNamespace = "http://ws.selritix.com/post")
        String charset,
        @WebParam(name = "ToName", targetNamespace = "http://ws.selritix.com/post")
        String toName,
        @WebParam(name = "ToEmailAddress", targetNamespace = "http://ws.selritix.com/post")
        String toEmailAddress,
        @WebParam(name = "Attachments", targetNamespace = "http://ws.selritix.com/post")
        ArrayOfEmAttachment attachments);

    /**
     * Belirtilen post tipiyle Html formatında gönderim yapar.
     * 
     * @param attachments
     * @param toEmailAddress
     * @param postType
     * @param replyAddress
     * @param fromName
     * @param serviceTicket
     * @param fromAddress
     * @param toName
     * @param charset
     * @param subject
     * @param htmlBody
     * @return
     *     returns com.selritix.ws.post.EmPostResult
     */
    @WebMethod(operationName = "PostHtmlWithType", action = "http://ws.selritix.com/post/PostHtmlWithType")
    @WebResult(name = "PostHtmlWithTypeResult", targetNamespace = "http://ws.selritix.com/post")
    @RequestWrapper(localName = "PostHtmlWithType", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.PostHtmlWithType")
    @ResponseWrapper(localName = "PostHtmlWithTypeResponse", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.PostHtmlWithTypeResponse")
    public EmPostResult postHtmlWithType(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/post")
        String serviceTicket,
        @WebParam(name = "FromName", targetNamespace = "http://ws.selritix.com/post")
        String fromName,
        @WebParam(name = "FromAddress", targetNamespace = "http://ws.selritix.com/post")
        String fromAddress,
        @WebParam(name = "ReplyAddress", targetNamespace = "http://ws.selritix.com/post")
        String replyAddress,
        @WebParam(name = "Subject", targetNamespace = "http://ws.selritix.com/post")
        String subject,
        @WebParam(name = "HtmlBody", targetNamespace = "http://ws.selritix.com/post")
        String htmlBody,
        @WebParam(name = "Charset", targetNamespace = "http://ws.selritix.com/post")
        String charset,
        @WebParam(name = "ToName", targetNamespace = "http://ws.selritix.com/post")
        String toName,
        @WebParam(name = "ToEmailAddress", targetNamespace = "http://ws.selritix.com/post")
        String toEmailAddress,
        @WebParam(name = "Attachments", targetNamespace = "http://ws.selritix.com/post")
        ArrayOfEmAttachment attachments,
        @WebParam(name = "PostType", targetNamespace = "http://ws.selritix.com/post")
        String postType);

    /**
     * Post işlemiyle ile ilgili sonucu döndürür.
     * 
     * @param serviceTicket
     * @param postId
     * @return
     *     returns com.selritix.ws.post.EmPostResult
     */
    @WebMethod(operationName = "GetPostResult", action = "http://ws.selritix.com/post/GetPostResult")
    @WebResult(name = "GetPostResultResult", targetNamespace = "http://ws.selritix.com/post")
    @RequestWrapper(localName = "GetPostResult", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.GetPostResult")
    @ResponseWrapper(localName = "GetPostResultResponse", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.GetPostResultResponse")
    public EmPostResult getPostResult(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/post")
        String serviceTicket,
        @WebParam(name = "PostID", targetNamespace = "http://ws.selritix.com/post")
        String postId);

    /**
     * Bir post kampanyasının istatistiklerini döndürür.
     * 
     * @param getPostBulkResultResult
     * @param beginDate
     * @param endDate
     * @param bulkReport
     * @param serviceTicket
     */
    @WebMethod(operationName = "GetPostBulkResult", action = "http://ws.selritix.com/post/GetPostBulkResult")
    @RequestWrapper(localName = "GetPostBulkResult", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.GetPostBulkResult")
    @ResponseWrapper(localName = "GetPostBulkResultResponse", targetNamespace = "http://ws.selritix.com/post", className = "com.selritix.ws.post.GetPostBulkResultResponse")
    public void getPostBulkResult(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/post")
        String serviceTicket,
        @WebParam(name = "BeginDate", targetNamespace = "http://ws.selritix.com/post")
        String beginDate,
        @WebParam(name = "EndDate", targetNamespace = "http://ws.selritix.com/post")
        String endDate,
        @WebParam(name = "GetPostBulkResultResult", targetNamespace = "http://ws.selritix.com/post", mode = WebParam.Mode.OUT)
        Holder<EmPostResult> getPostBulkResultResult,
        @WebParam(name = "BulkReport", targetNamespace = "http://ws.selritix.com/post", mode = WebParam.Mode.OUT)
        Holder<ArrayOfEmPostBulkReport> bulkReport);

}
