// Stand-in for the generated client of the mobile signature (MSSP) web services and their message types,
// which has no part here. Only the members that the project's code uses.
package com.minovan.www.soap.mssp;

public class MSS_SignatureBindingStub extends org.apache.axis.client.Stub implements com.minovan.www.soap.mssp.MSS_SignaturePortType {
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[1];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("MSS_Signature");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MSS_SignatureReq"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MSS_SignatureReqType"), org.etsi.uri.TS102204.v1_1_2.MSS_SignatureReqType.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MSS_SignatureRespType"));
        oper.setReturnClass(org.etsi.uri.TS102204.v1_1_2.MSS_SignatureRespType.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MSS_SignatureResp"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

    }

    public MSS_SignatureBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public MSS_SignatureBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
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
            java.lang.Class simplesf = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
            java.lang.Class simpledf = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
            java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
            java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
            qName = new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MeshMemberType");
            cachedSerQNames.add(qName);
            cls = org.etsi.uri.TS102204.v1_1_2.MeshMemberType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MobileUserType");
            cachedSerQNames.add(qName);
            cls = org.etsi.uri.TS102204.v1_1_2.MobileUserType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "mssURIType");
            cachedSerQNames.add(qName);
            cls = org.etsi.uri.TS102204.v1_1_2.MssURIType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "StatusCodeType");
            cachedSerQNames.add(qName);
            cls = org.etsi.uri.TS102204.v1_1_2.StatusCodeType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "StatusType");
            cachedSerQNames.add(qName);
            cls = org.etsi.uri.TS102204.v1_1_2.StatusType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", ">MessageAbstractType>AP_Info");
            cachedSerQNames.add(qName);
            cls = org.etsi.uri.TS102204.v1_1_2.MessageAbstractTypeAP_Info.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", ">MessageAbstractType>MSSP_Info");
            cachedSerQNames.add(qName);
            cls = org.etsi.uri.TS102204.v1_1_2.MessageAbstractTypeMSSP_Info.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "DataType");
            cachedSerQNames.add(qName);
            cls = org.etsi.uri.TS102204.v1_1_2.DataType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(simplesf);
            cachedDeserFactories.add(simpledf);

            qName = new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MessagingModeType");
            cachedSerQNames.add(qName);
            cls = org.etsi.uri.TS102204.v1_1_2.MessagingModeType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MSS_SignatureReqType");
            cachedSerQNames.add(qName);
            cls = org.etsi.uri.TS102204.v1_1_2.MSS_SignatureReqType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MSS_SignatureRespType");
            cachedSerQNames.add(qName);
            cls = org.etsi.uri.TS102204.v1_1_2.MSS_SignatureRespType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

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
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings are registered in the service's registry on the first call.
            synchronized (this) {
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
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
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public org.etsi.uri.TS102204.v1_1_2.MSS_SignatureRespType MSS_Signature(org.etsi.uri.TS102204.v1_1_2.MSS_SignatureReqType MSS_SignatureReq) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("#MSS_Signature");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://uri.etsi.org/TS102204/v1.1.2#", "MSS_SignatureReq"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {MSS_SignatureReq});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.etsi.uri.TS102204.v1_1_2.MSS_SignatureRespType) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.etsi.uri.TS102204.v1_1_2.MSS_SignatureRespType) org.apache.axis.utils.JavaUtils.convert(_resp, org.etsi.uri.TS102204.v1_1_2.MSS_SignatureRespType.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

}
