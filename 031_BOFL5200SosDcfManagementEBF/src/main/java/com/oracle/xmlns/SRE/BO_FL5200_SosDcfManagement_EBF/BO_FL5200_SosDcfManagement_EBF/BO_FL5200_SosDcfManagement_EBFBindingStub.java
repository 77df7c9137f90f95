/*
 * Apache Axis client stub that sends one SOAP 1.1 request named SosDcfManagementRequest, carrying
 * a header object and an element object, and returns two string results through holders. A static
 * block describes the single operation once for all instances; each constructor fills four
 * parallel vectors with XML-to-bean mappings, and createCall copies the stub's cached settings
 * onto a new Call and registers those mappings on the first call only. process checks that an
 * endpoint is set, configures the Call for wrapped literal encoding, invokes it and copies the
 * output parameters into the holders.
 */
package com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.BO_FL5200_SosDcfManagement_EBF;

public class BO_FL5200_SosDcfManagement_EBFBindingStub extends org.apache.axis.client.Stub implements com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.BO_FL5200_SosDcfManagement_EBF.BO_FL5200_SosDcfManagement_EBF {
    /**
     * The four vectors are read by index together in createCall, so entry i of each describes one
     * type; adding to one vector without the other three misaligns every later mapping.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by all stub instances and filled once by the static block below; process reads slot
     * 0.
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
        oper.setName("process");
        // The two IN parameters are declared header first, then element, and that order matches
        // the argument array process passes to invoke.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "SosDcfManagementHeader"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", ">SosDcfManagementRequest>SosDcfManagementHeader"), com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementHeader.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "SosDcfManagementElement"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", ">SosDcfManagementRequest>SosDcfManagementElement"), com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementElement.class, false, false);
        oper.addParameter(param);
        // The OUT parameters are read back by these same qualified names from the output map after
        // the call.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "ResultCode"), org.apache.axis.description.ParameterDesc.OUT, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "ResultDescription"), org.apache.axis.description.ParameterDesc.OUT, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // With a void return, the results come back only through the two OUT parameters, which
        // process copies into the caller's holders.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

    }

    public BO_FL5200_SosDcfManagement_EBFBindingStub() throws org.apache.axis.AxisFault {
         // Passing null makes the service constructor create a new Axis Service; no endpoint is
         // set, so process throws NoEndPointException unless one is set on the stub later.
         this(null);
    }

    public BO_FL5200_SosDcfManagement_EBFBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // The endpoint is assigned after this(service) because Java requires the constructor call
         // to be the first statement.
         super.cachedEndpoint = endpointURL;
    }

    public BO_FL5200_SosDcfManagement_EBFBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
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
            // Each of the three blocks below pairs one XML type name with its bean class and the
            // generic bean serializer and deserializer factories; the names match the XML types
            // set in each bean's own type description.
            qName = new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", ">SosDcfManagementRequest>SosDcfManagementElement");
            cachedSerQNames.add(qName);
            cls = com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementElement.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", ">SosDcfManagementRequest>SosDcfManagementElement>ServiceAttributeItemList>ServiceAttributeItem");
            cachedSerQNames.add(qName);
            cls = com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementElementServiceAttributeItemListServiceAttributeItem.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", ">SosDcfManagementRequest>SosDcfManagementHeader");
            cachedSerQNames.add(qName);
            cls = com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementHeader.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a new Call for every invocation from the stub's cached session flag, credentials,
     * endpoint, timeout, port name and properties, copying each one only when it has been set.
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
                // Checking firstCall under the stub's lock keeps concurrent first calls from each
                // running the registration loop.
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
            // Any failure while building the Call, including a property key that is not a String,
            // is wrapped in a single AxisFault that keeps the cause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public void process(com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementHeader sosDcfManagementHeader, com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementElement sosDcfManagementElement, javax.xml.rpc.holders.StringHolder resultCode, javax.xml.rpc.holders.StringHolder resultDescription) throws java.rmi.RemoteException {
        // Fails before any Call is built, so a stub made without an endpoint URL sends nothing.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        // The SOAPAction header is sent with the value process, and the next lines turn off
        // xsi:type attributes and multi-reference encoding for literal XML.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("process");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation name is the wrapper element of the request body, not the Java method name.
        _call.setOperationName(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "SosDcfManagementRequest"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Arguments go in the same order as the IN parameters of the operation description; swapping them
 // would put the header where the element is expected.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sosDcfManagementHeader, sosDcfManagementElement});

        // A RemoteException handed back as the response value is rethrown rather than treated as
        // output.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            _output = _call.getOutputParams();
            // A direct cast is tried first; if it throws, JavaUtils.convert turns the raw output
            // into a String. A missing ResultCode leaves the holder value null.
            try {
                resultCode.value = (java.lang.String) _output.get(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "ResultCode"));
            } catch (java.lang.Exception _exception) {
                resultCode.value = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_output.get(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "ResultCode")), java.lang.String.class);
            }
            try {
                resultDescription.value = (java.lang.String) _output.get(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "ResultDescription"));
            } catch (java.lang.Exception _exception) {
                resultDescription.value = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_output.get(new javax.xml.namespace.QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF", "ResultDescription")), java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is rethrown unchanged, so SOAP faults reach the caller as AxisFault, which is itself
  // a RemoteException.
  throw axisFaultException;
}
    }

}
