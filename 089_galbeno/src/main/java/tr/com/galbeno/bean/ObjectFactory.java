package tr.com.galbeno.bean;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the tr.com.galbeno.bean package.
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

    private final static QName _ArrayOfFnOutputDocIndexLiteral_QNAME = new QName("java:tr.com.galbeno.p8", "ArrayOfFnOutputDocIndex_literal");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tr.com.galbeno.bean
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfFnOutputDocIndexLiteral }
     * 
     */
    public ArrayOfFnOutputDocIndexLiteral createArrayOfFnOutputDocIndexLiteral() {
        // These plain constructors leave every list field null. Each list only appears on the
        // first call to its getter.
        return new ArrayOfFnOutputDocIndexLiteral();
    }

    /**
     * Create an instance of {@link FnOutput }
     * 
     */
    public FnOutput createFnOutput() {
        return new FnOutput();
    }

    /**
     * Create an instance of {@link FnOutputDocIndex }
     * 
     */
    public FnOutputDocIndex createFnOutputDocIndex() {
        return new FnOutputDocIndex();
    }

    /**
     * Create an instance of {@link FnOutputDoc }
     * 
     */
    public FnOutputDoc createFnOutputDoc() {
        return new FnOutputDoc();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFnOutputDocIndexLiteral }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "java:tr.com.galbeno.p8", name = "ArrayOfFnOutputDocIndex_literal")
    public JAXBElement<ArrayOfFnOutputDocIndexLiteral> createArrayOfFnOutputDocIndexLiteral(ArrayOfFnOutputDocIndexLiteral value) {
        // @XmlElementDecl lets JAXB marshal this array type as a top-level element under the QName
        // above. A null scope makes the declaration global.
        return new JAXBElement<ArrayOfFnOutputDocIndexLiteral>(_ArrayOfFnOutputDocIndexLiteral_QNAME, ArrayOfFnOutputDocIndexLiteral.class, null, value);
    }

    public FnIn createFnIn() {
        return new FnIn();
    }

    public FnOut createFnOut() {
        return new FnOut();
    }

    public FnDoc createFnDoc() {
        return new FnDoc();
    }

    public FnDocIndex createFnDocIndex() {
        return new FnDocIndex();
    }

}
