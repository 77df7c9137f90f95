package crm.mfs.ralvara.com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that carries the card list as repeated mfsAndCoBrandCard elements inside one parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mfsAndCoBrandCardArrayType", propOrder = {
    "mfsAndCoBrandCard"
})
public class MfsAndCoBrandCardArrayType {

    // The required flag is schema metadata only; an empty list marshals with no card elements at
    // all.
    @XmlElement(required = true)
    protected List<MfsAndCoBrandCardType> mfsAndCoBrandCard;

    /**
     * Gets the value of the mfsAndCoBrandCard property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfsAndCoBrandCard property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMfsAndCoBrandCard().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MfsAndCoBrandCardType }
     *
     *
     */
    public List<MfsAndCoBrandCardType> getMfsAndCoBrandCard() {
        // Created lazily, so the getter never returns null. An unmarshalled message with no cards
        // leaves the field null until this runs.
        if (mfsAndCoBrandCard == null) {
            mfsAndCoBrandCard = new ArrayList<MfsAndCoBrandCardType>();
        }
        return this.mfsAndCoBrandCard;
    }

}
