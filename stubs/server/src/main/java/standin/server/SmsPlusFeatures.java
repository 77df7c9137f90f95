// Stand-in for the SMS Plus platform's feature configuration web services (Axis 1 document/literal
// wrapped services deployed in axis/server-config.wsdd, called through the stubs' binding stubs):
// the MT white/black list, divert (forwarding), auto copy (archive) and signature settings of a
// line, each kept here per subscriber id. read answers a line's record (none until one is created),
// create stores a new one, update replaces it; SmsPlusOrderService creates the records that a
// subscription order carries.
package standin.server;

import java.util.HashMap;
import java.util.Map;

public final class SmsPlusFeatures {

    static final Map<String, _2.com_v0.acision.features.whitelistblacklist.SreWhiteListBlackListDataWrapper> LISTS =
            new HashMap<String, _2.com_v0.acision.features.whitelistblacklist.SreWhiteListBlackListDataWrapper>();
    static final Map<String, _1.com_v0.acision.features.divert.CopyDataWrapper> DIVERTS =
            new HashMap<String, _1.com_v0.acision.features.divert.CopyDataWrapper>();
    static final Map<String, _1.com_v0.acision.features.autocopy.CopyDataWrapper> COPIES =
            new HashMap<String, _1.com_v0.acision.features.autocopy.CopyDataWrapper>();
    static final Map<String, _1.com_v0.acision.features.signature.SignatureDataWrapper> SIGNATURES =
            new HashMap<String, _1.com_v0.acision.features.signature.SignatureDataWrapper>();

    private SmsPlusFeatures() {
    }

    /** The MT white/black list service (smsplusmtwhiteblacklistservice). */
    public static class WhiteBlackList {
        public _2.com_v0.acision.features.whitelistblacklist.SreWhiteListBlackListDataWrapper read(String subscriberId, String channel, String transactionId) {
            synchronized (LISTS) {
                return LISTS.get(subscriberId);
            }
        }

        public void create(_2.com_v0.acision.features.whitelistblacklist.SreWhiteListBlackListDataWrapper data) {
            update(data);
        }

        /** The platform keeps the active list's name in lower case ("whitelist", "blacklist"). */
        public void update(_2.com_v0.acision.features.whitelistblacklist.SreWhiteListBlackListDataWrapper data) {
            if (data.getData() != null && data.getData().getActiveList() != null) {
                data.getData().setActiveList(data.getData().getActiveList().toLowerCase(java.util.Locale.ENGLISH));
            }
            synchronized (LISTS) {
                LISTS.put(data.getSubscriberId(), data);
            }
        }
    }

    /** The divert service (smsplusdivertservice). */
    public static class Divert {
        public _1.com_v0.acision.features.divert.CopyDataWrapper read(String subscriberId, String channel, String transactionId) {
            synchronized (DIVERTS) {
                return DIVERTS.get(subscriberId);
            }
        }

        public void create(_1.com_v0.acision.features.divert.CopyDataWrapper data) {
            update(data);
        }

        public void update(_1.com_v0.acision.features.divert.CopyDataWrapper data) {
            synchronized (DIVERTS) {
                DIVERTS.put(data.getSubscriberId(), data);
            }
        }
    }

    /** The auto copy (archive) service (smsplusautocopyservice). */
    public static class AutoCopy {
        public _1.com_v0.acision.features.autocopy.CopyDataWrapper read(String subscriberId, String channel, String transactionId) {
            synchronized (COPIES) {
                return COPIES.get(subscriberId);
            }
        }

        public void create(_1.com_v0.acision.features.autocopy.CopyDataWrapper data) {
            update(data);
        }

        public void update(_1.com_v0.acision.features.autocopy.CopyDataWrapper data) {
            synchronized (COPIES) {
                COPIES.put(data.getSubscriberId(), data);
            }
        }
    }

    /** The signature service (smsplussignatureservice). */
    public static class Signature {
        public _1.com_v0.acision.features.signature.SignatureDataWrapper read(String subscriberId, String channel, String transactionId) {
            synchronized (SIGNATURES) {
                return SIGNATURES.get(subscriberId);
            }
        }

        public void create(_1.com_v0.acision.features.signature.SignatureDataWrapper data) {
            update(data);
        }

        public void update(_1.com_v0.acision.features.signature.SignatureDataWrapper data) {
            synchronized (SIGNATURES) {
                SIGNATURES.put(data.getSubscriberId(), data);
            }
        }
    }
}
