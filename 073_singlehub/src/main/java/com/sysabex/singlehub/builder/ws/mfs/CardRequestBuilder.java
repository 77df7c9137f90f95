package com.sysabex.singlehub.builder.ws.mfs;

public interface CardRequestBuilder<R, D> {

    /**
     * Construct WS SOAP request object
     *
     * @return WS object
     */
    R build();


    /**
     * Returns the payload object. The base class calls this during construction.
     */
    D data();

    String getOperationName();


    String getApplicationName();
}
