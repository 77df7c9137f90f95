/*
 * Holds one named, indexed string value as a serializable bean. Flags record whether name and
 * index were assigned, so a codec can tell explicit values from defaults. Equality and hashing
 * look only at the field values and ignore the flags.
 */
package com.dorvavan.www.ucapi.schemas;

import java.io.Serializable;

/**
 * A data type for XML Schema "Attribute" elements.
 */
public class Attribute implements Serializable {

    public Attribute() {
    }



    /**
     * Marks name and index as set; value has no flag, so none is recorded for it.
     */
    public Attribute(
        java.lang.String name,
        int index,
        java.lang.String value
    ) {
        this.name = name;
        this.__isset_name = true;
        this.index = index;
        this.__isset_index = true;
        this.value = value;
    }

    /**
     * __isset_name becomes true through setName or the full constructor and false only through
     * _unsetName.
     */
    private java.lang.String name;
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
     * Clears only the flag; getName still returns the last stored name.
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
     * Value has no set flag, so a null value and an unassigned one look the same to callers.
     */
    private java.lang.String value;

    public java.lang.String getValue() {
        return value;
    }
    
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    

    public java.lang.String toString() {
        return new StringBuffer()
            .append("Attribute")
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
            .append("value=<")
            .append(getValue())
            .append(">")
            .append(" ")
            .append("}").toString();
    }


    /**
     * Set flags are not compared, so an Attribute whose name was unset still equals one holding
     * the same name with the flag set. A null name or value matches only null.
     */
    public boolean equals(java.lang.Object other) {
        if (other == this)  return true;

        if (other instanceof Attribute) {

            Attribute otherAttribute = (Attribute)other;


            return (index == otherAttribute.getIndex()) &&
                   (name == null ? otherAttribute.getName() == null : name.equals(otherAttribute.getName())) &&
                   (value == null ? otherAttribute.getValue() == null : value.equals(otherAttribute.getValue()));
         } else {
            return false;
        }
    }


    /**
     * Example: with name null, index 2 and value null, 17*37=629, then 629*37+2=23275, then
     * 23275*37+0=861175.
     */
    public int hashCode() {
        int result = 17;


        result = 37 * result + (name == null ? 0 : name.hashCode());
        result = 37 * result + index;
        result = 37 * result + (value == null ? 0 : value.hashCode());
        return result;
    }
}
