package com.sysabex.marsalman.camman.common.data.model.campaigndefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of DecoupleCampaign. Field access binds the list field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDecoupleCampaign", propOrder = {
    "decoupleCampaign"
})
public class ArrayOfDecoupleCampaign
    implements Serializable
{

    // Items are repeated DecoupleCampaign elements. A nil item unmarshals as a null entry, so
    // readers must check each element.
    @XmlElement(name = "DecoupleCampaign", nillable = true)
    protected List<DecoupleCampaign> decoupleCampaign;

    /**
     * Gets the value of the decoupleCampaign property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decoupleCampaign property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecoupleCampaign().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecoupleCampaign }
     *
     *
     */
    public List<DecoupleCampaign> getDecoupleCampaign() {
        // The list is created on first use, so this getter never returns null.
        if (decoupleCampaign == null) {
            decoupleCampaign = new ArrayList<>();
        }
        return this.decoupleCampaign;
    }

}
