/*
 * JAXB wrapper around a repeated, nillable Item element list.
 */
package cyvalio;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItem", propOrder = {
    "item"
})
public class ArrayOfItem {

    @XmlElement(name = "Item", nillable = true)
    protected java.util.List<Item> item;

    // Creates the list on first access, so this never returns null; there is no setter, so callers
    // add items through the returned live list.
    public java.util.List<Item> getItem() {
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }

}
