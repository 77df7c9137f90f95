// Stand-in for the AddressOperations bean of the operator's CRM server: the address lines of a
// street address, from the names of its places in the operator's address reference
// (standin/addresses.properties) and its building and flat numbers, as the CRM prints them.
package standin.ejb;

import com.sysabex.toska.model.StreetAddress;

import standin.Addresses;

class AddressOperationsBean {

    /** The address with its lines: quarter or village, avenue, street, "No:" building, "D:" flat; then the district. */
    public StreetAddress fillAddressLines(StreetAddress address) {
        StringBuilder first = new StringBuilder();
        for (String part : new String[] {name(Addresses.QUARTER, address.getQuarterCode(), address.getQuarterName()),
                name(Addresses.VILLAGE, address.getVillageCode(), address.getVillageName()),
                name(Addresses.AVENUE, address.getAvenueCode(), address.getAvenueName()),
                name(Addresses.STREET, address.getStreetCode(), address.getStreetName()),
                address.getBuildingNumber() == null ? null : "No:" + address.getBuildingNumber(),
                address.getApartmentNumber() == null ? null : "D:" + address.getApartmentNumber()}) {
            if (part != null && !part.isEmpty()) {
                first.append(first.length() == 0 ? "" : " ").append(part);
            }
        }
        address.setAddress1(first.toString());
        address.setAddress2(name(Addresses.DISTRICT, address.getDistrictCode(), address.getDistrictName()));
        address.setCityName(name(Addresses.CITY, address.getCityCode(), address.getCityName()));
        return address;
    }

    /** The name of the place with the code in the reference, else the name given. */
    private static String name(String level, Integer code, String given) {
        String name = code == null ? null : Addresses.name(level, Long.valueOf(code));
        return name != null ? name : given;
    }
}
