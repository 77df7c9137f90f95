package tr.com.galbeno.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFnOutputDocIndex_literal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFnOutputDocIndex_literal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FnOutputDocIndex" type="{java:tr.com.galbeno.p8}FnOutputDocIndex" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFnOutputDocIndex_literal", propOrder = {
    "fnOutputDocIndex"
})
public class ArrayOfFnOutputDocIndexLiteral implements Serializable
{

    // With field access, JAXB writes this list directly and does not use the getter. After
    // unmarshalling, the field stays null if no FnOutputDocIndex element arrived. Because the
    // element is nillable, an entry can arrive as xsi:nil, so the list may hold null items.
    @XmlElement(name = "FnOutputDocIndex", nillable = true)
    protected List<FnOutputDocIndex> fnOutputDocIndex;

    /**
     * Gets the value of the fnOutputDocIndex property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fnOutputDocIndex property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFnOutputDocIndex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FnOutputDocIndex }
     * 
     * 
     */
    public List<FnOutputDocIndex> getFnOutputDocIndex() {
        // The list is created lazily, so callers never see null. A message with no entries and one
        // with an empty list both read as an empty list here.
        if (fnOutputDocIndex == null) {
            fnOutputDocIndex = new ArrayList<FnOutputDocIndex>();
        }
        return this.fnOutputDocIndex;
    }

}
