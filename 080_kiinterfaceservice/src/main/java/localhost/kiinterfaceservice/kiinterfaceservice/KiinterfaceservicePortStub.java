/*
 * Acts as an Axis client stub for a remote SOAP service with five RPC-style, SOAP-encoded
 * operations. A static block builds one operation descriptor per operation into a shared array,
 * and each public method picks its descriptor by fixed index. Constructors choose the Service and
 * queue a bean mapping for RetMessage in parallel lists. createCall copies the stub's cached
 * settings onto a new Call and, on the first call only, registers those mappings. Each operation
 * checks for an endpoint, builds the Call, invokes it with boxed arguments, and casts or converts
 * the reply.
 */
package localhost.kiinterfaceservice.kiinterfaceservice;

public class KiinterfaceservicePortStub extends org.apache.axis.client.Stub implements localhost.kiinterfaceservice.kiinterfaceservice.KiinterfaceservicePort {
    /**
     * These four Vectors are parallel lists: the entries at the same index give the class, XML
     * name, serializer factory and deserializer factory of one mapping, so they must always be
     * added to together.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by all instances; getLimits uses slot 0, writeRedList 1, KIRequest 2, refreshCache 3
     * and getMsisdnTransactions 4.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length of 5 must equal the number of descriptors filled in; adding an operation
        // means growing the array and using a new index.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getLimits");
        // The arguments give the element name, IN mode, XML type, Java class and two false header
        // flags, so the parameter travels in the SOAP body.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "requesterMsisdn"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "channelId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        // The return value is the RetMessage bean, which createCall can decode only because the
        // constructor queues a bean mapping for it.
        oper.setReturnType(new javax.xml.namespace.QName("http://com.ralvara.krediiste.message", "RetMessage"));
        oper.setReturnClass(message.krediiste.ralvara.com.RetMessage.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getLimitsReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("writeRedList");
        // The five parameters are declared in the same order as the invoke array in writeRedList;
        // reordering one without the other would send values under the wrong element names.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "tMsisdn"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "cRedListStat"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "tSecMsisdn"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "tUser"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "channelId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        // Declares an xsd:int reply, which the writeRedList method unboxes to a primitive int.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setReturnClass(int.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "writeRedListReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("KIRequest");
        // The four parameters are two strings followed by two ints, matching the argument order of
        // KIRequest.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "fromMsisdn"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "requesterMsisdn"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "transferAmount"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "channelId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "KIRequestReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // No parameters are added, so refreshCache invokes with an empty argument array.
        oper.setName("refreshCache");
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "refreshCacheReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getMsisdnTransactions");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "requesterMsisdn"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "channelId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "fromDateYYYYMMDD"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "toDateYYYYMMDD"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // The reply is declared as a generic SOAP-encoded Array, and the Java side receives it as
        // Object[].
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "Array"));
        oper.setReturnClass(java.lang.Object[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getMsisdnTransactionsReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[4] = oper;

    }

    /**
     * Passes null, so a default Axis Service is created; cachedEndpoint stays null, and every
     * operation throws NoEndPointException unless an endpoint is set later.
     */
    public KiinterfaceservicePortStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    public KiinterfaceservicePortStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The delegating constructor must run first, so the endpoint is stored only after the
         // service and the queued mappings are set up.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public KiinterfaceservicePortStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // With a null service argument, a new Axis client Service is used.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            // Only queues the RetMessage mapping into the four lists; the actual registration is
            // deferred to the first createCall.
            qName = new javax.xml.namespace.QName("http://com.ralvara.krediiste.message", "RetMessage");
            cachedSerQNames.add(qName);
            cls = message.krediiste.ralvara.com.RetMessage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a new Call for each operation, carrying over the session flag, credentials, endpoint,
     * timeout, port name and custom properties cached on the stub.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // The session setting is copied only when it was set explicitly, so otherwise the Call
            // keeps its own default.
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
            // Every cached property is copied; each key is cast to String, so a non-string key
            // would end in the catch below.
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
                // The lock makes the firstCall check and the registration one step, so two threads
                // making their first call at the same time do not both register the mappings.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
                    // Walks the parallel lists by a single index; with one queued entry, this
                    // registers RetMessage with the bean serializer and deserializer factories.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure while preparing the Call, including class cast errors, is wrapped in an
            // AxisFault that keeps the original as its cause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public message.krediiste.ralvara.com.RetMessage getLimits(java.lang.String requesterMsisdn, int channelId) throws java.rmi.RemoteException {
        // Checked before any Call is built, so a stub with no endpoint fails fast without touching
        // the service.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 0 must stay aligned with the getLimits descriptor in the static array.
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // SOAPAction use is on but with an empty value, so the request carries an empty SOAPAction
        // header.
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation name is qualified with the service's namespace and becomes the RPC element
        // in the request body.
        _call.setOperationName(new javax.xml.namespace.QName("http://localhost:7001/kiinterfaceservice/kiinterfaceservice", "getLimits"));

        // Copies any headers and attachments set on the stub onto this Call before sending.
        setRequestHeaders(_call);
        setAttachments(_call);
 // The int parameter is boxed into an Integer, and the array order must match the parameter order
 // in descriptor 0.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {requesterMsisdn, new java.lang.Integer(channelId)});

        // invoke can hand back a RemoteException as a value instead of throwing it, so it is
        // rethrown here.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Reply attachments are pulled onto the stub only after a normal response.
            extractAttachments(_call);
            try {
                // Tries a direct cast first; if the decoded object is of another type,
                // JavaUtils.convert attempts a conversion to RetMessage instead.
                return (message.krediiste.ralvara.com.RetMessage) _resp;
            } catch (java.lang.Exception _exception) {
                return (message.krediiste.ralvara.com.RetMessage) org.apache.axis.utils.JavaUtils.convert(_resp, message.krediiste.ralvara.com.RetMessage.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // An AxisFault is rethrown as is, keeping its fault details for the caller.
  throw axisFaultException;
}
    }

    public int writeRedList(java.lang.String tMsisdn, int cRedListStat, java.lang.String tSecMsisdn, java.lang.String tUser, int channelId) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 1 selects the writeRedList descriptor with its five parameters.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://localhost:7001/kiinterfaceservice/kiinterfaceservice", "writeRedList"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The two int parameters are boxed in their declared positions, second and fifth.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {tMsisdn, new java.lang.Integer(cRedListStat), tSecMsisdn, tUser, new java.lang.Integer(channelId)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // An Integer reply is unboxed directly; any other type goes through
                // JavaUtils.convert to int.class, which yields an Integer that is then unboxed.
                return ((java.lang.Integer) _resp).intValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public java.lang.String KIRequest(java.lang.String fromMsisdn, java.lang.String requesterMsisdn, int transferAmount, int channelId) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 2 selects the KIRequest descriptor.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://localhost:7001/kiinterfaceservice/kiinterfaceservice", "KIRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The order is from number, requester number, boxed amount and boxed channel id, matching
 // descriptor 2.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {fromMsisdn, requesterMsisdn, new java.lang.Integer(transferAmount), new java.lang.Integer(channelId)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A String reply is returned as is; any other decoded type is passed to
                // JavaUtils.convert for String.
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public java.lang.String refreshCache() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 3 selects refreshCache, which declares no parameters.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://localhost:7001/kiinterfaceservice/kiinterfaceservice", "refreshCache"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // An empty argument array matches the parameterless descriptor.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public java.lang.Object[] getMsisdnTransactions(java.lang.String requesterMsisdn, int channelId, java.lang.String fromDateYYYYMMDD, java.lang.String toDateYYYYMMDD) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 4 selects getMsisdnTransactions.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://localhost:7001/kiinterfaceservice/kiinterfaceservice", "getMsisdnTransactions"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The two date strings are sent exactly as given; the stub does not check their format.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {requesterMsisdn, new java.lang.Integer(channelId), fromDateYYYYMMDD, toDateYYYYMMDD});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // If the decoded array is not already an Object[], JavaUtils.convert is asked to
                // turn it into one.
                return (java.lang.Object[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.Object[]) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.Object[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

}
