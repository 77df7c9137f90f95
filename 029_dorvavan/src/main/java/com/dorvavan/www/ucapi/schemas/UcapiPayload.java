/*
 * Holds a payload of two arrays, one of Attribute and one of Element, and records for each whether
 * it has been assigned, so a caller can tell a never-set array from one explicitly set to null.
 * Equality and hashing go by the two arrays through RuntimeUtils, and toString renders both the
 * same way.
 */
package com.dorvavan.www.ucapi.schemas;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UcapiPayload implements Serializable
{
  private Attribute[] attribute;
  /**
   * Starts false under the no-argument constructor and turns true on any set, even of null;
   * _unsetAttribute clears it but leaves the array in place.
   */
  private boolean __isset_attribute;
  private Element[] element;
  private boolean __isset_element;

  public UcapiPayload() {} // allow parameterless construction
  public UcapiPayload(Attribute[] value_attribute, Element[] value_element)
  {
    this.attribute = value_attribute;
    this.__isset_attribute = true;
    this.element = value_element;
    this.__isset_element = true;
  }

  public Attribute[] getAttribute()
  {
    return attribute;
  }

  public void setAttribute(Attribute[] value)
  {
    this.attribute = value;
    this.__isset_attribute = true;
  }

  public boolean _isSetAttribute() { return __isset_attribute; }
  public void _unsetAttribute() { __isset_attribute = false; }

  public Element[] getElement()
  {
    return element;
  }

  public void setElement(Element[] value)
  {
    this.element = value;
    this.__isset_element = true;
  }

  public boolean _isSetElement() { return __isset_element; }
  public void _unsetElement() { __isset_element = false; }

  public String toString()
  {
    return "UcapiPayload{" +
      " attribute=<" + RuntimeUtils.arrayToString(getAttribute())+ ">" + 
      " element=<" + RuntimeUtils.arrayToString(getElement())+ ">" + 
      " }";
  }

  public boolean equals(Object oth)
  {
    if (oth == this)
      return true;
    if (oth instanceof UcapiPayload)
    {
      UcapiPayload tmp = (UcapiPayload) oth;
      // The isset flags take no part in the comparison, only the two arrays do.
      return RuntimeUtils.compareObjects(this.attribute, tmp.getAttribute()) &&
        RuntimeUtils.compareObjects(this.element, tmp.getElement());
    }
    return false;
  }

  public int hashCode()
  {
    int result = 17;
    // With both arrays null the result is 37 * (37 * 17 + 0) + 0 = 23273.
    result = 37 * result + (null == this.attribute ? 0 : RuntimeUtils.arrayHashCode(this.attribute));
    result = 37 * result + (null == this.element ? 0 : RuntimeUtils.arrayHashCode(this.element));
    return result;
  }
}
