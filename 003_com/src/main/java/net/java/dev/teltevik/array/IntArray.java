/*
 * Wraps an Integer array so JAXB can bind it to the XML type intArray, with each entry written as
 * a repeated item element.
 */
package net.java.dev.teltevik.array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intArray", propOrder = {
    "item"
})
public class IntArray {

    // With field access, JAXB reads and writes this field directly and does not go through the
    // getter and setter below.
    @XmlElement(type = Integer.class)
    private Integer[] item;

    public Integer[] getItem() {
        return item;
    }

    public void setItem(Integer[] item) {
        this.item = item;
    }

}
