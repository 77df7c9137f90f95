package com.almedor.lis.ws;

import com.almedor.lis.ws.sdes.SDESResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDESPositionSubscriberResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SDESPositionSubscriberResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SDESResponse">
 *       &lt;sequence>
 *         &lt;element name="confidence" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="degreeOfLatitude" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="degreeOfLongitude" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="includedAngle" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="innerRadius" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="offSetAngle" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="uncertaintyRadius" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDESPositionSubscriberResponse", propOrder = {
		"confidence",
		"degreeOfLatitude",
		"degreeOfLongitude",
		"includedAngle",
		"innerRadius",
		"offSetAngle",
		"uncertaintyRadius"
})
public class SDESPositionSubscriberResponse
		extends SDESResponse
		implements Serializable {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// accessors while marshalling or unmarshalling. The propOrder names must match these field
	// names exactly; renaming a field without updating propOrder makes JAXB context creation fail.
	// In the XML, these seven elements come after the inherited errorCode, errorModule and status.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double confidence;
	// Because each element is both required and nillable, a null value is still written as an
	// element carrying xsi:nil="true" and is never left out. The Double wrapper is what lets a
	// value be absent.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double degreeOfLatitude;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double degreeOfLongitude;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double includedAngle;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double innerRadius;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double offSetAngle;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double uncertaintyRadius;

	/**
	 * Gets the value of the confidence property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getConfidence() {
		// Returns null when the response carried xsi:nil for this element, so unboxing the result
		// into a double can throw NullPointerException.
		return confidence;
	}

	/**
	 * Sets the value of the confidence property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setConfidence(Double value) {
		// Unmarshalling fills the field without calling this setter, so any logic added here runs
		// only for callers in code.
		this.confidence = value;
	}

	/**
	 * Gets the value of the degreeOfLatitude property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getDegreeOfLatitude() {
		return degreeOfLatitude;
	}

	/**
	 * Sets the value of the degreeOfLatitude property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setDegreeOfLatitude(Double value) {
		this.degreeOfLatitude = value;
	}

	/**
	 * Gets the value of the degreeOfLongitude property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getDegreeOfLongitude() {
		return degreeOfLongitude;
	}

	/**
	 * Sets the value of the degreeOfLongitude property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setDegreeOfLongitude(Double value) {
		this.degreeOfLongitude = value;
	}

	/**
	 * Gets the value of the includedAngle property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getIncludedAngle() {
		return includedAngle;
	}

	/**
	 * Sets the value of the includedAngle property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setIncludedAngle(Double value) {
		this.includedAngle = value;
	}

	/**
	 * Gets the value of the innerRadius property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getInnerRadius() {
		return innerRadius;
	}

	/**
	 * Sets the value of the innerRadius property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setInnerRadius(Double value) {
		this.innerRadius = value;
	}

	/**
	 * Gets the value of the offSetAngle property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getOffSetAngle() {
		return offSetAngle;
	}

	/**
	 * Sets the value of the offSetAngle property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setOffSetAngle(Double value) {
		this.offSetAngle = value;
	}

	/**
	 * Gets the value of the uncertaintyRadius property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getUncertaintyRadius() {
		// Like every getter here, this can return null even though the element is required.
		return uncertaintyRadius;
	}

	/**
	 * Sets the value of the uncertaintyRadius property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setUncertaintyRadius(Double value) {
		this.uncertaintyRadius = value;
	}

}
