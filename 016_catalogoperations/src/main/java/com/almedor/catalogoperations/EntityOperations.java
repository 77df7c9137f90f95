package com.almedor.catalogoperations;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 catalog entity operations list with where operation exists.
 *             
 * 
 * <p>Java class for entity-operations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entity-operations"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="relationTypeId" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="operations" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-operations", propOrder = {
    "relationTypeId",
    "operations"
})
public class EntityOperations {

    // Unlike the positiveInteger ids elsewhere, relationTypeId is a plain integer in the schema,
    // so zero and negative values are valid. Required is not checked on unmarshal without a
    // schema, so this can be null.
    @XmlElement(required = true)
    protected BigInteger relationTypeId;
    // Values keep their document order. Duplicates are kept as given, and nothing here sorts or
    // removes them.
    @XmlElement(required = true)
    protected List<BigInteger> operations;

    /**
     * Gets the value of the relationTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRelationTypeId() {
        return relationTypeId;
    }

    /**
     * Sets the value of the relationTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRelationTypeId(BigInteger value) {
        this.relationTypeId = value;
    }

    /**
     * Gets the value of the operations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getOperations() {
        // Created on first access so the getter never returns null. Marshalling an empty list
        // writes no operations elements, even though the schema expects at least one.
        if (operations == null) {
            operations = new ArrayList<BigInteger>();
        }
        return this.operations;
    }

}
