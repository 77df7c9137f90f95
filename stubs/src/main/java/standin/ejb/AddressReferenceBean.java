// Stand-in for the AddressReference bean of the operator's CRM server: the address reference of
// standin/addresses.properties (standin.Addresses).
package standin.ejb;

import java.util.ArrayList;
import java.util.List;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.AddressUnit;

import standin.Addresses;

class AddressReferenceBean {

    public List<AddressUnit> getCities() {
        return list(Addresses.CITY, null);
    }

    public List<AddressUnit> getDistrictsOfCity(int city) {
        return list(Addresses.DISTRICT, (long) city);
    }

    public List<AddressUnit> getQuartersOfDistrict(int district) {
        return list(Addresses.QUARTER, (long) district);
    }

    public List<AddressUnit> getVillagesOfDistrict(int district) {
        return list(Addresses.VILLAGE, (long) district);
    }

    /** roadType 1 lists the avenues of the district, 2 its streets. */
    public List<AddressUnit> getRoadsOfDistrict(int district, int roadType) throws ToskaException {
        if (roadType != 1 && roadType != 2) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no road type " + roadType);
        }
        return list(roadType == 1 ? Addresses.AVENUE : Addresses.STREET, (long) district);
    }

    public String getCityName(int code) throws ToskaException {
        return name(Addresses.CITY, code);
    }

    public String getDistrictName(int code) throws ToskaException {
        return name(Addresses.DISTRICT, code);
    }

    public String getQuarterName(int code) throws ToskaException {
        return name(Addresses.QUARTER, code);
    }

    public String getVillageName(int code) throws ToskaException {
        return name(Addresses.VILLAGE, code);
    }

    public String getRoadName(int code) throws ToskaException {
        String avenue = Addresses.name(Addresses.AVENUE, (long) code);
        return avenue != null ? avenue : name(Addresses.STREET, code);
    }

    private static List<AddressUnit> list(String level, Long parent) {
        List<AddressUnit> units = new ArrayList<AddressUnit>();
        for (String[] unit : Addresses.units(level, parent)) {
            AddressUnit addressUnit = new AddressUnit();
            addressUnit.setId(Long.parseLong(unit[0]));
            addressUnit.setName(unit[2]);
            units.add(addressUnit);
        }
        return units;
    }

    private static String name(String level, int code) throws ToskaException {
        String name = Addresses.name(level, (long) code);
        if (name == null) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no " + level + " " + code);
        }
        return name;
    }
}
