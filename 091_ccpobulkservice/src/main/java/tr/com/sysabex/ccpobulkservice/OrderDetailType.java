package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for orderDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderDetailType", propOrder = { "bNumber", "bNumberName", "bNumberType", "commandType" })
public class OrderDetailType {

    // Field access binds these fields directly under their own names. All four must stay in
    // propOrder, which also fixes their order in the XML.
    protected String bNumber;
    protected String bNumberName;
    // Each field is null when its element is absent. No check here requires bNumber and
    // bNumberType to arrive together.
    protected NumberType bNumberType;
    protected CommandType commandType;

    /**
     * Gets the value of the bNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBNumber() {
        // The element is named bNumber after the field, not BNumber after this getter.
        return bNumber;
    }

    /**
     * Sets the value of the bNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBNumber(String value) {
        this.bNumber = value;
    }

    /**
     * Gets the value of the bNumberName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBNumberName() {
        return bNumberName;
    }

    /**
     * Sets the value of the bNumberName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBNumberName(String value) {
        this.bNumberName = value;
    }

    /**
     * Gets the value of the bNumberType property.
     * 
     * @return possible object is {@link NumberType }
     * 
     */
    public NumberType getBNumberType() {
        return bNumberType;
    }

    /**
     * Sets the value of the bNumberType property.
     * 
     * @param value
     *            allowed object is {@link NumberType }
     * 
     */
    public void setBNumberType(NumberType value) {
        this.bNumberType = value;
    }

    /**
     * Gets the value of the commandType property.
     * 
     * @return possible object is {@link CommandType }
     * 
     */
    public CommandType getCommandType() {
        return commandType;
    }

    /**
     * Sets the value of the commandType property.
     * 
     * @param value
     *            allowed object is {@link CommandType }
     * 
     */
    public void setCommandType(CommandType value) {
        this.commandType = value;
    }

}
