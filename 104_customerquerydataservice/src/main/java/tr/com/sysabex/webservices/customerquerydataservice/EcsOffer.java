/*
 * JAXB-bound base type with no fields of its own. @XmlSeeAlso makes JAXB also load LifeCycleOffer
 * so it is recognised where ecsOffer is expected.
 */
package tr.com.sysabex.webservices.customerquerydataservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ecsOffer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecsOffer")
@XmlSeeAlso({
    LifeCycleOffer.class
})
public class EcsOffer {

}
