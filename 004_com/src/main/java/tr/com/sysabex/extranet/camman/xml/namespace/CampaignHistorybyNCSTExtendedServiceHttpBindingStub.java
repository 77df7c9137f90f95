/*
 * Client stub that sends the single getCampaignHistoryExtendedList operation as a SOAP 1.1 wrapped
 * literal request over Apache Axis and returns the CampaignHistoryExtendedResponse bean. A static
 * block describes the operation once for all instances, and each constructor fills four
 * index-aligned vectors with the type mappings for the response, its result bean and the result
 * array. createCall copies the stub's cached settings onto a fresh Call and registers those
 * mappings on the first call; the operation method then sets the wire options, invokes with its
 * eleven arguments and casts or converts the reply.
 */
package tr.com.sysabex.extranet.camman.xml.namespace;

public class CampaignHistorybyNCSTExtendedServiceHttpBindingStub extends org.apache.axis.client.Stub implements tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistorybyNCSTExtendedServicePortType {
    /**
     * The four vectors are parallel: entry i of each describes the same type, and createCall reads
     * them by that shared index, so entries must be added in groups of four.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by all stubs; index 0 is the only operation and is used by
     * getCampaignHistoryExtendedList.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[1];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getCampaignHistoryExtendedList");
        // Order matters: it must match the order of the Object array passed to invoke, since Axis
        // pairs arguments with parameter descriptors by position.
        String[] names = {"ncst", "msisdn", "searchType", "campType", "date", "firstDate", "lastDate", "campName", "start", "limit", "obligationType"};
        for (int i = 0; i < names.length; i++) {
            // Only start and limit are ints, mapped to xsd:int and int.class and not nillable;
            // every other name maps to a nillable xsd:string. For example, index 8 gives start,
            // while index 10 gives obligationType, a string.
            boolean isInt = names[i].equals("start") || names[i].equals("limit");
            param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://extranet.operator.example/camman/xml/namespace", names[i]), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", isInt ? "int" : "string"), isInt ? int.class : java.lang.String.class, false, false);
            param.setNillable(!isInt);
            oper.addParameter(param);
        }
        oper.setReturnType(new javax.xml.namespace.QName("http://model.data.webservices.camman.marsalman.sysabex.com", "CampaignHistoryExtendedResponse"));
        oper.setReturnClass(com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResponse.class);
        // The reply's wrapper element is named out; Axis unwraps it and returns the bean from
        // invoke.
        oper.setReturnQName(new javax.xml.namespace.QName("http://extranet.operator.example/camman/xml/namespace", "out"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

    }

    /**
     * Builds a stub with a new Axis service and no cachedEndpoint, so calling the operation throws
     * NoEndPointException unless an endpoint is supplied.
     */
    public CampaignHistorybyNCSTExtendedServiceHttpBindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    public CampaignHistorybyNCSTExtendedServiceHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Set after the delegated constructor has run, since that constructor leaves the endpoint
         // untouched.
         super.cachedEndpoint = endpointURL;
    }

    public CampaignHistorybyNCSTExtendedServiceHttpBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a new Axis client service, so the stub always has one to
        // register mappings against.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            javax.xml.namespace.QName qName2;
            // Bean types are registered as factory classes, while the array type below gets
            // factory instances; createCall tells the two apart with instanceof.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            qName = new javax.xml.namespace.QName("http://model.data.webservices.camman.marsalman.sysabex.com", "ArrayOfCampaignHistoryExtendedResult");
            cachedSerQNames.add(qName);
            cls = com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResult[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://model.data.webservices.camman.marsalman.sysabex.com", "CampaignHistoryExtendedResult");
            qName2 = new javax.xml.namespace.QName("http://model.data.webservices.camman.marsalman.sysabex.com", "CampaignHistoryExtendedResult");
            // The two QNames name the array's component: its XML type and the element name of each
            // item, matching the item name in the response's type metadata.
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            qName = new javax.xml.namespace.QName("http://model.data.webservices.camman.marsalman.sysabex.com", "CampaignHistoryExtendedResponse");
            cachedSerQNames.add(qName);
            cls = com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://model.data.webservices.camman.marsalman.sysabex.com", "CampaignHistoryExtendedResult");
            cachedSerQNames.add(qName);
            cls = com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a Call for one request: copies the stub's session flag, credentials, endpoint,
     * timeout, port name and extra properties onto it, each only when set, then registers the
     * cached type mappings.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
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
            // Every cached property is copied; keys are cast to String, so a non-string key fails
            // here and surfaces as an AxisFault.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // The lock stops two threads sharing this stub from registering the mappings at
                // the same time.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Class entries are bean factory classes, registered with the deserializer
                        // class at the same index; factory instances take the second branch.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                 cachedSerFactories.get(i);
                            org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResponse getCampaignHistoryExtendedList(java.lang.String ncst, java.lang.String msisdn, java.lang.String searchType, java.lang.String campType, java.lang.String date, java.lang.String firstDate, java.lang.String lastDate, java.lang.String campName, int start, int limit, java.lang.String obligationType) throws java.rmi.RemoteException {
        // Checked first: with no endpoint the request is refused before any Call is built.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // An empty SOAPAction is sent, and null encoding style with no type attributes or
        // multi-refs keeps the body plain literal XML.
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://extranet.operator.example/camman/xml/namespace", "getCampaignHistoryExtendedList"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The two int arguments are boxed because invoke takes an Object array; their positions must
 // match the parameter order built in the static block.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {ncst, msisdn, searchType, campType, date, firstDate, lastDate, campName, new java.lang.Integer(start), new java.lang.Integer(limit), obligationType});

        // Axis can return a RemoteException as the result instead of throwing it; it is rethrown
        // here so callers see an exception.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResponse) _resp;
            } catch (java.lang.Exception _exception) {
                // If the direct cast fails, JavaUtils.convert is tried to turn the result into the
                // response bean.
                return (com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is rethrown unchanged; it is a RemoteException, so it passes through the method's
  // throws clause.
  throw axisFaultException;
}
    }

}
