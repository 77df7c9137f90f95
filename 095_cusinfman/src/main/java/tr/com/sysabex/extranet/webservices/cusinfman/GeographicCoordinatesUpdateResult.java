package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for geographicCoordinatesUpdateResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geographicCoordinatesUpdateResult")
public class GeographicCoordinatesUpdateResult {

}
