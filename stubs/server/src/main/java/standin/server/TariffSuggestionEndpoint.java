// Stand-in for the operator's tariff suggestion web service of the tariff comparison site
// (SuggestionServiceRemoteImplService): the tariffs of the seed's tariff catalogue for the payment
// and customer type asked about, each with what the month of use given would cost on it, cheapest
// first.
package standin.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.InternationalCalling;
import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.InternationalRoamingCalling;
import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.Offer;
import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.SuggestionServiceRemoteImpl;
import com.ralvara.baca.tarifesihirbazi.service.ejb.impl.TariffSuggestion;

import standin.Subscribers;

@WebService(endpointInterface = "com.ralvara.baca.tarifesihirbazi.service.ejb.impl.SuggestionServiceRemoteImpl",
        serviceName = "SuggestionServiceRemoteImplService", portName = "SuggestionServiceRemoteImplPort",
        targetNamespace = "http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/")
public class TariffSuggestionEndpoint implements SuggestionServiceRemoteImpl {

    @Override
    public List<TariffSuggestion> getSuggestion(Boolean sysabexCustomer, String paymentType, Integer prepaidAmount,
            String customerType, List<String> usageType, Integer monthlyCallingMinute, Integer monthlyCallingMobileMinute,
            Integer monthlyCallingPSTNMinute, Integer monthlySmsCount, Integer monthlyMmsCount, Integer monthlyMobileInternetUsage,
            Integer monthlyCallingMobileInSysabexMinute, Integer monthlyCallingMobileOutSysabexMinute,
            Integer monthlyCallingMobileInCompanyMinute, Integer monthlyCallingMobileInGroupMinute,
            Integer monthlyCallingPSTNTurkTelekomMinute, Integer monthlyCallingPSTNOtherMinute, Integer monthlySMSInSysabex,
            Integer monthlySMSOutSysabex, Integer monthlySMSInGroup, Integer monthlyMMSInSysabex, Integer monthlyMMSOutSysabex,
            Integer monthlyMMSInGroup, List<InternationalCalling> internationalMobileCallingList,
            List<InternationalCalling> internationalPSTNCallingList, List<InternationalRoamingCalling> internationalRoamingCallingList) {
        String payment = "Prepaid".equalsIgnoreCase(paymentType) ? "prepaid" : "postpaid";
        String segment = "kurumsal".equals(customerType) ? "corporate" : "individual";
        Usage usage = new Usage(value(monthlyCallingMinute), value(monthlySmsCount), value(monthlyMobileInternetUsage));
        List<TariffSuggestion> suggestions = new ArrayList<TariffSuggestion>();
        for (String[] tariff : Subscribers.catalogue("tariff")) {
            if (tariff[2].equals(payment) && tariff[3].equals(segment)) {
                Offer offer = new Offer();
                offer.setOfferId(Integer.valueOf(tariff[0]));
                offer.setOfferName(tariff[1]);
                TariffSuggestion suggestion = new TariffSuggestion();
                suggestion.getOfferList().add(offer);
                suggestion.setPrice(usage.cost(tariff[5], tariff[4]));
                suggestion.setServiceString(tariff[1]);
                suggestion.setCalculationDescription(usage.describe(tariff[5], tariff[4]));
                suggestions.add(suggestion);
            }
        }
        Collections.sort(suggestions, new Comparator<TariffSuggestion>() {
            @Override
            public int compare(TariffSuggestion one, TariffSuggestion other) {
                return one.getPrice().compareTo(other.getPrice());
            }
        });
        return suggestions;
    }

    private static int value(Integer value) {
        return value == null ? 0 : value;
    }

    /**
     * The interface declares clearCache, but here it only throws a WebServiceException, which
     * reaches the caller as a SOAP fault.
     */
    @Override
    public void clearCache() {
        throw new WebServiceException("clearCache is not served by the stand-in");
    }
}
