// Stand-in for the KM hub CMS web service (service KmHubService, port
// BasicHttpBinding_IKmHubService of org.tempuri.IKmHubService). Every list operation answers from
// the content data files in cms/ (see KmHubContent); GetListProperties reports the lists with
// their last item change. SetCMSEntity adds an item to a list (a customer's device review); other
// operations that write to the CMS are not served and fault.
package standin.cms;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.util.JAXBSource;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sysabex.singlehub.cms.webapp.req.RESTRequest;
import com.sysabex.singlehub.cms.webapp.req.SingleHubRequest;

@WebServiceProvider(serviceName = "KmHubService", portName = "BasicHttpBinding_IKmHubService",
        targetNamespace = "http://tempuri.org/", wsdlLocation = "wsdl/KmHubService.wsdl")
@ServiceMode(Service.Mode.PAYLOAD)
public class KmHubEndpoint implements Provider<Source> {

    /** The package of the operations' request and response wrappers. */
    private static final String WRAPPERS = "org.tempuri.";

    private final KmHubContent content = new KmHubContent();
    private final Map<String, JAXBContext> contexts = new ConcurrentHashMap<String, JAXBContext>();

    @Override
    public Source invoke(Source request) {
        String operation = "?";
        try {
            DOMResult dom = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, dom);
            Element payload = ((Document) dom.getNode()).getDocumentElement();
            operation = payload.getLocalName();

            Class<?> requestWrapper = Class.forName(WRAPPERS + operation);
            Class<?> responseWrapper = Class.forName(WRAPPERS + operation + "Response");
            JAXBContext context = context(requestWrapper, responseWrapper);
            Object call = context.createUnmarshaller().unmarshal(payload);
            Object argument = requestWrapper.getMethod("getRequest").invoke(call);
            Method setter = resultSetter(responseWrapper);
            Object result;
            if ("SetCMSEntity".equals(operation) && argument instanceof RESTRequest) {
                result = content.add((RESTRequest) argument);
            } else if (!(argument instanceof SingleHubRequest)) {
                throw new WebServiceException(operation + " is not served by the stand-in");
            } else {
                boolean live = KmHubContent.isLive(((SingleHubRequest) argument).getVersionMode());
                result = "GetListProperties".equals(operation) ? content.listProperties(live)
                        : content.list(operation, setter.getParameterTypes()[0], live);
            }
            Object response = responseWrapper.newInstance();
            setter.invoke(response, result);
            return new JAXBSource(context, response);
        } catch (WebServiceException e) {
            throw e;
        } catch (ClassNotFoundException e) {
            throw new WebServiceException("no operation " + operation, e);
        } catch (Exception e) {
            throw new WebServiceException(operation + " failed: " + e, e);
        }
    }

    private JAXBContext context(Class<?> requestWrapper, Class<?> responseWrapper) throws Exception {
        JAXBContext context = contexts.get(requestWrapper.getName());
        if (context == null) {
            context = JAXBContext.newInstance(requestWrapper, responseWrapper);
            contexts.put(requestWrapper.getName(), context);
        }
        return context;
    }

    /** The response wrapper's one property: set&lt;Operation&gt;Result. */
    static Method resultSetter(Class<?> responseWrapper) {
        for (Method method : responseWrapper.getMethods()) {
            if (method.getName().startsWith("set") && method.getName().endsWith("Result")
                    && method.getParameterTypes().length == 1) {
                return method;
            }
        }
        throw new WebServiceException(responseWrapper.getSimpleName() + " has no result");
    }
}
