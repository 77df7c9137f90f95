package com.talleria.vav.xmlschema.callservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="package" type="balanceItem" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_package" })
@XmlRootElement(name = "getRemainingBalanceResponse")
public class GetRemainingBalanceResponse implements Serializable {

	// The XML element is named package, a Java keyword, so the field is _package. propOrder names
	// the field, not the element.
	@XmlElement(name = "package")
	protected List<BalanceItem>	_package;

	/**
	 * Gets the value of the package property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the package property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPackage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BalanceItem }
	 * 
	 * 
	 */
	public List<BalanceItem> getPackage() {
		// Created on first access, so this getter never returns null. A response with no package
		// elements still yields an empty list.
		if (_package == null) {
			_package = new ArrayList<BalanceItem>();
		}
		return this._package;
	}

}
