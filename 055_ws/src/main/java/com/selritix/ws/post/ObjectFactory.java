/*
 * Registry that JAXB consults whenever it needs a new instance of a type in this package, for
 * example while unmarshalling. Each factory method returns a fresh object from that type's
 * no-argument constructor. It covers the request and response pairs of the post operations and the
 * attachment, attachment list and bulk report list types, so a context built from the package
 * knows all of them.
 */
package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry itself, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public PostHtml createPostHtml() {
        return new PostHtml();
    }

    public PostHtmlResponse createPostHtmlResponse() {
        return new PostHtmlResponse();
    }

    public PostHtmlWithType createPostHtmlWithType() {
        return new PostHtmlWithType();
    }

    public PostHtmlWithTypeResponse createPostHtmlWithTypeResponse() {
        return new PostHtmlWithTypeResponse();
    }

    public GetPostResult createGetPostResult() {
        return new GetPostResult();
    }

    public GetPostResultResponse createGetPostResultResponse() {
        return new GetPostResultResponse();
    }

    public GetPostBulkResult createGetPostBulkResult() {
        return new GetPostBulkResult();
    }

    public GetPostBulkResultResponse createGetPostBulkResultResponse() {
        return new GetPostBulkResultResponse();
    }

    public EmPostResult createEmPostResult() {
        return new EmPostResult();
    }

    public EmAttachment createEmAttachment() {
        return new EmAttachment();
    }

    public ArrayOfEmAttachment createArrayOfEmAttachment() {
        return new ArrayOfEmAttachment();
    }

    public ArrayOfEmPostBulkReport createArrayOfEmPostBulkReport() {
        return new ArrayOfEmPostBulkReport();
    }

}
