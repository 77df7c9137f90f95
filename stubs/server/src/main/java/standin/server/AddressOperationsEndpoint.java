// Stand-in for the operator's customer address web service (AddressOperationsWS): the addresses of
// a line (its postal address, home and work phone numbers and e-mail address), seeded from the
// address, homePhone, jobPhone and email fields of the subscribers, read and changed in memory. A
// postal address is kept by the codes of the address reference (standin.Addresses), which must
// name places that lie in one another.
package standin.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import tr.com.sysabex.extranet.webservices.cusinfman.Address;
import tr.com.sysabex.extranet.webservices.cusinfman.AuthorizedPersonAddressPortType;
import tr.com.sysabex.extranet.webservices.cusinfman.GeographicCoordinatesUpdateResult;
import tr.com.sysabex.extranet.webservices.cusinfman.GetAddressHeader;
import tr.com.sysabex.extranet.webservices.cusinfman.GetAddressResult;
import tr.com.sysabex.extranet.webservices.cusinfman.GetEmailsWithPrioritiesResult;
import tr.com.sysabex.extranet.webservices.cusinfman.NonPostalAddress;
import tr.com.sysabex.extranet.webservices.cusinfman.NonPostalAddressUpsertResult;
import tr.com.sysabex.extranet.webservices.cusinfman.PostalAddress;
import tr.com.sysabex.extranet.webservices.cusinfman.PostalAddressUpsertResult;
import tr.com.sysabex.extranet.webservices.cusinfman.UpsertAddressHeader;

import standin.Addresses;
import standin.Subscriber;
import standin.Subscribers;

/**
 * Holds each line's addresses in memory only, filled from the subscriber seed fields the first
 * time the line is looked up and lost when the service stops. Only reading and upserting are
 * served; the other two operations of the port type throw.
 */
@WebService(endpointInterface = "tr.com.sysabex.extranet.webservices.cusinfman.AuthorizedPersonAddressPortType",
        serviceName = "AddressOperationsWS", portName = "AuthorizedPersonAddressPortTypePort",
        targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman")
public class AddressOperationsEndpoint implements AuthorizedPersonAddressPortType {

    static final long SUCCESS = 0;
    static final long NO_SUBSCRIBER = 1;
    static final long BAD_ADDRESS = 2;
    /** Address types: a home postal address, a phone number, an e-mail address. */
    static final long HOME = 1, PHONE = 100, EMAIL = 400;
    /** Usage types: the billing address, home and work phone, e-mail. */
    static final long BILLING = 1, HOME_PHONE = 101, JOB_PHONE = 102, MAIL = 408;

    /** The addresses of each line, by msisdn. */
    private final Map<String, List<Address>> addresses = new HashMap<String, List<Address>>();

    /** The line's active addresses, of the address and usage types given (any when not given). */
    @Override
    public synchronized GetAddressResult getAddreess(GetAddressHeader header) {
        GetAddressResult result = new GetAddressResult();
        List<Address> of = of(header.getGsmNumber());
        if (of == null) {
            result.setResultCode(NO_SUBSCRIBER);
            result.setDescription("no subscriber " + header.getGsmNumber());
            return result;
        }
        for (Address address : of) {
            if ((header.getAddressType() == null || header.getAddressType().equals(address.getAddressType()))
                    && (header.getUsageType() == null || header.getUsageType().equals(address.getUsageType()))) {
                result.getAddresses().add(address);
            }
        }
        result.setResultCode(SUCCESS);
        result.setDescription(result.getAddresses().size() + " address(es)");
        return result;
    }

    /** Changes the line's postal address of the usage type (the one with the id, when given), or adds one. */
    @Override
    public synchronized PostalAddressUpsertResult upsertPostalAddress(UpsertAddressHeader header, PostalAddress postal) {
        PostalAddressUpsertResult result = new PostalAddressUpsertResult();
        List<Address> of = of(header.getGsmNumber());
        String[] district = Addresses.unit(Addresses.DISTRICT, postal.getDistrictCode());
        if (of == null) {
            result.setResultCode(NO_SUBSCRIBER);
            result.setDescription("no subscriber " + header.getGsmNumber());
        } else if (Addresses.unit(Addresses.CITY, postal.getCityCode()) == null || district == null
                || !district[1].equals(String.valueOf(postal.getCityCode()))
                || !within(Addresses.QUARTER, postal.getQuarterCode(), district) || !within(Addresses.VILLAGE, postal.getVillageCode(), district)
                || !within(Addresses.AVENUE, postal.getAvenueCode(), district) || !within(Addresses.STREET, postal.getStreetCode(), district)) {
            result.setResultCode(BAD_ADDRESS);
            result.setDescription("the address codes name no place of the reference");
        } else {
            Address address = find(of, postal.getId(), header.getUsageType());
            if (address == null) {
                address = new Address();
                address.setId(nextId(of));
                of.add(address);
            }
            postal(address, header.getGsmNumber(), postal.getCityCode(), postal.getDistrictCode(), postal.getQuarterCode(),
                    postal.getVillageCode(), postal.getAvenueCode(), postal.getStreetCode(), postal.getBuildingNumber(),
                    postal.getApartmentNumber(), postal.getZipCode());
            address.setAddressType(header.getAddressType() == null ? HOME : header.getAddressType());
            address.setUsageType(header.getUsageType());
            address.setAddressDescription(postal.getAddressDescription());
            address.setBlockName(postal.getBlockName());
            address.setSiteName(postal.getSiteName());
            address.setLocation(postal.getLocation());
            address.setOrganizationName(postal.getOrganizationName());
            if (postal.getNeighbourhoodName() != null && !postal.getNeighbourhoodName().isEmpty()) {
                address.setNeighbourhoodName(postal.getNeighbourhoodName());
            }
            address.setChannel(header.getChannelId());
            result.setResultCode(SUCCESS);
            result.setDescription("address " + address.getId() + " saved");
        }
        return result;
    }

    /** Changes the line's phone number or e-mail address of the usage type (the one with the id, when given), or adds one. */
    @Override
    public synchronized NonPostalAddressUpsertResult upsertNonPostalAddress(UpsertAddressHeader header, NonPostalAddress nonPostal) {
        NonPostalAddressUpsertResult result = new NonPostalAddressUpsertResult();
        List<Address> of = of(header.getGsmNumber());
        String value = nonPostal.getAddress();
        boolean mail = header.getUsageType() != null && header.getUsageType() == MAIL;
        if (of == null) {
            result.setResultCode(NO_SUBSCRIBER);
            result.setDescription("no subscriber " + header.getGsmNumber());
        } else if (value == null || !(mail ? value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") : value.matches("\\d{10}"))) {
            result.setResultCode(BAD_ADDRESS);
            result.setDescription("not a " + (mail ? "mail address" : "phone number") + ": " + value);
        } else {
            Address address = find(of, nonPostal.getId() == null || nonPostal.getId() == 0 ? null : nonPostal.getId(), header.getUsageType());
            if (address == null) {
                address = nonPostal(of, header.getGsmNumber(), mail ? EMAIL : PHONE, header.getUsageType(), value);
            }
            address.setAddress1(value);
            address.setAddress2(nonPostal.getExtension());
            address.setChannel(header.getChannelId());
            result.setResultCode(SUCCESS);
            result.setDescription("address " + address.getId() + " saved");
        }
        return result;
    }

    /** The line's addresses, seeded at the first look; null for a number that is not a subscriber's. */
    private List<Address> of(String msisdn) {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            return null;
        }
        List<Address> of = addresses.get(msisdn);
        if (of == null) {
            of = new ArrayList<Address>();
            addresses.put(msisdn, of);
            String seed = line.get("address");
            if (seed != null) {
                String[] parts = seed.split("\\s*\\|\\s*", -1);
                Address address = new Address();
                address.setId(nextId(of));
                address.setAddressType(HOME);
                address.setUsageType(BILLING);
                postal(address, msisdn, code(parts[0]), code(parts[1]), code(parts[2]), code(parts[3]), code(parts[4]),
                        code(parts[5]), "No:" + parts[6], "D:" + parts[7], parts[8]);
                of.add(address);
            }
            if (line.get("homePhone") != null) {
                nonPostal(of, msisdn, PHONE, HOME_PHONE, line.get("homePhone"));
            }
            if (line.get("jobPhone") != null) {
                nonPostal(of, msisdn, PHONE, JOB_PHONE, line.get("jobPhone"));
            }
            if (line.get("email") != null) {
                nonPostal(of, msisdn, EMAIL, MAIL, line.get("email"));
            }
        }
        return of;
    }

    private static Long code(String value) {
        return value == null || value.isEmpty() ? null : Long.valueOf(value);
    }

    /** Whether the unit is not given, or lies in the district. */
    private static boolean within(String level, Long code, String[] district) {
        String[] unit = Addresses.unit(level, code);
        return code == null || (unit != null && unit[1].equals(district[0]));
    }

    /** The address with the id, or else, when no id is given, the one of the usage type. */
    private static Address find(List<Address> of, Long id, Long usageType) {
        for (Address address : of) {
            if (id != null ? id.equals(address.getId()) : usageType != null && usageType.equals(address.getUsageType())) {
                return address;
            }
        }
        return null;
    }

    private static long nextId(List<Address> of) {
        long id = 0;
        for (Address address : of) {
            id = Math.max(id, address.getId());
        }
        return id == 0 ? 1 : id + 1;
    }

    /** Fills the postal fields of the address from the codes, with the names the reference gives them. */
    private static void postal(Address address, String msisdn, Long city, Long district, Long quarter, Long village, Long avenue,
            Long street, String building, String apartment, String zipCode) {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        address.setCustomerId(line.getCustomerId());
        address.setProductId(line.getProductId());
        address.setAddressStatus(0L);
        address.setUsageStatus(0L);
        address.setCityCode(city);
        address.setDistrictCode(district);
        address.setQuarterCode(quarter);
        address.setVillageCode(village);
        address.setAvenueCode(avenue);
        address.setStreetCode(street);
        address.setAvenueName(Addresses.name(Addresses.AVENUE, avenue));
        address.setStreetName(Addresses.name(Addresses.STREET, street));
        address.setNeighbourhoodName(Addresses.name(Addresses.QUARTER, quarter));
        address.setBuildingNumber(building);
        address.setApartmentNumber(apartment);
        address.setZipCode(zipCode);
        StringBuilder first = new StringBuilder();
        for (String part : new String[] {Addresses.name(Addresses.QUARTER, quarter), Addresses.name(Addresses.VILLAGE, village),
                address.getAvenueName(), address.getStreetName(), building, apartment}) {
            if (part != null && !part.isEmpty()) {
                first.append(first.length() == 0 ? "" : " ").append(part);
            }
        }
        address.setAddress1(first.toString());
        address.setAddress2(Addresses.name(Addresses.DISTRICT, district));
        address.setAddress3("");
    }

    private static Address nonPostal(List<Address> of, String msisdn, long addressType, Long usageType, String value) {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        Address address = new Address();
        address.setId(nextId(of));
        address.setAddressType(addressType);
        address.setUsageType(usageType);
        address.setAddressStatus(0L);
        address.setUsageStatus(0L);
        address.setCustomerId(line.getCustomerId());
        address.setProductId(line.getProductId());
        address.setAddress1(value);
        of.add(address);
        return address;
    }

    /**
     * Every call throws a WebServiceException in this stub, so no coordinates are ever stored,
     * whereas the port type declares a GeographicCoordinatesUpdateResult as the answer.
     */
    @Override
    public GeographicCoordinatesUpdateResult updateGeographicCoordinates(Long id, Float latitude, Float longtitude,
            Long geoCodeReference, String addressDescription) {
        throw new WebServiceException("updateGeographicCoordinates is not served by the stand-in");
    }

    /**
     * Every call throws a WebServiceException in this stub, whereas the port type declares a
     * GetEmailsWithPrioritiesResult for the customer as the answer; e-mail addresses can be read
     * here only through getAddreess, by the line's number.
     */
    @Override
    public GetEmailsWithPrioritiesResult getEmailsWithPrioritiesByCustomerId(Long customerId) {
        throw new WebServiceException("getEmailsWithPrioritiesByCustomerId is not served by the stand-in");
    }
}
