package com.ralvara.baca.smsfatura.service.ejb.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for corpBtkSmsBillTypeControlResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="corpBtkSmsBillTypeControlResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://impl.ejb.service.smsFatura.baca.ralvara.com/}operationResult">
 *       &lt;sequence>
 *         &lt;element name="btkSmsBillTypeControl" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "corpBtkSmsBillTypeControlResult", propOrder = {
    "btkSmsBillTypeControl"
})
public class CorpBtkSmsBillTypeControlResult
    extends OperationResult
    implements Serializable
{

    // Required int in the schema, so an unset value is written as 0 and cannot be told apart from
    // a real 0. Field access binds this field by name.
    protected int btkSmsBillTypeControl;

    /**
     * Gets the value of the btkSmsBillTypeControl property.
     * 
     */
    public int getBtkSmsBillTypeControl() {
        return btkSmsBillTypeControl;
    }

    /**
     * Sets the value of the btkSmsBillTypeControl property.
     * 
     */
    public void setBtkSmsBillTypeControl(int value) {
        this.btkSmsBillTypeControl = value;
    }

}
