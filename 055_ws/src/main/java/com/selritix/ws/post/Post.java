/*
 * Builds a JAX-WS client for the post service. A static block resolves the WSDL location once, at
 * class load, against this class's package. The no-argument constructor pairs that location with
 * the fixed service name. Each getPostSoap call then returns a proxy that implements PostSoap and
 * is bound to the "PostSoap" port.
 */
package com.selritix.ws.post;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Post", 
                  targetNamespace = "http://ws.selritix.com/post", 
                  wsdlLocation = "file:import.wsdl")
public class Post
    extends Service
{

    private final static URL POST_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Post.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Post.class.getResource(".");
            // The spec string carries its own "file:" scheme, so it is resolved against the
            // package URL from getResource.
            url = new URL(baseUrl, "file:import.wsdl");
        } catch (MalformedURLException e) {
            // On failure both warnings are logged and url stays null, so POST_WSDL_LOCATION is set
            // to null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:import.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        POST_WSDL_LOCATION = url;
    }

    public Post(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Post() {
        // The namespace and local name must match the service element in the WSDL, or Service
        // construction fails to find it.
        super(POST_WSDL_LOCATION, new QName("http://ws.selritix.com/post", "Post"));
    }

    /**
     * 
     * @return
     *     returns PostSoap
     */
    @WebEndpoint(name = "PostSoap")
    public PostSoap getPostSoap() {
        // The port QName selects the endpoint, and PostSoap.class supplies the annotations from
        // which the proxy maps Java calls to SOAP operations.
        return super.getPort(new QName("http://ws.selritix.com/post", "PostSoap"), PostSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PostSoap
     */
    @WebEndpoint(name = "PostSoap")
    public PostSoap getPostSoap(WebServiceFeature... features) {
        // The given features, for example addressing or MTOM, are applied only to the proxy
        // returned here.
        return super.getPort(new QName("http://ws.selritix.com/post", "PostSoap"), PostSoap.class, features);
    }

}
