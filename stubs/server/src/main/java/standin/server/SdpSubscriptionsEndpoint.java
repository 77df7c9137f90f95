// Stand-in for the SDP subscription management service's subscription query
// (SDPGetSubscriptionsService): a line's value-added service subscriptions, from the sdp entries
// of the seeded subscribers; the subscriptions to network services found by their service
// variant category (SMS auto-reply, call and SMS white/black lists) from the variant entries.
// Asked for the SMS Plus offer category, only the line's SMS Plus
// subscriptions (the offers of the seed's smsPlus.N catalogue), each with the service variant
// category of its offer.
package standin.server;

import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;

import com.accenture.assets.sdp.schema.ArrayOfSDPAttribute;
import com.accenture.assets.sdp.schema.ArrayOfSDPProfile;
import com.accenture.assets.sdp.schema.ArrayOfSDPSubscription;
import com.accenture.assets.sdp.schema.SDPAttribute;
import com.accenture.assets.sdp.schema.SDPProfile;
import com.accenture.assets.sdp.schema.SDPSubscription;
import com.accenture.assets.sdp.schema.SDPSubscriptionOffer;
import com.accenture.assets.sdp.schema.SDPSubscriptionServiceVariant;
import com.accenture.assets.sdp.schema.ArrayOfSDPSubscriptionServiceVariant;
import com.accenture.assets.sdp.sm.getsubscriptions.GetSubscriptionsInputType;
import com.accenture.assets.sdp.sm.getsubscriptions.GetSubscriptionsOutputType;
import com.accenture.assets.sdp.sm.getsubscriptions.SDPGetSubscriptionsPortType;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.accenture.assets.sdp.sm.getsubscriptions.SDPGetSubscriptionsPortType",
        serviceName = "SDPGetSubscriptionsService", portName = "SDPGetSubscriptionsPortType",
        targetNamespace = "http://www.accenture.com/assets/sdp/sm/GetSubscriptions")
public class SdpSubscriptionsEndpoint implements SDPGetSubscriptionsPortType {

    static final String SUCCESS = "0";
    static final String FAILED = "1";
    /** Subscription states as SDP numbers them, in the seed's words. */
    static final List<String> STATES = Arrays.asList("deactive", "active", "suspended", "cancelled");
    /** The profile that carries a subscription's campaign. */
    static final long CAMPAIGN_PROFILE = 12;
    /** The offer category of the SMS Plus offers, and the profile that carries a variant's category. */
    static final String SMS_PLUS_CATEGORY = "212";
    static final long VARIANT_PROFILE = 2;

    /**
     * GetAllSubscriptionsByMSISDN: the subscriptions of the line (number with country code);
     * the active ones, or all with SubscriptionStatus NoFilter; with their profiles when the
     * RetrieveType asks for them.
     */
    @Override
    public GetSubscriptionsOutputType sdpGetSubscriptions(GetSubscriptionsInputType input) {
        GetSubscriptionsOutputType output = new GetSubscriptionsOutputType();
        String msisdn = criterion(input, "MSISDN");
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if ("GetSubscriptionsByAttribute".equals(input.getSearchType()) && line != null) {
            return byAttribute(line, input);
        }
        if (!"GetAllSubscriptionsByMSISDN".equals(input.getSearchType()) || line == null) {
            output.setStatusCode(FAILED);
            output.setErrorCode("SM-0001");
            output.setErrorDescription("no subscriber for " + input.getSearchType() + " " + msisdn);
            return output;
        }
        boolean all = "NoFilter".equals(criterion(input, "SubscriptionStatus"));
        String retrieveType = criterion(input, "RetrieveType");
        boolean withProfiles = retrieveType != null && retrieveType.contains("WithProfile");
        String category = criterion(input, "OfferCategory");
        ArrayOfSDPSubscription subscriptions = new ArrayOfSDPSubscription();
        for (String[] entry : line.getEntries("sdp")) {
            long status = STATES.indexOf(entry[3]);
            String[] smsPlus = smsPlusOffer(entry[1]);
            if (!all && status != 1 || category != null && (smsPlus == null || !SMS_PLUS_CATEGORY.equals(category))) {
                continue;
            }
            SDPSubscription subscription = new SDPSubscription();
            subscription.setId(Long.valueOf(entry[0]));
            subscription.setName(entry[2]);
            subscription.setDescription(entry[2]);
            subscription.setStatusId(status);
            subscription.setStatusName(entry[3]);
            subscription.setStartDate(Dates.xml(Subscriber.parseDate(entry[4])));
            subscription.setEndDate(Dates.xml(Subscriber.parseDate(entry.length > 5 && !entry[5].isEmpty() ? entry[5] : null)));
            SDPSubscriptionOffer offer = new SDPSubscriptionOffer();
            offer.setCatalogOfferId(Long.valueOf(entry[1]));
            offer.setName(entry[2]);
            if (smsPlus != null) {
                offer.setSubscriptionServiceVariantCollection(variants(smsPlus[2]));
            }
            if (withProfiles) {
                offer.setProfileCollection(new ArrayOfSDPProfile());
                ArrayOfSDPProfile profiles = new ArrayOfSDPProfile();
                SDPProfile campaign = new SDPProfile();
                campaign.setProfileTypeId(CAMPAIGN_PROFILE);
                campaign.setAttributeCollection(new ArrayOfSDPAttribute());
                SDPAttribute campaignId = new SDPAttribute();
                campaignId.setDetailName("CAMPAIGN_ID");
                campaignId.setValue(entry.length > 6 ? entry[6] : null);
                campaign.getAttributeCollection().getSDPAttribute().add(campaignId);
                profiles.getSDPProfile().add(campaign);
                subscription.setProfileCollection(profiles);
            }
            subscription.setSubscriptionOffer(offer);
            subscriptions.getSDPSubscription().add(subscription);
        }
        output.setArrayOfSDPSubscription(subscriptions);
        output.setStatusCode(SUCCESS);
        return output;
    }

    /**
     * GetSubscriptionsByAttribute: the line's variant subscriptions whose service variant category
     * matches any of the AttributeValue patterns (%text% for a part, split by the ValueDelimeter).
     */
    private static GetSubscriptionsOutputType byAttribute(Subscriber line, GetSubscriptionsInputType input) {
        GetSubscriptionsOutputType output = new GetSubscriptionsOutputType();
        String delimiter = criterion(input, "ValueDelimeter");
        String values = criterion(input, "AttributeValue");
        ArrayOfSDPSubscription subscriptions = new ArrayOfSDPSubscription();
        for (String[] entry : line.getEntries("variant")) {
            boolean match = false;
            for (String pattern : values == null ? new String[0] : values.split(java.util.regex.Pattern.quote(delimiter == null ? "," : delimiter))) {
                match |= entry[3].contains(pattern.replace("%", ""));
            }
            if (match) {
                SDPSubscription subscription = new SDPSubscription();
                subscription.setId(Long.valueOf(entry[0]));
                subscription.setName(entry[1]);
                subscription.setStatusId((long) STATES.indexOf(entry[2]));
                subscription.setStatusName(entry[2]);
                subscriptions.getSDPSubscription().add(subscription);
            }
        }
        output.setArrayOfSDPSubscription(subscriptions);
        output.setStatusCode(SUCCESS);
        return output;
    }

    /** The SMS Plus offer (offer id, name, its variants' categories comma separated), or null. */
    static String[] smsPlusOffer(String offerId) {
        for (String[] offer : Subscribers.catalogue("smsPlus")) {
            if (offer[0].equals(offerId)) {
                return offer;
            }
        }
        return null;
    }

    /** One service variant whose profile carries the offer's categories, joined by '|' as a bundle's are. */
    private static ArrayOfSDPSubscriptionServiceVariant variants(String categories) {
        SDPAttribute category = new SDPAttribute();
        category.setDetailName("SERVICE_VARIANT_CATEGORY");
        category.setValue(categories.replaceAll("\\s*,\\s*", "|"));
        SDPProfile profile = new SDPProfile();
        profile.setProfileTypeId(VARIANT_PROFILE);
        profile.setAttributeCollection(new ArrayOfSDPAttribute());
        profile.getAttributeCollection().getSDPAttribute().add(category);
        SDPSubscriptionServiceVariant variant = new SDPSubscriptionServiceVariant();
        variant.setProfileCollection(new ArrayOfSDPProfile());
        variant.getProfileCollection().getSDPProfile().add(profile);
        ArrayOfSDPSubscriptionServiceVariant variants = new ArrayOfSDPSubscriptionServiceVariant();
        variants.getSDPSubscriptionServiceVariant().add(variant);
        return variants;
    }

    /** The value given for the criterion, paired by position. */
    static String criterion(GetSubscriptionsInputType input, String name) {
        int index = input.getSearchCriteria().indexOf(name);
        return index < 0 || index >= input.getSearchValue().size() ? null : input.getSearchValue().get(index);
    }
}
