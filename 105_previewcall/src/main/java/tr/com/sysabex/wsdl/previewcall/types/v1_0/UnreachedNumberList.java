package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnreachedNumberList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnreachedNumberList", propOrder = {
    "unreachedNumber"
})
public class UnreachedNumberList {

    // Each number is a String item. A null item is written as an element marked xsi:nil, and an
    // empty list writes no elements.
    @XmlElement(nillable = true)
    protected java.util.List<String> unreachedNumber;

    /**
     * Gets the value of the unreachedNumber property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnreachedNumber().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list  {@link String }
     */
    public java.util.List<String> getUnreachedNumber() {
        // Never returns null; add to the returned list directly.
        if (unreachedNumber == null) {
            unreachedNumber = new ArrayList<String>();
        }
        return this.unreachedNumber;
    }

}
