// Stand-in for the SDP's subscription create order with control (SO F99, an Axis 1 document/literal
// service called by SoF99ServiceUtil, deployed in axis/server-config.wsdd): SUBSCRIPTION_CREATE of an
// SMS Plus offer (the seed's smsPlus.N catalogue) subscribes the line (a new active sdp entry, which
// the SDP subscription query then shows) and sets up the features the order's provisioning
// attributes carry (white/black list, divert, auto copy, signature) in SmsPlusFeatures. A line that
// already has the offer, or an offer that is no SMS Plus offer, is refused.
package standin.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.accenture.www.assets.sdp.commonDataModel.asynch.f99.Attribute;
import com.accenture.www.assets.sdp.commonDataModel.asynch.f99.TSO_DATA;
import com.accenture.www.assets.sdp.commonDataModel.asynch.f99.TSOresult;
import com.accenture.www.assets.sdp.commonDataModel.asynch.holders.f99.TSO_DATAHolder;

import standin.Subscriber;
import standin.Subscribers;

/**
 * Turns a subscription order into line and feature state. process gathers the order's top-level
 * attributes into a name-to-value map, then looks up the line by MSISDN and the offer by
 * CATALOG_OFFER_ID. While holding the line's lock, it refuses an offer the line already has as
 * active, and otherwise adds the sdp entry and provisions the features. provision walks the
 * attribute lists four levels deep (root, variant, collection, slot) and groups each slot's VALUE
 * under its DETAIL_NAME. create then builds one feature record per known variant name, using a
 * slot's first value or a default. Every outcome is written back onto the order as its TSOresult;
 * any refusal carries error code SM-0003 and its reason.
 */
public class SmsPlusOrderService {

    public void process(TSO_DATAHolder payload) {
        TSO_DATA order = payload.value;
        Map<String, String> attributes = new HashMap<String, String>();
        for (Attribute attribute : order.getTSOattributes().getAttribute()) {
            if (attribute != null) {
                attributes.put(attribute.getName(), attribute.getValue());
            }
        }
        String msisdn = attributes.get("MSISDN");
        Subscriber line = Subscribers.byMsisdn(msisdn);
        String[] offer = SdpSubscriptionsEndpoint.smsPlusOffer(attributes.get("CATALOG_OFFER_ID"));
        String failure = null;
        if (line == null) {
            failure = "no subscriber " + msisdn;
        } else if (!"SUBSCRIPTION_CREATE".equals(order.getTSOheader().getSubmitTSO()) || offer == null) {
            failure = "no SMS Plus offer " + attributes.get("CATALOG_OFFER_ID");
        } else {
            synchronized (line) {
                for (String[] subscription : line.getEntries("sdp")) {
                    if (subscription[1].equals(offer[0]) && "active".equals(subscription[3])) {
                        failure = "the line has offer " + offer[0] + " already";
                    }
                }
                if (failure == null) {
                    line.addEntry("sdp", String.valueOf(930000 + line.getEntries("sdp").size() + 1), offer[0], offer[1], "active",
                            new SimpleDateFormat("yyyy-MM-dd").format(new Date()), "", "0");
                    provision(msisdn, order.getTSOattributes().getList());
                }
            }
        }
        TSOresult result = new TSOresult();
        result.setStatusCode(failure == null ? SdpSubscriptionsEndpoint.SUCCESS : SdpSubscriptionsEndpoint.FAILED);
        result.setErrorCode(failure == null ? null : "SM-0003");
        result.setErrorDescription(failure);
        order.setTSOresult(result);
    }

    /** The features of the provisioning attributes: each service variant's slots (DETAIL_NAME, VALUE). */
    private static void provision(String subscriberId, com.accenture.www.assets.sdp.commonDataModel.asynch.f99.List[] lists) {
        if (lists == null) {
            return;
        }
        for (com.accenture.www.assets.sdp.commonDataModel.asynch.f99.List root : lists) {
            for (com.accenture.www.assets.sdp.commonDataModel.asynch.f99.List variant : nested(root)) {
                String name = variant.getAttribute() == null || variant.getAttribute().length == 0 ? "" : variant.getAttribute()[0].getValue();
                Map<String, List<String>> slots = new HashMap<String, List<String>>();
                for (com.accenture.www.assets.sdp.commonDataModel.asynch.f99.List collection : nested(variant)) {
                    for (com.accenture.www.assets.sdp.commonDataModel.asynch.f99.List slot : nested(collection)) {
                        Map<String, String> pair = new HashMap<String, String>();
                        for (Attribute attribute : slot.getAttribute()) {
                            pair.put(attribute.getName(), attribute.getValue());
                        }
                        if (!slots.containsKey(pair.get("DETAIL_NAME"))) {
                            slots.put(pair.get("DETAIL_NAME"), new ArrayList<String>());
                        }
                        slots.get(pair.get("DETAIL_NAME")).add(pair.get("VALUE"));
                    }
                }
                create(subscriberId, name, slots);
            }
        }
    }

    private static void create(String subscriberId, String variant, Map<String, List<String>> slots) {
        if ("MTWhiteListBlackList".equals(variant)) {
            _2.com_v0.acision.features.whitelistblacklist.WhiteListBlackListDataV11 data = new _2.com_v0.acision.features.whitelistblacklist.WhiteListBlackListDataV11();
            data.setActiveList(first(slots, "ACTIVELIST", "blacklist"));
            data.setWhiteList(entries(slots.get("WHITELIST")));
            data.setBlackList(entries(slots.get("BLACKLIST")));
            _2.com_v0.acision.features.whitelistblacklist.SreWhiteListBlackListDataWrapper record = new _2.com_v0.acision.features.whitelistblacklist.SreWhiteListBlackListDataWrapper();
            record.setSubscriberId(subscriberId);
            record.setIsEnabled(true);
            record.setData(data);
            new SmsPlusFeatures.WhiteBlackList().create(record);
        } else if ("Divert".equals(variant) && slots.containsKey("COPYADDRESS")) {
            _1.com_v0.acision.features.divert.CopyAddressData address = new _1.com_v0.acision.features.divert.CopyAddressData();
            address.setCopyAddress(first(slots, "COPYADDRESS", ""));
            address.setProtocol(first(slots, "PROTOCOL", "number"));
            _1.com_v0.acision.features.divert.CopyAddressRule rule = new _1.com_v0.acision.features.divert.CopyAddressRule();
            rule.setCopyaddress(new _1.com_v0.acision.features.divert.CopyAddressData[] { address });
            _1.com_v0.acision.features.divert.CopyDataWrapper record = new _1.com_v0.acision.features.divert.CopyDataWrapper();
            record.setSubscriberId(subscriberId);
            record.setIsEnabled(true);
            record.setData(new _1.com_v0.acision.features.divert.CopyAddressRule[] { rule });
            new SmsPlusFeatures.Divert().create(record);
        } else if ("AutoCopy".equals(variant) && slots.containsKey("COPYADDRESS")) {
            _1.com_v0.acision.features.autocopy.CopyAddressData address = new _1.com_v0.acision.features.autocopy.CopyAddressData();
            address.setCopyAddress(first(slots, "COPYADDRESS", ""));
            address.setProtocol(first(slots, "PROTOCOL", "email"));
            _1.com_v0.acision.features.autocopy.CopyAddressRule rule = new _1.com_v0.acision.features.autocopy.CopyAddressRule();
            rule.setCopyaddress(new _1.com_v0.acision.features.autocopy.CopyAddressData[] { address });
            _1.com_v0.acision.features.autocopy.CopyDataWrapper record = new _1.com_v0.acision.features.autocopy.CopyDataWrapper();
            record.setSubscriberId(subscriberId);
            record.setIsEnabled(true);
            record.setData(new _1.com_v0.acision.features.autocopy.CopyAddressRule[] { rule });
            new SmsPlusFeatures.AutoCopy().create(record);
        } else if ("Signature".equals(variant) && slots.containsKey("LATIN")) {
            _1.com_v0.acision.features.signature.SignatureSet set = new _1.com_v0.acision.features.signature.SignatureSet();
            set.setLatin(first(slots, "LATIN", ""));
            set.setUcs2(first(slots, "UCS2", set.getLatin()));
            _1.com_v0.acision.features.signature.SignatureDataWrapper record = new _1.com_v0.acision.features.signature.SignatureDataWrapper();
            record.setSubscriberId(subscriberId);
            record.setIsEnabled(true);
            record.setData(set);
            new SmsPlusFeatures.Signature().create(record);
        }
    }

    private static List<com.accenture.www.assets.sdp.commonDataModel.asynch.f99.List> nested(com.accenture.www.assets.sdp.commonDataModel.asynch.f99.List list) {
        List<com.accenture.www.assets.sdp.commonDataModel.asynch.f99.List> nested = new ArrayList<com.accenture.www.assets.sdp.commonDataModel.asynch.f99.List>();
        if (list.getList() != null) {
            for (com.accenture.www.assets.sdp.commonDataModel.asynch.f99.List each : list.getList()) {
                if (each != null) {
                    nested.add(each);
                }
            }
        }
        return nested;
    }

    private static String first(Map<String, List<String>> slots, String name, String otherwise) {
        return slots.containsKey(name) ? slots.get(name).get(0) : otherwise;
    }

    private static _2.com_v0.acision.features.whitelistblacklist.WlblEntry[] entries(List<String> numbers) {
        List<_2.com_v0.acision.features.whitelistblacklist.WlblEntry> entries = new ArrayList<_2.com_v0.acision.features.whitelistblacklist.WlblEntry>();
        if (numbers != null) {
            for (String number : numbers) {
                _2.com_v0.acision.features.whitelistblacklist.WlblEntry entry = new _2.com_v0.acision.features.whitelistblacklist.WlblEntry();
                entry.setValue(number);
                entries.add(entry);
            }
        }
        return entries.toArray(new _2.com_v0.acision.features.whitelistblacklist.WlblEntry[0]);
    }
}
