/*
 * Extends Jackson's HTTP message converter so that every response body it writes is a JSONP call
 * of the form callback(<json>);. The Content-Type header is replaced with application/javascript
 * in UTF-8 before the generator is created, so the output encoding comes from that header.
 */
package com.sysabex.singlehub.web.binder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.codehaus.jackson.JsonEncoding;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.SerializationConfig;
import org.springframework.http.HttpOutputMessage;
import org.springframework.http.converter.HttpMessageNotWritableException;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;

/**
 * Custom MappingJacksonHttpMessageConverter that writes the output as JSONP.
 */
public class MappingJacksonJsonpHttpMessageConverter extends MappingJacksonHttpMessageConverter {

    /**
     * This single-element value list replaces the response's Content-Type header on each write.
     */
    public static final List<String>CONTENT_TYPE_JSONP = new ArrayList<String>(Arrays.asList("application/javascript;charset=UTF-8"));

    public MappingJacksonJsonpHttpMessageConverter() {
        super();
    }

    @Override
    protected void writeInternal(Object object, HttpOutputMessage outputMessage) throws IOException,
            HttpMessageNotWritableException {
        // The function name is fixed and no request parameter is consulted, so the client page
        // must define a function named callback.
        String jsonPadding = "callback";

        // This must come before getJsonEncoding, which derives the encoding from the header set
        // here, UTF-8 in this case.
        outputMessage.getHeaders().put("Content-Type", CONTENT_TYPE_JSONP);
        JsonEncoding encoding = getJsonEncoding(outputMessage.getHeaders().getContentType());
        JsonGenerator jsonGenerator = getObjectMapper().getJsonFactory().createJsonGenerator(outputMessage.getBody(),
                encoding);
        if (getObjectMapper().getSerializationConfig().isEnabled(SerializationConfig.Feature.INDENT_OUTPUT)) {
            jsonGenerator.useDefaultPrettyPrinter();
        }
        try {
            // Raw writes skip JSON escaping, so the object {"a":1} comes out as
            // callback({"a":1});.
            jsonGenerator.writeRaw(jsonPadding);
            jsonGenerator.writeRaw('(');
            getObjectMapper().writeValue(jsonGenerator, object);
            jsonGenerator.writeRaw(");");
            jsonGenerator.flush();
        } catch (JsonProcessingException ex) {
            // Only Jackson processing errors are wrapped here; a plain IOException propagates as
            // declared.
            throw new HttpMessageNotWritableException("Could not write JSON: " + ex.getMessage(), ex);
        }
    }
}
