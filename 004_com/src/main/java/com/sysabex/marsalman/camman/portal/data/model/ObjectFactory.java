package com.sysabex.marsalman.camman.portal.data.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sysabex.marsalman.camman.portal.data.model package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB and reflective callers need this public no-argument constructor to instantiate the
     * registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new, empty record with every field null.
     */
    public CampaignHistoryPortal createCampaignHistoryPortal() {
        return new CampaignHistoryPortal();
    }

    /**
     * The new wrapper's list stays null until its getter is first called.
     */
    public ArrayOfCampaignHistoryPortal createArrayOfCampaignHistoryPortal() {
        return new ArrayOfCampaignHistoryPortal();
    }

}
