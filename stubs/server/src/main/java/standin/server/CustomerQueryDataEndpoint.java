// Stand-in for the operator's customer query data web service (CustomerQueryDataService): the
// remaining balances of a line's packages, from the packages of the seeded subscribers.
package standin.server;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import standin.Subscriber;
import standin.Subscribers;
import tr.com.sysabex.webservices.customerquerydataservice.CustomerQueryDataPortType;
import tr.com.sysabex.webservices.customerquerydataservice.GetBalancesResponse;
import tr.com.sysabex.webservices.customerquerydataservice.OfferInformation;
import tr.com.sysabex.webservices.customerquerydataservice.OperationResult;
import tr.com.sysabex.webservices.customerquerydataservice.Package;
import tr.com.sysabex.webservices.customerquerydataservice.PriorityOffer;
import tr.com.sysabex.webservices.customerquerydataservice.TechnicalComponent;
import tr.com.sysabex.webservices.customerquerydataservice.ZoneTypeModel;

@WebService(endpointInterface = "tr.com.sysabex.webservices.customerquerydataservice.CustomerQueryDataPortType",
        serviceName = "CustomerQueryDataService", portName = "CustomerQueryDataPortTypePort",
        targetNamespace = "http://www.sysabex.com.tr/webServices/CustomerQueryDataService")
public class CustomerQueryDataEndpoint implements CustomerQueryDataPortType {

    /** Data ids: the offer balances of a postpaid line, the packages of a prepaid line. */
    static final String POSTPAID_BALANCES = "1";
    static final String PREPAID_PACKAGES = "2";
    static final int SUCCESS = 0;
    static final int NOT_FOUND = 1;

    @Override
    public String manuelRefreshCacheData() {
        throw new WebServiceException("manuelRefreshCacheData is not served by the stand-in");
    }

    @Override
    public OperationResult getCustomerQueryData(String msisdn, String dataId, String trxId, int channelId,
            String channelName, String userName) {
        OperationResult result = new OperationResult();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null || !(POSTPAID_BALANCES.equals(dataId) || PREPAID_PACKAGES.equals(dataId))) {
            result.setStatus(NOT_FOUND);
            result.setDescription("NOT_FOUND");
            result.setExternalSystemDescription(line == null ? "Abone bulunamadı: " + msisdn : "Bilinmeyen veri: " + dataId);
            return result;
        }
        result.setDataId(Integer.parseInt(dataId));
        GetBalancesResponse balances = new GetBalancesResponse();
        for (String[] entry : line.getEntries("package")) {
            if (POSTPAID_BALANCES.equals(dataId)) {
                balances.getOfferInformationList().add(offer(entry));
            } else {
                result.getResultData().add(prepaidPackage(entry));
            }
        }
        if (POSTPAID_BALANCES.equals(dataId)) {
            result.setBalanceInquiryResponse(balances);
        }
        result.setStatus(SUCCESS);
        result.setDescription("SUCCESS");
        return result;
    }

    /**
     * A seeded package (offerId | name | kind | units) as a postpaid offer with its balances; the
     * balances renew monthly.
     */
    private static OfferInformation offer(String[] entry) {
        OfferInformation offer = new OfferInformation();
        offer.setOfferId(Long.valueOf(entry[0]));
        offer.setOfferName(entry[1]);
        offer.setProductType("tariff".equals(entry[2]) ? 3 : "addon".equals(entry[2]) ? 4 : 6);
        offer.setSdpaOfferId(Long.valueOf(entry[0]));
        TechnicalComponent component = new TechnicalComponent();
        for (String[] unit : units(entry)) {
            BigDecimal granted = new BigDecimal(unit[1]);
            BigDecimal remaining = new BigDecimal(unit[2]);
            PriorityOffer balance = new PriorityOffer();
            balance.setInquiryUnit(unit[0]);
            balance.setUpperLimit(granted);
            balance.setAccountValue(remaining);
            balance.setUsageValue(granted.subtract(remaining));
            balance.setZoneTypeDesc(unit[0]);
            balance.setStartDate(Dates.xml(Dates.monthStart(0)));
            balance.setExpiryDate(Dates.xml(Dates.monthEnd()));
            component.getPriorityOffers().add(balance);
        }
        offer.getTechnicalComponentList().add(component);
        return offer;
    }

    /** A seeded package as a prepaid package with its zones; add-ons are on the main account. */
    private static Package prepaidPackage(String[] entry) {
        Package pack = new Package();
        pack.setCode(entry[0]);
        pack.setName(entry[1]);
        pack.setPackageType("tariff".equals(entry[2]) ? 1 : 3);
        for (String[] unit : units(entry)) {
            ZoneTypeModel zone = new ZoneTypeModel();
            zone.setUnitType(unit[0]);
            zone.setZoneType(unit[0]);
            zone.setOriginalZoneType(unit[0]);
            zone.setGrantedBalance(Double.parseDouble(unit[1]));
            zone.setBalance(Double.parseDouble(unit[2]));
            zone.setAlmanakType(2);
            zone.setStartDate(Dates.xml(Dates.monthStart(0)));
            zone.setEndDate(Dates.xml(Dates.monthEnd()));
            pack.getZoneList().add(zone);
        }
        return pack;
    }

    /** The units of a seeded package: type, granted, remaining. */
    private static String[][] units(String[] entry) {
        List<String> parts = Arrays.asList(entry[3].split(","));
        String[][] units = new String[parts.size()][];
        for (int i = 0; i < units.length; i++) {
            units[i] = parts.get(i).trim().split("\\s+");
        }
        return units;
    }
}
