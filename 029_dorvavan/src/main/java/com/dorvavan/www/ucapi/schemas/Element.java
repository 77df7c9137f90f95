/*
 * Holds one node of a recursive tree: a name, an index and a type, plus arrays of Attribute
 * children and nested Element children. Each field has a flag recording whether it was assigned,
 * and ElementCodec reads these flags to decide what to write. Equality and hashing compare field
 * values, using RuntimeUtils for the two arrays, and ignore the flags.
 */
package com.dorvavan.www.ucapi.schemas;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * A data type for XML Schema "Element" elements.
 */
public class Element implements Serializable {

    public Element() {
    }



    /**
     * Marks all five fields set, even when null arrays are passed.
     */
    public Element(
        java.lang.String name,
        int index,
        java.lang.String type,
        Attribute[] attribute,
        Element[] element
    ) {
        this.name = name;
        this.__isset_name = true;
        this.index = index;
        this.__isset_index = true;
        this.type = type;
        this.__isset_type = true;
        this.attribute = attribute;
        this.__isset_attribute = true;
        this.element = element;
        this.__isset_element = true;
    }

    /**
     * A fresh Element returns "ComplexType" from getName, but _isSetName is false. A codec reading
     * the flag therefore treats the name as absent despite the non-null value.
     */
    private static final java.lang.String __wlgen_name_default = new java.lang.String("ComplexType");
    private java.lang.String name = __wlgen_name_default;
    private boolean __isset_name;

    public java.lang.String getName() {
        return name;
    }
    
    public void setName(java.lang.String name) {
        this.name = name;
        this.__isset_name = true;
    }
    
    public boolean _isSetName() {
        return this.__isset_name;
    }

    /**
     * Clears the flag only; the stored name, possibly the default, stays readable.
     */
    public void _unsetName() {
        this.__isset_name = false;
    }

 
    private int index;
    private boolean __isset_index;

    public int getIndex() {
        return index;
    }
    
    public void setIndex(int index) {
        this.index = index;
        this.__isset_index = true;
    }
    
    public boolean _isSetIndex() {
        return this.__isset_index;
    }

    public void _unsetIndex() {
        this.__isset_index = false;
    }

 
    /**
     * As with name, getType shows the default "Complex" while _isSetType stays false until setType
     * or the full constructor runs.
     */
    private static final java.lang.String __wlgen_type_default = new java.lang.String("Complex");
    private java.lang.String type = __wlgen_type_default;
    private boolean __isset_type;

    public java.lang.String getType() {
        return type;
    }
    
    public void setType(java.lang.String type) {
        this.type = type;
        this.__isset_type = true;
    }
    
    public boolean _isSetType() {
        return this.__isset_type;
    }

    public void _unsetType() {
        this.__isset_type = false;
    }

 
    private Attribute[] attribute;
    private boolean __isset_attribute;

    public Attribute[] getAttribute() {
        return attribute;
    }
    
    /**
     * Stores the caller's array reference, so later changes to that array show through this bean.
     */
    public void setAttribute(Attribute[] attribute) {
        this.attribute = attribute;
        this.__isset_attribute = true;
    }
    
    public boolean _isSetAttribute() {
        return this.__isset_attribute;
    }

    public void _unsetAttribute() {
        this.__isset_attribute = false;
    }

 
    private Element[] element;
    private boolean __isset_element;

    public Element[] getElement() {
        return element;
    }
    
    /**
     * Like setAttribute, this stores the reference. The children may themselves hold children, so
     * the tree can have any depth.
     */
    public void setElement(Element[] element) {
        this.element = element;
        this.__isset_element = true;
    }
    
    public boolean _isSetElement() {
        return this.__isset_element;
    }

    public void _unsetElement() {
        this.__isset_element = false;
    }

    

    /**
     * The arrays are rendered by RuntimeUtils.arrayToString rather than by the array's default
     * toString.
     */
    public java.lang.String toString() {
        return new StringBuffer()
            .append("Element")
            .append("{")
            .append(" ")
            .append("name=<")
            .append(getName())
            .append(">")
            .append(" ")
            .append("index=<")
            .append(getIndex())
            .append(">")
            .append(" ")
            .append("type=<")
            .append(getType())
            .append(">")
            .append(" ")
            .append("attribute=<")
            .append(RuntimeUtils.arrayToString(getAttribute()))
            .append(">")
            .append(" ")
            .append("element=<")
            .append(RuntimeUtils.arrayToString(getElement()))
            .append(">")
            .append(" ")
            .append("}").toString();
    }


    /**
     * Two fresh Elements are equal, since both hold the same default name and type and the flags
     * play no part.
     */
    public boolean equals(java.lang.Object other) {
        if (other == this)  return true;

        if (other instanceof Element) {

            Element otherElement = (Element)other;


            return (index == otherElement.getIndex()) &&
                   (name == null ? otherElement.getName() == null : name.equals(otherElement.getName())) &&
                   (type == null ? otherElement.getType() == null : type.equals(otherElement.getType())) &&
                   RuntimeUtils.compareObjects(attribute, otherElement.getAttribute()) &&
                   RuntimeUtils.compareObjects(element, otherElement.getElement());
         } else {
            return false;
        }
    }


    /**
     * A null array adds 0; otherwise RuntimeUtils.arrayHashCode supplies the array's share. For a
     * fresh Element with index 0 and null arrays, only the default name and type hashes change the
     * result beyond the seed of 17.
     */
    public int hashCode() {
        int result = 17;


        result = 37 * result + (name == null ? 0 : name.hashCode());
        result = 37 * result + index;
        result = 37 * result + (type == null ? 0 : type.hashCode());
        result = 37 * result + (attribute == null ? 0 :
            RuntimeUtils.arrayHashCode(attribute));
        result = 37 * result + (element == null ? 0 :
            RuntimeUtils.arrayHashCode(element));
        return result;
    }
}
