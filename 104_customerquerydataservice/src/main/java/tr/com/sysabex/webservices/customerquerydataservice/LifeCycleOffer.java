package tr.com.sysabex.webservices.customerquerydataservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lifeCycleOffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lifeCycleOffer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.sysabex.com.tr/webServices/CustomerQueryDataService}ecsOffer">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lifeCycleOffer")
public class LifeCycleOffer
    extends EcsOffer
{


}
