package com.accenture.assets.sdp.commondatamodel.asynch;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All attribute entries come before all list entries. Both are repeated children with no wrapper
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attribute",
    "list"
})
@XmlRootElement(name = "TSOattributes")
public class TSOattributes
        implements Serializable {

    // Stays null when the document has no entries. The getters turn null into an empty list, so
    // callers never see null.
    protected java.util.List<Attribute> attribute;
    // java.util.List is spelled out because List alone names this package's element type.
    protected java.util.List<List> list;

    /**
     * Gets the value of the attribute property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attribute property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link com.accenture.assets.sdp.commondatamodel.asynch.Attribute }
     */
    public java.util.List<Attribute> getAttribute() {
        // An empty list and a null one marshal alike, as no elements, so creating it here changes
        // nothing on the wire.
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the list property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the list property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link com.accenture.assets.sdp.commondatamodel.asynch.List }
     */
    public java.util.List<List> getList() {
        if (list == null) {
            list = new ArrayList<List>();
        }
        return this.list;
    }

}
