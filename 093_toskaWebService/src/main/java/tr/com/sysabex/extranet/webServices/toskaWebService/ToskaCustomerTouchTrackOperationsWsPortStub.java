/*
 * Implements the touch-track port as an Apache Axis SOAP client that uses RPC style with
 * SOAP-encoded bodies. A static block builds one operation description per remote method, fixing
 * each parameter's name, XML type, Java class and position. The constructor records the bean
 * classes that need custom serialization. createCall turns the stub's cached settings into a fresh
 * Call and registers those type mappings on the first call only. Each public method checks for an
 * endpoint, builds a Call, attaches the matching operation description and invokes it with the
 * arguments in declared order. It then casts or converts the reply to CttResult.
 */
package tr.com.sysabex.extranet.webServices.toskaWebService;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;

import core.model.toska.turkcell.com.CttResult;
import model.toska.turkcell.com.CustomerTouchTrack;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class ToskaCustomerTouchTrackOperationsWsPortStub extends Stub implements ToskaCustomerTouchTrackOperationsWsPort {
    /**
     * Four parallel lists: entry i of each describes one mapped type, namely its Java class, XML
     * QName, serializer factory and deserializer factory. createCall walks them by shared index,
     * so they must keep the same length and order.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();

    /**
     * Shared by all instances. Index 0 is createTouchTrack and index 1 is manageTouchTrack,
     * matching the indexes the public methods pass to setOperation.
     */
    static OperationDesc[] _operations;

    static {
        // The size, 2, must equal the number of descriptions filled in below; adding an operation
        // would need a larger array and a new index.
        _operations = new OperationDesc[2];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("createTouchTrack");
        // The bean is sent under an unqualified element name, with the CustomerTouchTrack schema
        // type from the service namespace. It is marked nillable, so a null argument is allowed.
        param = new ParameterDesc(new QName("", "customerTouchTrack"), ParameterDesc.IN, new QName("http://extranet.sysabex.com.tr/webServices/toskaWebService", "CustomerTouchTrack"), CustomerTouchTrack.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://extranet.sysabex.com.tr/webServices/toskaWebService", "CttResult"));
        oper.setReturnClass(CttResult.class);
        // The reply element is named result, without a namespace, and is read back as a CttResult.
        oper.setReturnQName(new QName("", "result"));
        // With RPC style and encoded use, each argument becomes a typed child of the operation
        // element, and both mapped beans go through the encoding style set in createCall.
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[0] = oper;

        oper = new OperationDesc();
        oper.setName("manageTouchTrack");
        // Parameters are added in the exact order of the manageTouchTrack signature. invoke
        // matches its Object array to these descriptions by position, so reordering one side
        // without the other would send values under the wrong names.
        param = new ParameterDesc(new QName("", "actionName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "actionDate"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "srcAppName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        // The long, int and double parameters are left non-nillable because their Java types
        // cannot hold null; every string parameter is nillable.
        param = new ParameterDesc(new QName("", "custTouchID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "msisdn"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "custID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "caller"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "spCode"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "spTransID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "spTransTime"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "userId"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "financialAmount"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "double"), double.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "transactName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "activityName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "deviceID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "modelName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "advertisementID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "elementName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "residenceID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "operationElements"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "custIPAddress"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "channelID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "locationID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "campaignID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "campaignName"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "complaintReason"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName("", "parameters"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://extranet.sysabex.com.tr/webServices/toskaWebService", "CttResult"));
        oper.setReturnClass(CttResult.class);
        oper.setReturnQName(new QName("", "result"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[1] = oper;

    }

    public ToskaCustomerTouchTrackOperationsWsPortStub() throws AxisFault {
         // Creates a stub with a new private Axis service and no endpoint. Every operation then
         // throws NoEndPointException until an endpoint is set.
         this(null);
    }

    public ToskaCustomerTouchTrackOperationsWsPortStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // The endpoint is stored on this stub only, after the service and type lists are
         // prepared. The locator passes itself as the service here.
         super.cachedEndpoint = endpointURL;
    }

    public ToskaCustomerTouchTrackOperationsWsPortStub(javax.xml.rpc.Service service) throws AxisFault {
        // A null service gets a fresh Axis service; otherwise the given one is kept. It must be an
        // org.apache.axis.client.Service, or the cast below fails with ClassCastException.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        Class cls;
        QName qName;
        // Both mapped types use bean factories, which read and write their JavaBean properties.
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        // CustomerTouchTrack goes in at index 0 of all four lists, under its schema QName.
        qName = new QName("http://extranet.sysabex.com.tr/webServices/toskaWebService", "CustomerTouchTrack");
        cachedSerQNames.add(qName);
        cls = CustomerTouchTrack.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // CttResult goes in at index 1, so replies of that schema type deserialize into that
        // class.
        qName = new QName("http://extranet.sysabex.com.tr/webServices/toskaWebService", "CttResult");
        cachedSerQNames.add(qName);
        cls = CttResult.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a new Call for each invocation. It copies the settings cached on the stub (session
     * flag, credentials, endpoint, timeout, port name, custom properties), so settings changed
     * between calls apply to the next one.
     */
    protected Call createCall() throws RemoteException {
        try {
            Call _call = super._createCall();
            // The session flag is copied only when it was set explicitly; otherwise the Call keeps
            // its own default.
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
            // Each cached property is copied by key. Keys must be Strings, since any other key
            // fails the cast and surfaces as the AxisFault below.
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
                // Synchronizing on the stub means that only one thread sees firstCall as true. The
                // mappings are therefore registered once, even when calls start at the same time.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(Constants.URI_SOAP11_ENC);
                    // Registers each cached type by index, so with the two entries above this loop
                    // runs twice.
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
            // Any failure while preparing the Call, checked or not, is wrapped in an AxisFault,
            // which callers receive as a RemoteException.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public CttResult createTouchTrack(CustomerTouchTrack customerTouchTrack) throws RemoteException {
        // Fails fast, with no network activity, when no endpoint was given.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Operation 0 supplies the parameter and return descriptions used to encode the bean and
        // decode the CttResult.
        _call.setOperation(_operations[0]);
        // A SOAPAction header is sent but left empty, and the message is fixed to SOAP 1.1.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The operation element is qualified with the service namespace, while its parameters use
        // the unqualified names from the description.
        _call.setOperationName(new QName("http://extranet.sysabex.com.tr/webServices/toskaWebService", "createTouchTrack"));

        // Headers and attachments set on the stub are copied into this Call before invoking.
        // Attachments in the reply are extracted only on success.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(new Object[] {customerTouchTrack});

            // A RemoteException that comes back as the return value, instead of being thrown, is
            // rethrown so callers see a single failure path.
            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                try {
                    // A direct cast is tried first, and a null reply comes back as null. If the
                    // reply has another type, the ClassCastException triggers Axis conversion to
                    // CttResult.
                    return (CttResult) _resp;
                } catch (Exception _exception) {
                    return (CttResult) JavaUtils.convert(_resp, CttResult.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            // SOAP faults and transport errors arrive as AxisFault and are rethrown unchanged; no
            // fault detail is mapped to a specific exception for this port.
            throw axisFaultException;
        }
    }

    public CttResult manageTouchTrack(String actionName, String actionDate, String srcAppName, long custTouchID, String msisdn, long custID, int caller, int spCode, String spTransID, String spTransTime, String userId, double financialAmount, String transactName, String activityName, String deviceID, String modelName, String advertisementID, String elementName, int residenceID, String operationElements, String custIPAddress, String channelID, String locationID, String campaignID, String campaignName, String complaintReason, String parameters) throws RemoteException {
        // Follows the same steps as createTouchTrack, but with operation description 1 and its 27
        // parameters.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("http://extranet.sysabex.com.tr/webServices/toskaWebService", "manageTouchTrack"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // Primitives are boxed as Long, Integer or Double because invoke takes objects. The 27
            // elements must follow the description order: custTouchID is the fourth element as a
            // Long, financialAmount the twelfth as a Double, and residenceID the nineteenth as an
            // Integer.
            Object _resp = _call.invoke(new Object[] {actionName, actionDate, srcAppName, Long.valueOf(custTouchID), msisdn, Long.valueOf(custID), Integer.valueOf(caller), Integer.valueOf(spCode), spTransID, spTransTime, userId, Double.valueOf(financialAmount), transactName, activityName, deviceID, modelName, advertisementID, elementName, Integer.valueOf(residenceID), operationElements, custIPAddress, channelID, locationID, campaignID, campaignName, complaintReason, parameters});

            if (_resp instanceof RemoteException) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                try {
                    // Uses the same cast-then-convert fallback as createTouchTrack.
                    return (CttResult) _resp;
                } catch (Exception _exception) {
                    return (CttResult) JavaUtils.convert(_resp, CttResult.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

}
