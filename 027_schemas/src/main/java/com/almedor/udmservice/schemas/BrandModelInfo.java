package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrandModelInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrandModelInfo", propOrder = {
        "brand",
        "model"
})
public class BrandModelInfo {

    // Field access means JAXB reads and writes this field directly, so its name is the XML element
    // name and must stay in step with the propOrder entry.
    @XmlElement(required = true)
    protected String brand;
    protected List<ModelInfo> model;

    /**
     * Gets the value of the brand property.
     *
     * @return possible object is {@link String }
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the model property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the model property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModel().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelInfo }
     */
    public List<ModelInfo> getModel() {
        // The list is created on first access, so this getter never returns null; an empty list
        // marshals as no model elements.
        if (model == null) {
            model = new ArrayList<ModelInfo>();
        }
        return this.model;
    }

}
