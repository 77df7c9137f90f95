// Stand-in for the operator's campaign wizard web service of the tariff comparison site
// (CampaignWizardService): the campaign offers of the seed's wizard catalogue for the payment and
// customer type asked about, each as a combination with what the month of use given would cost.
package standin.server;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.sysabex.marsalman.camman.campaignwizard.data.model.ArrayOfGetValidCampaignOffer;
import com.sysabex.marsalman.camman.campaignwizard.data.model.ArrayOfGetValidCampaignOfferCombination;
import com.sysabex.marsalman.camman.campaignwizard.data.model.ArrayOfInternationalMobileCallingList;
import com.sysabex.marsalman.camman.campaignwizard.data.model.ArrayOfInternationalPSTNCallingList;
import com.sysabex.marsalman.camman.campaignwizard.data.model.ArrayOfInternationalRoamingCallingList;
import com.sysabex.marsalman.camman.campaignwizard.data.model.GetValidCampaignOffer;
import com.sysabex.marsalman.camman.campaignwizard.data.model.GetValidCampaignOfferCombination;
import com.sysabex.marsalman.camman.campaignwizard.data.model.GetValidCampaignResult;
import com.sysabex.marsalman.camman.campaignwizard.service.ArrayOfString;
import com.sysabex.marsalman.camman.campaignwizard.service.CampaignWizardServicePortType;

import standin.Subscribers;

@WebService(endpointInterface = "com.sysabex.marsalman.camman.campaignwizard.service.CampaignWizardServicePortType",
        serviceName = "CampaignWizardService", portName = "CampaignWizardServiceHttpPort",
        targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com")
public class CampaignWizardEndpoint implements CampaignWizardServicePortType {

    static final int SUCCESS = 0;

    /** The minutes are the detailed ones (inside and outside the network, fixed lines) the portal sends. */
    @Override
    public GetValidCampaignResult getValidCampaigns(String sysabexCustomer, String paymentType, String prepaidAmount,
            String customerType, ArrayOfString usageType, String monthlyCallingMinute, String monthlyCallingMobileMinute,
            String monthlyCallingPSTNMinute, String monthlySmsCount, String monthlyMmsCount, String monthlyMobileInternetUsage,
            String monthlyCallingMobileInSysabexMinute, String monthlyCallingMobileOutSysabexMinute,
            String monthlyCallingMobileInCompanyMinute, String monthlyCallingMobileInGroupMinute,
            String monthlyCallingPSTNTurkTelekomMinute, String monthlyCallingPSTNOtherMinute, String monthlySMSInSysabex,
            String monthlySMSOutSysabex, String monthlySMSInGroup, String monthlyMMSInSysabex, String monthlyMMSOutSysabex,
            String monthlyMMSInGroup, ArrayOfInternationalMobileCallingList internationalMobileCallingList,
            ArrayOfInternationalPSTNCallingList internationalPSTNCallingList,
            ArrayOfInternationalRoamingCallingList monthlyRoamingCallingList) {
        String payment = "Prepaid".equalsIgnoreCase(paymentType) ? "prepaid" : "postpaid";
        String segment = "kurumsal".equals(customerType) ? "corporate" : "individual";
        Usage usage = new Usage(Usage.number(monthlyCallingMobileInSysabexMinute) + Usage.number(monthlyCallingMobileOutSysabexMinute)
                + Usage.number(monthlyCallingPSTNTurkTelekomMinute) + Usage.number(monthlyCallingPSTNOtherMinute),
                Usage.number(monthlySMSInSysabex) + Usage.number(monthlySMSOutSysabex), Usage.number(monthlyMobileInternetUsage));
        ArrayOfGetValidCampaignOfferCombination combinations = new ArrayOfGetValidCampaignOfferCombination();
        for (String[] entry : Subscribers.catalogue("wizard")) {
            if (entry[3].contains(payment) && entry[4].equals(segment)) {
                GetValidCampaignOffer offer = new GetValidCampaignOffer();
                offer.setCampaignId(Long.valueOf(entry[0]));
                offer.setOfferId(Long.valueOf(entry[1]));
                offer.setOfferName(entry[2]);
                offer.setOfferAmount(Double.valueOf(entry[5]));
                offer.setPeriod(entry[6]);
                offer.setObligatoryFlag(entry[7]);
                offer.setOfferServicesAndFees(entry[8]);
                GetValidCampaignOfferCombination combination = new GetValidCampaignOfferCombination();
                combination.setCombinationId(Long.valueOf(entry[1]));
                combination.setCombinationDecription(entry[2]);
                combination.setCombinationServicesAndFees(usage.describe(entry[5], entry[8]));
                combination.setTotalAmount(usage.cost(entry[5], entry[8]).doubleValue());
                combination.setGetValidCampaignOffers(new ArrayOfGetValidCampaignOffer());
                combination.getGetValidCampaignOffers().getGetValidCampaignOffer().add(offer);
                combinations.getGetValidCampaignOfferCombination().add(combination);
            }
        }
        GetValidCampaignResult result = new GetValidCampaignResult();
        result.setGetValidCampaignCombinationList(combinations);
        result.setOperationResultCode(SUCCESS);
        result.setOperationResultDesc("SUCCESS");
        return result;
    }

    @Override
    public String clearCache(int in0) {
        throw new WebServiceException("clearCache is not served by the stand-in");
    }
}
