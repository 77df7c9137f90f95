/*
 * A reply holding zero or more SupportedDevices entries followed by the required operation result.
 * Here the list comes before the result, as propOrder fixes.
 */
package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryByDeviceAttrNoOutput", propOrder = {"supportedDevices", "result"})
public class QueryByDeviceAttrNoOutput {
    protected List<SupportedDevices> supportedDevices;
    @XmlElement(required = true)
    protected OperationalResult result;

    // The list is created lazily, so this getter never returns null. Since there is no setter,
    // entries are added to the returned list directly.
    public List<SupportedDevices> getSupportedDevices() {
        if (this.supportedDevices == null) {
            this.supportedDevices = new ArrayList();
        }
        return this.supportedDevices;
    }

    public OperationalResult getResult() {
        return this.result;
    }

    public void setResult(OperationalResult value) {
        this.result = value;
    }
}
