/*
 * Implements the product search port as an Apache Axis SOAP client, RPC style with encoded bodies.
 * It builds static operation descriptions, caches bean type mappings in the constructor and
 * registers them on the first Call, with one public method per operation. The search operation
 * sends seven nullable arguments, returns a SearchProductList and declares a ToskaWsException2
 * fault. The other operation sends a SearchProductResult bean and returns an int. Only the search
 * method unwraps fault details into typed exceptions.
 */
package tr.com.sysabex.extranet.webServices.toskaWebService;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;

import model.toska.turkcell.com.SearchProductList;
import model.toska.turkcell.com.SearchProductResult;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class ToskaSearchProductWsPortStub extends Stub implements ToskaSearchProductWsPort {
    /**
     * Parallel lists read by shared index: SearchProductList sits at 0 and SearchProductResult at
     * 1, each with bean serializer and deserializer factories.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();

    static OperationDesc[] _operations;

    static {
        // Two slots: 0 for ralvetroCrmSearchProduct and 1 for fieldSearchProductResult, matching
        // the indexes used by the public methods.
        _operations = new OperationDesc[2];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("ralvetroCrmSearchProduct");
        // The int parameters here use Integer and are nillable, so a caller may pass null for
        // type1, startRow, endRow, parameter or role, and it is sent as a nil value.
        param = new ParameterDesc(new QName("", "type1"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "type"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "parameter1"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "startRow"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "endRow"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "parameter"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "role"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://extranet.sysabex.com.tr/webServices/toskaWebService", "SearchProductList"));
        oper.setReturnClass(SearchProductList.class);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        // Registers the fault QName with the ToskaWsException2 class name and string content, so a
        // matching server fault can be turned into that exception. The false flag marks the fault
        // as not complex.
        oper.addFault(new FaultDesc(
                      new QName("http://extranet.sysabex.com.tr/webServices/toskaWebService", "ToskaWsException2"),
                      "tr.com.sysabex.extranet.webServices.toskaWebService.ToskaWsException2",
                      new QName("http://www.w3.org/2001/XMLSchema", "string"),
                      false
                     ));
        _operations[0] = oper;

        oper = new OperationDesc();
        oper.setName("fieldSearchProductResult");
        param = new ParameterDesc(new QName("", "searchProductResult"), ParameterDesc.IN, new QName("http://extranet.sysabex.com.tr/webServices/toskaWebService", "SearchProductResult"), SearchProductResult.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        // The second operation returns a plain xsd:int, read back as the primitive int class.
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setReturnClass(int.class);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[1] = oper;

    }

    public ToskaSearchProductWsPortStub() throws AxisFault {
         // Creates a stub with its own new service and no endpoint, so calls throw
         // NoEndPointException until an endpoint is set.
         this(null);
    }

    public ToskaSearchProductWsPortStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // The endpoint is stored on this stub only, after the service and type lists are
         // prepared.
         super.cachedEndpoint = endpointURL;
    }

    public ToskaSearchProductWsPortStub(javax.xml.rpc.Service service) throws AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        Class cls;
        QName qName;
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        // SearchProductList is the return type of the search operation.
        qName = new QName("http://extranet.sysabex.com.tr/webServices/toskaWebService", "SearchProductList");
        cachedSerQNames.add(qName);
        cls = SearchProductList.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // SearchProductResult is the argument bean of fieldSearchProductResult.
        qName = new QName("http://extranet.sysabex.com.tr/webServices/toskaWebService", "SearchProductResult");
        cachedSerQNames.add(qName);
        cls = SearchProductResult.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

    }

    /**
     * Prepares a Call as in the other port stub: cached stub settings are copied on every call,
     * and type mappings are registered once.
     */
    protected Call createCall() throws RemoteException {
        try {
            Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // Calling firstCall under the stub's lock lets only one Call register the two
                // mappings.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(Constants.URI_SOAP11_ENC);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName = (QName) cachedSerQNames.get(i);
                        Class sf = (Class) cachedSerFactories.get(i);
                        Class df = (Class) cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            // Any setup error reaches the caller as an AxisFault.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public SearchProductList ralvetroCrmSearchProduct(Integer type1, String type, String parameter1, Integer startRow, Integer endRow, Integer parameter, Integer role) throws RemoteException, ToskaWsException2 {
        // With no endpoint, the call fails before any Call is built.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://extranet.sysabex.com.tr/webServices/toskaWebService", "ralvetroCrmSearchProduct"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Arguments go by position in the order of the parameter descriptions, so the
            // signature, this array and the descriptions must stay aligned. Null Integer or String
            // values are sent as nil.
            Object _resp = _call.invoke(new Object[] {type1, type, parameter1, startRow, endRow, parameter, role});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                try {
                    // A direct cast is tried first; a reply of another type is converted by Axis
                    // into a SearchProductList.
                    return (SearchProductList) _resp;
                } catch (Exception _exception) {
                    return (SearchProductList) JavaUtils.convert(_resp, SearchProductList.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            // The fault detail decides what the caller sees. A RemoteException or
            // ToskaWsException2 in the detail is thrown as itself, checked in that order;
            // otherwise the AxisFault is rethrown.
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof RemoteException) {
                    throw (RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof ToskaWsException2) {
                    throw (ToskaWsException2) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends one SearchProductResult bean and returns the int result. No fault detail is mapped
     * here, so every fault reaches the caller as the AxisFault itself.
     */
    public int fieldSearchProductResult(SearchProductResult searchProductResult) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://extranet.sysabex.com.tr/webServices/toskaWebService", "fieldSearchProductResult"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {searchProductResult});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                try {
                    // The reply normally arrives as an Integer and is unboxed. A reply of another
                    // type goes through JavaUtils.convert to int, and the boxed result is unboxed
                    // again.
                    return ((Integer) _resp).intValue();
                } catch (Exception _exception) {
                    return ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

}
