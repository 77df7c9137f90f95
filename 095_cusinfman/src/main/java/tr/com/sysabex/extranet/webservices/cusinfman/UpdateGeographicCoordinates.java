/*
 * JAXB-bound request carrying an id, a latitude and longtitude pair, a geoCodeReference and an
 * addressDescription. They are marshalled in exactly this declared propOrder rather than
 * alphabetically. Every field is boxed, so any of them can be left null and omitted.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateGeographicCoordinates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGeographicCoordinates", propOrder = {
    "id",
    "latitude",
    "longtitude",
    "geoCodeReference",
    "addressDescription"
})
public class UpdateGeographicCoordinates {

    protected Long id;
    // Float keeps about seven significant digits. Near 41, adjacent float values are about
    // 0.0000038 apart, so finer coordinate digits are rounded away.
    protected Float latitude;
    protected Float longtitude;
    protected Long geoCodeReference;
    protected String addressDescription;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Float getLatitude() {
        return latitude;
    }

    public void setLatitude(Float value) {
        this.latitude = value;
    }

    public Float getLongtitude() {
        return longtitude;
    }

    public void setLongtitude(Float value) {
        this.longtitude = value;
    }

    public Long getGeoCodeReference() {
        return geoCodeReference;
    }

    public void setGeoCodeReference(Long value) {
        this.geoCodeReference = value;
    }

    public String getAddressDescription() {
        return addressDescription;
    }

    public void setAddressDescription(String value) {
        this.addressDescription = value;
    }

}
