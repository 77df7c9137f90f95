package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceChangeByDateOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceChangeByDateOutput", propOrder = {
        "result",
        "deviceChange"
})
public class DeviceChangeByDateOutput {

    @XmlElement(required = true)
    protected OperationalResult result;
    // Marked required, yet an empty list still writes no deviceChange elements; the flag describes
    // the schema and is not enforced when marshalling.
    @XmlElement(required = true)
    protected List<DeviceChange> deviceChange;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link OperationalResult }
     */
    public OperationalResult getResult() {
        // May be null after unmarshalling a response that lacks the result element.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link OperationalResult }
     */
    public void setResult(OperationalResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the deviceChange property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceChange property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceChange().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceChange }
     */
    public List<DeviceChange> getDeviceChange() {
        // Created lazily so callers can add results without a setter; the same list instance is
        // returned on every later call.
        if (deviceChange == null) {
            deviceChange = new ArrayList<DeviceChange>();
        }
        return this.deviceChange;
    }

}
