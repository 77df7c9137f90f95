/*
 * Apache Axis client stub that sends one document/literal SOAP 1.1 operation, process, whose
 * single INOUT TSO_DATA parameter is sent and then replaced by the value returned. The static
 * block builds the operation descriptor once per class. Each constructor fills four parallel
 * vectors with bean type mappings for the request's data types. createCall copies the stub's
 * cached settings onto a fresh Call and, on the first call only, registers those mappings with the
 * service. process needs an endpoint to be set first, then builds the call, invokes it and writes
 * the response back into the holder.
 */
package com.accenture.www.assets.sdp.sync.SO_F36_SubscriptionCreateRequest;

public class SO_F36_SubscriptionCreateRequestBindingStub extends org.apache.axis.client.Stub implements com.accenture.www.assets.sdp.sync.SO_F36_SubscriptionCreateRequest.SO_F36_SubscriptionCreateRequest_PortType {
    /**
     * Index i in all four vectors describes one type: its class, its QName, its serializer factory
     * and its deserializer factory. They must always grow together, or createCall pairs mismatched
     * entries.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Operation descriptors by position. Only index 0, process, is filled.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for the one operation that _initOperationDesc1 creates.
        _operations = new org.apache.axis.description.OperationDesc[1];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("process");
        // INOUT means the TSO_DATA element is sent in the request and a value of the same QName is
        // read back from the output parameters. The two false flags keep it out of the SOAP header
        // in both directions.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", "TSO_DATA"), org.apache.axis.description.ParameterDesc.INOUT, new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", ">TSO_DATA"), com.accenture.www.assets.sdp.commonDataModel.asynch.TSO_DATA.class, false, false);
        oper.addParameter(param);
        // A void return means the only result comes back through the INOUT parameter.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

    }

    /**
     * A null service makes the delegate constructor create a default Axis Service. No endpoint is
     * set, so process throws NoEndPointException unless an endpoint is given to the stub later.
     */
    public SO_F36_SubscriptionCreateRequestBindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    public SO_F36_SubscriptionCreateRequestBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Delegation must come first in a Java constructor, so the service and type mappings are
         // set up before the endpoint is recorded.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public SO_F36_SubscriptionCreateRequestBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // With no service given, a new Axis client Service is used.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            // Every type registered below uses these same two factory classes. Storing Class
            // objects sends them down the first branch of the registration loop in createCall.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            // A QName starting with '>' names the anonymous type of the schema element with that
            // name, here TSO_DATA.
            qName = new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", ">TSO_DATA");
            cachedSerQNames.add(qName);
            cls = com.accenture.www.assets.sdp.commonDataModel.asynch.TSO_DATA.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", ">TSOattributes");
            cachedSerQNames.add(qName);
            cls = com.accenture.www.assets.sdp.commonDataModel.asynch.TSOattributes.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", ">TSOheader");
            cachedSerQNames.add(qName);
            cls = com.accenture.www.assets.sdp.commonDataModel.asynch.TSOheader.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", ">TSOresult");
            cachedSerQNames.add(qName);
            cls = com.accenture.www.assets.sdp.commonDataModel.asynch.TSOresult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", ">attribute");
            cachedSerQNames.add(qName);
            cls = com.accenture.www.assets.sdp.commonDataModel.asynch.Attribute.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", ">list");
            cachedSerQNames.add(qName);
            // This is the asynch model's List class, not java.util.List, which is why it is fully
            // qualified.
            cls = com.accenture.www.assets.sdp.commonDataModel.asynch.List.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a new Call for each invocation. Session, credentials, endpoint, timeout, port name
     * and custom properties are copied only where the stub has a value, so unset options keep the
     * Call's defaults.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // Session maintenance is copied only when it was set on the stub explicitly.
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
            // Every cached property is copied to the Call, so properties set on the stub apply to
            // each request.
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
                // The lock makes exactly one thread register the mappings. Others wait on the
                // monitor until registration is complete, then see firstCall() as false.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Every entry added by the constructor is a Class, so this branch
                        // registers all six mappings. The branch below handles factory instances.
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
            // Any failure, including runtime errors, is wrapped in an AxisFault, which is a
            // RemoteException, and the cause is kept.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends payload.value as TSO_DATA and, on success, replaces payload.value with the TSO_DATA
     * from the response. If the response has no such output, the lookup yields null and the holder
     * ends up null.
     */
    public void process(com.accenture.www.assets.sdp.commonDataModel.asynch.holders.TSO_DATAHolder payload) throws java.rmi.RemoteException {
        // Checked before any Call is built, so nothing is sent when no endpoint is configured.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Binding the descriptor gives the call its INOUT TSO_DATA parameter, its document style
        // and its literal use.
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // Sends a SOAPAction header with the value process.
        _call.setSOAPActionURI("process");
        _call.setEncodingStyle(null);
        // Turns off xsi:type attributes and multi-ref (href) serialization, so objects are written
        // inline as plain literal XML.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation name is in the empty namespace.
        _call.setOperationName(new javax.xml.namespace.QName("", "process"));

        // Headers and attachments already set on the stub are attached before invoking.
        setRequestHeaders(_call);
        setAttachments(_call);
 // The holder's current value is the only argument, matching the single parameter in the
 // descriptor.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {payload.value});

        // A RemoteException returned as the response object is thrown rather than treated as
        // output.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Response attachments are captured on the stub before the output parameters are read.
            extractAttachments(_call);
            java.util.Map _output;
            // The output map is keyed by parameter QName. TSO_DATA is looked up with the same
            // namespace and local name used in the descriptor.
            _output = _call.getOutputParams();
            try {
                // A direct cast works when Axis has already built a TSO_DATA. A null value also
                // casts without error.
                payload.value = (com.accenture.www.assets.sdp.commonDataModel.asynch.TSO_DATA) _output.get(new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", "TSO_DATA"));
            } catch (java.lang.Exception _exception) {
                // When the direct cast throws, JavaUtils.convert turns the raw output value into a
                // TSO_DATA instead.
                payload.value = (com.accenture.www.assets.sdp.commonDataModel.asynch.TSO_DATA) org.apache.axis.utils.JavaUtils.convert(_output.get(new javax.xml.namespace.QName("http://www.accenture.com/assets/sdp/commonDataModel/asynch", "TSO_DATA")), com.accenture.www.assets.sdp.commonDataModel.asynch.TSO_DATA.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // An AxisFault from invoke or createCall reaches the caller unchanged.
  throw axisFaultException;
}
    }

}
