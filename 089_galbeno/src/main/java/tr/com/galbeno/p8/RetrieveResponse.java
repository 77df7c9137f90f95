package tr.com.galbeno.p8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import tr.com.galbeno.bean.FnOutput;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveResponse")
public class RetrieveResponse
        implements Serializable {

    // The field carries a leading underscore because "return" is a Java keyword, and the XML
    // element name is set here instead. The propOrder entry names this field, not the XML element,
    // so renaming the field means updating propOrder too.
    @XmlElement(name = "return", required = true)
    protected FnOutput _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link FnOutput }
     */
    public FnOutput getReturn() {
        // Null when unmarshalled input had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link FnOutput }
     */
    public void setReturn(FnOutput value) {
        this._return = value;
    }

}
