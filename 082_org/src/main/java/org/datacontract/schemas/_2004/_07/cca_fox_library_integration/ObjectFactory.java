package org.datacontract.schemas._2004._07.cca_fox_library_integration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.cca_fox_library_integration package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * These names are shared by the JAXBElement factory methods below. Their namespace matches the
     * one in package-info, so element and type names resolve in the same namespace.
     */
    private final static QName _ProcessParameter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cca.Fox.Library.Integration.Messages", "ProcessParameter");
    private final static QName _Input_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cca.Fox.Library.Integration.Messages", "Input");
    private final static QName _ArrayOfProcessParameter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cca.Fox.Library.Integration.Messages", "ArrayOfProcessParameter");
    private final static QName _Output_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cca.Fox.Library.Integration.Messages", "Output");
    private final static QName _IOTypeBase_QNAME = new QName("http://schemas.datacontract.org/2004/07/Cca.Fox.Library.Integration.Messages", "IOTypeBase");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.cca_fox_library_integration
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Output }
     * 
     */
    public Output createOutput()
    {
        // JAXB finds this class through @XmlRegistry, and IOperationType1 lists it in @XmlSeeAlso,
        // to learn the types in this package.
        return new Output();
    }

    /**
     * Create an instance of {@link Input }
     * 
     */
    public Input createInput()
    {
        return new Input();
    }

    /**
     * Create an instance of {@link ProcessParameter }
     * 
     */
    public ProcessParameter createProcessParameter()
    {
        return new ProcessParameter();
    }

    /**
     * Create an instance of {@link ArrayOfProcessParameter }
     * 
     */
    public ArrayOfProcessParameter createArrayOfProcessParameter()
    {
        return new ArrayOfProcessParameter();
    }

    /**
     * Create an instance of {@link IOTypeBase }
     * 
     */
    public IOTypeBase createIOTypeBase()
    {
        // IOTypeBase is concrete, so it can be created directly even though Input and Output
        // extend it.
        return new IOTypeBase();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cca.Fox.Library.Integration.Messages", name = "ProcessParameter")
    public JAXBElement<ProcessParameter> createProcessParameter(ProcessParameter value)
    {
        // A null scope makes this a global element that can be a document root. Wrap an instance
        // this way to marshal a type that has no @XmlRootElement.
        return new JAXBElement<ProcessParameter>(_ProcessParameter_QNAME, ProcessParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Input }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cca.Fox.Library.Integration.Messages", name = "Input")
    public JAXBElement<Input> createInput(Input value)
    {
        return new JAXBElement<Input>(_Input_QNAME, Input.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProcessParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cca.Fox.Library.Integration.Messages", name = "ArrayOfProcessParameter")
    public JAXBElement<ArrayOfProcessParameter> createArrayOfProcessParameter(ArrayOfProcessParameter value)
    {
        return new JAXBElement<ArrayOfProcessParameter>(_ArrayOfProcessParameter_QNAME, ArrayOfProcessParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Output }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cca.Fox.Library.Integration.Messages", name = "Output")
    public JAXBElement<Output> createOutput(Output value)
    {
        return new JAXBElement<Output>(_Output_QNAME, Output.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOTypeBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Cca.Fox.Library.Integration.Messages", name = "IOTypeBase")
    public JAXBElement<IOTypeBase> createIOTypeBase(IOTypeBase value)
    {
        // The declared type is IOTypeBase, so passing an Input or Output here adds an xsi:type
        // attribute on marshal.
        return new JAXBElement<IOTypeBase>(_IOTypeBase_QNAME, IOTypeBase.class, null, value);
    }

}
