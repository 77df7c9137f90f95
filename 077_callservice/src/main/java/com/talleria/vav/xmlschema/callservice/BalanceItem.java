package com.talleria.vav.xmlschema.callservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for balanceItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="balanceItem">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="start" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="end" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="duration" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="price" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="rank" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="partialUse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceItem", propOrder = { "start", "end", "duration", "price", "rank", "partialUse" })
public class BalanceItem implements Serializable {

	// JAXB reads and writes the fields directly, so getters and setters are bypassed on unmarshal
	// and any logic added to them is skipped. The schema requires start and end, but null is not
	// rejected here, so set both before sending.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	start;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	end;
	// Primitive fields: a missing element reads back as 0, 0.0 or false. That cannot be told apart
	// from a real zero or false.
	protected long									duration;
	protected double								price;
	protected long									rank;
	protected boolean								partialUse;

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStart(XMLGregorianCalendar value) {
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEnd(XMLGregorianCalendar value) {
		this.end = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 */
	public long getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 */
	public void setDuration(long value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 */
	public double getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 */
	public void setPrice(double value) {
		this.price = value;
	}

	/**
	 * Gets the value of the rank property.
	 * 
	 */
	public long getRank() {
		return rank;
	}

	/**
	 * Sets the value of the rank property.
	 * 
	 */
	public void setRank(long value) {
		this.rank = value;
	}

	/**
	 * Gets the value of the partialUse property.
	 * 
	 */
	public boolean isPartialUse() {
		return partialUse;
	}

	/**
	 * Sets the value of the partialUse property.
	 * 
	 */
	public void setPartialUse(boolean value) {
		this.partialUse = value;
	}

}
