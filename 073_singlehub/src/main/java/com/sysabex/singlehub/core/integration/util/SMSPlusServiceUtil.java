/*
 * Wraps remote clients for four per-subscriber message features (divert, auto copy, signature and
 * an MT white/black list), with read, create, update and enable-toggle operations, plus helpers
 * that classify a number's SDP subscriptions and look up configured catalog offer ids. Each create
 * method builds a fresh data wrapper from the SMSPlus form model, marks it enabled and sets the
 * subscriber id. Each update method edits, in place, a record the caller read earlier and holds in
 * a ServiceResult, then sends that same object back. For divert, auto copy, signature and the MT
 * list update, a ServiceResult with no value makes the update fall back to create, so callers are
 * expected to pass the result of the matching read. Each feature client call sits between two
 * debug lines that share one LogEvent, whose start time is reset just before the call.
 */
package com.sysabex.singlehub.core.integration.util;

import _1.com_v0.acision.features.divert.CopyAddressData;
import _1.com_v0.acision.features.divert.CopyAddressRule;
import _1.com_v0.acision.features.divert.CopyDataWrapper;
import _1.com_v0.acision.features.signature.SignatureDataWrapper;
import _1.com_v0.acision.features.signature.SignatureSet;

import _2.com_v0.acision.features.whitelistblacklist.SreWhiteListBlackListDataWrapper;
import _2.com_v0.acision.features.whitelistblacklist.WhiteListBlackListDataV11;
import _2.com_v0.acision.features.whitelistblacklist.WlblEntry;

import com.accenture.assets.sdp.schema.ArrayOfSDPSubscription;
import com.accenture.assets.sdp.schema.SDPAttribute;
import com.accenture.assets.sdp.schema.SDPProfile;
import com.accenture.assets.sdp.schema.SDPSubscription;
import com.accenture.assets.sdp.schema.SDPSubscriptionServiceVariant;
import com.accenture.assets.sdp.sm.getsubscriptions.GetSubscriptionsOutputType;
import com.sysabex.singlehub.constant.SMSPlusConstant;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.SMSPlus;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.RegexUtils;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class SMSPlusServiceUtil {

    /**
     * Supplies one client per feature; every method asks it for the client at call time instead of
     * keeping a reference.
     */
    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    /**
     * Used only by getAndProcessSubscription to fetch the subscriber's SDP subscriptions.
     */
    @Inject
    private SDPServiceUtil sdpServiceUtil;

    /**
     * Used only by getCatalogOfferId to resolve feature names to configured offer ids.
     */
    @Inject
    private ConfigurationManager configurationManager;

    private LogManager logger = new LogManager(SMSPlusServiceUtil.class);

    /**
     * Fetches the divert record keyed by the user's MSISDN with the country code added; the two
     * trailing nulls go to the client's other read parameters unchanged. The returned wrapper is
     * what divertUpdateWS and divertSetIsEnabledWs later expect inside a ServiceResult.
     */
    public CopyDataWrapper divertReadWS(User user) throws Exception {
        LogEvent logEvent = new LogEvent("divertReadWS");
        // The start time is reset right before the remote call, so the event's timing covers the
        // call and not the setup above it.
        logger.debug(logEvent.resetStartTime().setMessage(
                "SMSPlusDivertClient.read() cagriliyor."), user);

        CopyDataWrapper output = webServiceClientFactory.getSMSPlusDivertClient()
                .read(MsisdnUtils.addCountryCode(user.getMsisdn()), null, null);

        logger.debug(logEvent.setMessage("SMSPlusDivertClient.read() cagrildi."), user);
        return output;
    }

    /**
     * Builds a wrapper holding exactly one rule with exactly one copy address, enabled and keyed
     * by the user's MSISDN with the country code added, and sends it as a new record.
     */
    public void divertCreateWS(User user, SMSPlus smsPlusModel) throws Exception {
        LogEvent logEvent = new LogEvent("divertCreateWS");

        CopyDataWrapper copyDataWrapper = new CopyDataWrapper();

        CopyAddressData copyAddressData = new CopyAddressData();
        // Select value "1" means the target is a GSM number and "2" an email address; any other
        // value leaves the address data with neither address nor protocol set, and it is still
        // sent.
        if ("1".equals(smsPlusModel.getDivertSelect())) {
            // Only the number branch adds the country code; an email is stored exactly as entered.
            copyAddressData.setCopyAddress(MsisdnUtils.addCountryCode(smsPlusModel.getDivertToGsmNumber()));
            copyAddressData.setProtocol("number");
        } else if ("2".equals(smsPlusModel.getDivertSelect())) {
            copyAddressData.setCopyAddress(smsPlusModel.getDivertToEmail());
            copyAddressData.setProtocol("email");
        }

        CopyAddressRule copyAdressRule = new CopyAddressRule();
        CopyAddressData[] copyAddressData2 = new CopyAddressData[1];
        copyAddressData2[0] = copyAddressData;
        // The rule is stored non-inverted; the update path below never touches this flag.
        copyAdressRule.setInvert(false);
        copyAdressRule.setCopyaddress(copyAddressData2);

        CopyAddressRule[] copyAddressRule2 = new CopyAddressRule[1];
        copyAddressRule2[0] = copyAdressRule;

        copyDataWrapper.setIsEnabled(true);
        copyDataWrapper.setData(copyAddressRule2);
        copyDataWrapper.setSubscriberId(MsisdnUtils.addCountryCode(user.getMsisdn()));

        logger.debug(logEvent.resetStartTime().setMessage(
                "SMSPlusDivertClient.create() cagriliyor."), user);

        webServiceClientFactory.getSMSPlusDivertClient().create(copyDataWrapper);

        logger.debug(logEvent.setMessage("SMSPlusDivertClient.create() cagrildi."), user);

    }

    /**
     * Turns an update into a create when the earlier read produced no record, so the caller can
     * use one entry point for both cases.
     */
    public void divertUpdateWS(User user, ServiceResult<CopyDataWrapper> divertRecord,
                               SMSPlus smsPlusModel) throws Exception {

        LogEvent logEvent = new LogEvent("divertUpdateWS");

        if (divertRecord.getValue() == null) {
            // olmayan record a update atilmiyor
            divertCreateWS(user, smsPlusModel);
        } else {

            // Starts empty, so a select value other than "1" or "2" writes an empty copy address
            // while leaving the stored protocol unchanged.
            String newDivertValue = "";
            if ("1".equals(smsPlusModel.getDivertSelect())) {
                // Edits only the first address of the first rule, which is the shape
                // divertCreateWS writes; the stored record must hold at least one rule with at
                // least one address or this indexing throws.
                divertRecord.getValue().getData()[0].getCopyaddress()[0].setProtocol("number");
                newDivertValue = MsisdnUtils.addCountryCode(smsPlusModel.getDivertToGsmNumber());
            } else if ("2".equals(smsPlusModel.getDivertSelect())) {
                divertRecord.getValue().getData()[0].getCopyaddress()[0].setProtocol("email");
                newDivertValue = smsPlusModel.getDivertToEmail();
            }
            divertRecord.getValue().getData()[0].getCopyaddress()[0].setCopyAddress(newDivertValue);

            logger.debug(logEvent.resetStartTime().setMessage(
                    "SMSPlusDivertClient.update() cagriliyor."), user);

            webServiceClientFactory.getSMSPlusDivertClient().update(divertRecord.getValue());

            logger.debug(logEvent.setMessage("SMSPlusDivertClient.update() cagrildi."), user);
        }

    }

    /**
     * Inverts the stored enabled flag and sends the whole record back, so two calls in a row
     * restore the original state; the ServiceResult must hold a value because it is dereferenced
     * without a check.
     */
    public void divertSetIsEnabledWs(User user, ServiceResult<CopyDataWrapper> currentDivertRecord) throws Exception {
        LogEvent logEvent = new LogEvent("divertSetIsEnabledWs");

        currentDivertRecord.getValue().setIsEnabled(!currentDivertRecord.getValue().isIsEnabled());
        logger.debug(logEvent.resetStartTime().setMessage(
                "SMSPlusDivertClient.update() cagriliyor."), user);
        webServiceClientFactory.getSMSPlusDivertClient().update(currentDivertRecord.getValue());
        logger.debug(logEvent.setMessage("SMSPlusDivertClient.update() cagrildi."), user);
    }

    /**
     * Auto copy uses its own generated types, which share simple names with the divert ones
     * imported above, hence the fully qualified names throughout.
     */
    public _1.com_v0.acision.features.autocopy.CopyDataWrapper autoCopyReadWS(User user) throws Exception {
        LogEvent logEvent = new LogEvent("autoCopyReadWS");
        logger.debug(logEvent.resetStartTime().setMessage(
                "SMSPlusAutoCopyClient.read() cagriliyor."), user);

        _1.com_v0.acision.features.autocopy.CopyDataWrapper output =
                webServiceClientFactory.getSMSPlusAutoCopyClient().read(MsisdnUtils.addCountryCode(user.getMsisdn()), null,
                        null);

        logger.debug(logEvent.setMessage("SMSPlusAutoCopyClient.read() cagrildi."), user);
        return output;
    }

    /**
     * Builds one enabled rule with one address, keyed by the user's MSISDN with the country code
     * added, and sends it as a new record.
     */
    public void autoCopyCreateWS(User user, SMSPlus smsPlusModel) throws Exception {
        LogEvent logEvent = new LogEvent("autoCopyCreateWS");

        _1.com_v0.acision.features.autocopy.CopyAddressRule copyAddressRule =
                new _1.com_v0.acision.features.autocopy.CopyAddressRule();
        _1.com_v0.acision.features.autocopy.CopyDataWrapper dataWrapper =
                new _1.com_v0.acision.features.autocopy.CopyDataWrapper();
        _1.com_v0.acision.features.autocopy.CopyAddressData copyAddressData =
                new _1.com_v0.acision.features.autocopy.CopyAddressData();
        String param = smsPlusModel.getAutoCopyEmail();

        if (RegexUtils.isNumeric(param)) {
            copyAddressData.setCopyAddress(MsisdnUtils.addCountryCode(param));
            copyAddressData.setProtocol("number");
        } else {
            copyAddressData.setCopyAddress(param);
            copyAddressData.setProtocol("email");
        }

        copyAddressRule.setInvert(false);
        copyAddressRule.setCopyaddress(new _1.com_v0.acision.features.autocopy.CopyAddressData[]{copyAddressData});

        _1.com_v0.acision.features.autocopy.CopyAddressRule[] copyAddressRuleArray =
                new _1.com_v0.acision.features.autocopy.CopyAddressRule[]{copyAddressRule};
        dataWrapper.setData(copyAddressRuleArray);
        dataWrapper.setIsEnabled(true);
        dataWrapper.setSubscriberId(MsisdnUtils.addCountryCode(user.getMsisdn()));

        logger.debug(logEvent.resetStartTime().setMessage(
                "SMSPlusAutoCopyClient.create() cagriliyor."), user);

        webServiceClientFactory.getSMSPlusAutoCopyClient().create(dataWrapper);

        logger.debug(logEvent.setMessage("SMSPlusAutoCopyClient.create() cagrildi."), user);
    }

    /**
     * Replaces the first address of the first rule on an existing record, or creates one when the
     * read found none.
     */
    public void autoCopyUpdateWS(User user,
                                 ServiceResult<_1.com_v0.acision.features.autocopy.CopyDataWrapper> autoCopyRecord,
                                 SMSPlus smsPlusModel) throws Exception {

        LogEvent logEvent = new LogEvent("autoCopyUpdateWS");

        if (autoCopyRecord.getValue() == null) {

            // olmayan record a update atilmiyor
            smsPlusModel.setAutoCopyEmail(smsPlusModel.getAutoCopyEmail());
            // The create path re-runs the numeric check, so there a number gets its country code
            // and the matching protocol.
            autoCopyCreateWS(user, smsPlusModel);
        } else {
            // Unlike the create path, the value is written exactly as entered, and the stored
            // protocol is left as it was. The record needs at least one rule with one address.
            autoCopyRecord.getValue().getData()[0].getCopyaddress()[0]
                    .setCopyAddress(smsPlusModel.getAutoCopyEmail());

            logger.debug(logEvent.resetStartTime().setMessage(
                    "SMSPlusAutoCopyClient.update() cagriliyor."), user);

            webServiceClientFactory.getSMSPlusAutoCopyClient().update(autoCopyRecord.getValue());

            logger.debug(logEvent.setMessage("SMSPlusAutoCopyClient.update() cagrildi."), user);
        }
    }

    /**
     * Same flip-and-send pattern as the divert toggle; calling it twice restores the original
     * flag, and the value must be non-null.
     */
    public void autoCopySetIsEnabled(User user,
                                     ServiceResult<_1.com_v0.acision.features.autocopy.CopyDataWrapper> currentAutoCopyRecord)
            throws Exception {
        LogEvent logEvent = new LogEvent("autoCopySetIsEnabled");

        currentAutoCopyRecord.getValue().setIsEnabled(!currentAutoCopyRecord.getValue().isIsEnabled());
        logger.debug(logEvent.resetStartTime().setMessage(
                "SMSPlusAutoCopyClient.update() cagriliyor."), user);
        webServiceClientFactory.getSMSPlusAutoCopyClient().update(currentAutoCopyRecord.getValue());
        logger.debug(logEvent.setMessage("SMSPlusAutoCopyClient.update() cagrildi."), user);
    }

    /**
     * Reads the signature record for the user's MSISDN with the country code added; the two nulls
     * are passed to the client unchanged.
     */
    public SignatureDataWrapper signatureReadWS(User user) throws Exception {
        LogEvent logEvent = new LogEvent("signatureReadWS");
        logger.debug(logEvent.resetStartTime().setMessage(
                "SMSPlusSignatureClient.read() cagriliyor."), user);

        SignatureDataWrapper output =
                webServiceClientFactory.getSMSPlusSignatureClient().read(MsisdnUtils.addCountryCode(user.getMsisdn()), null,
                        null);

        logger.debug(logEvent.setMessage("SMSPlusSignatureClient.read() cagrildi."), user);
        return output;
    }

    /**
     * The same signature text is written to both the UCS-2 and the Latin field, so the record
     * holds one value whichever field is read.
     */
    public void signatureCreateWS(User user, SMSPlus smsPlusModel) throws Exception {
        LogEvent logEvent = new LogEvent("signatureCreateWS");

        SignatureDataWrapper dataWrapper = new SignatureDataWrapper();

        SignatureSet data = new SignatureSet();
        data.setUcs2(smsPlusModel.getSignature());
        data.setLatin(smsPlusModel.getSignature());

        dataWrapper.setIsEnabled(true);
        dataWrapper.setData(data);
        dataWrapper.setSubscriberId(MsisdnUtils.addCountryCode(user.getMsisdn()));

        logger.debug(logEvent.resetStartTime().setMessage(
                "SMSPlusSignatureClient.create() cagriliyor."), user);

        webServiceClientFactory.getSMSPlusSignatureClient().create(dataWrapper);


        logger.debug(logEvent.setMessage("SMSPlusSignatureClient.create() cagrildi."), user);
    }

    /**
     * Overwrites both text fields of the stored signature set, or creates a record when none was
     * read; an existing record must have non-null data.
     */
    public void signatureUpdateWS(User user, ServiceResult<SignatureDataWrapper> signatureRecord,
                                  SMSPlus smsPlusModel) throws Exception {

        LogEvent logEvent = new LogEvent("signatureUpdateWS");

        if (signatureRecord.getValue() == null) {

            // olmayan record a update atilmiyor
            signatureCreateWS(user, smsPlusModel);
        } else {
            signatureRecord.getValue().getData().setUcs2(smsPlusModel.getSignature());
            signatureRecord.getValue().getData().setLatin(smsPlusModel.getSignature());

            logger.debug(logEvent.resetStartTime().setMessage(
                    "SMSPlusSignatureClient.update() cagriliyor."), user);

            webServiceClientFactory.getSMSPlusSignatureClient().update(signatureRecord.getValue());

            logger.debug(logEvent.setMessage("SMSPlusSignatureClient.update() cagrildi."), user);
        }
    }

    /**
     * Inverts and resends the enabled flag; the value must be non-null.
     */
    public void signatureSetIsEnabled(User user,
                                      ServiceResult<SignatureDataWrapper> currentSignatureRecord) throws Exception {

        LogEvent logEvent = new LogEvent("signatureSetIsEnabled");
        currentSignatureRecord.getValue().setIsEnabled(!currentSignatureRecord.getValue().isIsEnabled());
        logger.debug(logEvent.resetStartTime().setMessage(
                "SMSPlusSignatureClient.update() cagriliyor."), user);
        webServiceClientFactory.getSMSPlusSignatureClient().update(currentSignatureRecord.getValue());
        logger.debug(logEvent.setMessage("SMSPlusSignatureClient.update() cagrildi."), user);

    }

    /**
     * Reads the MT white/black list record; update, delete, toggle and enable all edit the wrapper
     * this returns.
     */
    public SreWhiteListBlackListDataWrapper mtWhiteBlackListReadWS(User user) throws Exception {
        LogEvent logEvent = new LogEvent("mtWhiteBlackListReadWS");
        logger.debug(logEvent.resetStartTime().setMessage(
                "SMSPlusMtWhiteBlackListClient.read() cagriliyor."), user);

        SreWhiteListBlackListDataWrapper output =
                webServiceClientFactory.getSMSPlusMtWhiteBlackListClient()
                        .read(MsisdnUtils.addCountryCode(user.getMsisdn()), null, null);

        logger.debug(logEvent.setMessage("SMSPlusMtWhiteBlackListClient.read() cagrildi."), user);
        return output;
    }

    /**
     * Unlike the other create methods, the subscriber id comes from the msisdn argument, and user
     * is used only for logging.
     */
    public void mtWhiteListBlackListCreateWS(User user, SMSPlus smsPlusModel, String msisdn) throws Exception {
        LogEvent logEvent = new LogEvent("mtWhiteListBlackListCreateWS");


        SreWhiteListBlackListDataWrapper whiteListBlackListDataWrapper = new SreWhiteListBlackListDataWrapper();

        WhiteListBlackListDataV11 whiteListBlackListData = new WhiteListBlackListDataV11();
        // A new record starts with exactly one non-inverted entry, placed in whichever list the
        // select value picks.
        WlblEntry[] item = new WlblEntry[1];
        item[0] = new WlblEntry();
        item[0].setInvert(false);

        // "1" fills the white list and marks it active and "2" does the same for the black list;
        // any other value sends a record with no list and no active list set.
        if ("1".equals(smsPlusModel.getWhiteBlackListSelect())) {
            whiteListBlackListData.setActiveList("WHITELIST");

            item[0].setValue(smsPlusModel.getWhiteGsmList());
            whiteListBlackListData.setWhiteList(item);

        } else if ("2".equals(smsPlusModel.getWhiteBlackListSelect())) {
            whiteListBlackListData.setActiveList("BLACKLIST");

            item[0].setValue(smsPlusModel.getBlackGsmList());
            whiteListBlackListData.setBlackList(item);
        }

        whiteListBlackListDataWrapper.setIsEnabled(true);
        whiteListBlackListDataWrapper.setSubscriberId(MsisdnUtils.addCountryCode(msisdn));
        whiteListBlackListDataWrapper.setData(whiteListBlackListData);

        logger.debug(logEvent.resetStartTime().setMessage(
                "SMSPlusMtWhiteBlackListClient.create() cagriliyor."), user);

        webServiceClientFactory.getSMSPlusMtWhiteBlackListClient().create(whiteListBlackListDataWrapper);

        logger.debug(logEvent.setMessage("SMSPlusMtWhiteBlackListClient.create() cagrildi."), user);
    }

    /**
     * Appends one number to the list picked by the select value and makes that list active, or
     * creates a record when none was read.
     */
    public void mtWhiteListBlackListUpdateWS(User user,
                                             ServiceResult<SreWhiteListBlackListDataWrapper> whiteBlackListRecord,
                                             SMSPlus smsPlusModel) throws Exception {
        LogEvent logEvent = new LogEvent("mtWhiteListBlackListUpdateWS");


        // Computed here because only the create branch needs the subscriber id passed in
        // explicitly.
        String msisdn = MsisdnUtils.addCountryCode(user.getMsisdn());

        if (whiteBlackListRecord.getValue() == null) {

            mtWhiteListBlackListCreateWS(user, smsPlusModel, msisdn);
        } else {

            // Stays null when the select value is neither "1" nor "2", which routes into the
            // single-entry branch below.
            WlblEntry[] currentActiveList = null;
            WlblEntry newMsisdnRecord;
            String newWhiteBlackListNumber = "";
            WlblEntry[] newList;

            if ("1".equals(smsPlusModel.getWhiteBlackListSelect())) {
                currentActiveList = whiteBlackListRecord.getValue().getData().getWhiteList();
                newWhiteBlackListNumber = smsPlusModel.getWhiteGsmList();

            } else if ("2".equals(smsPlusModel.getWhiteBlackListSelect())) {
                currentActiveList = whiteBlackListRecord.getValue().getData().getBlackList();
                newWhiteBlackListNumber = smsPlusModel.getBlackGsmList();
            }

            // if there is no msisdn whitelist or balcklist yet, create one with given number
            if (currentActiveList == null) {

                newList = new WlblEntry[1];
                newMsisdnRecord = new WlblEntry();
                newMsisdnRecord.setInvert(false);
                newMsisdnRecord.setValue(newWhiteBlackListNumber);
                newList[0] = newMsisdnRecord;
                // else append current msisdn list
            } else {
                // Arrays cannot grow, so the list is copied into one a slot longer: three stored
                // entries become a four-element array with the new number at index 3. Duplicates
                // are not checked, so adding a number twice stores it twice.
                newList = new WlblEntry[currentActiveList.length + 1];
                System.arraycopy(currentActiveList, 0, newList, 0, currentActiveList.length);

                newMsisdnRecord = new WlblEntry();
                newMsisdnRecord.setInvert(false);
                newMsisdnRecord.setValue(newWhiteBlackListNumber);

                //	put into the last index of the newList array
                newList[newList.length - 1] = newMsisdnRecord;
            }

            // set update current obj with the list
            if ("1".equals(smsPlusModel.getWhiteBlackListSelect())) {

                whiteBlackListRecord.getValue().getData().setWhiteList(newList);
                whiteBlackListRecord.getValue().getData().setActiveList("WHITELIST");

            } else if ("2".equals(smsPlusModel.getWhiteBlackListSelect())) {

                whiteBlackListRecord.getValue().getData().setBlackList(newList);
                whiteBlackListRecord.getValue().getData().setActiveList("BLACKLIST");
            }

            logger.debug(logEvent.resetStartTime().setMessage(
                    "SMSPlusMtWhiteBlackListClient.update() cagriliyor."), user);

            webServiceClientFactory.getSMSPlusMtWhiteBlackListClient().update(whiteBlackListRecord.getValue());


            logger.debug(logEvent.setMessage("SMSPlusMtWhiteBlackListClient.update() cagrildi."), user);
        }
    }

    /**
     * Inverts and resends the enabled flag of the whole white/black list record; the value must be
     * non-null.
     */
    public void mtWhiteListBlackListSetIsEnabledWs(User user,
                                                   ServiceResult<SreWhiteListBlackListDataWrapper> currentWhiteBlackRecord)
            throws Exception {
        LogEvent logEvent = new LogEvent("mtWhiteListBlackListSetIsEnabledWs");


        currentWhiteBlackRecord.getValue().setIsEnabled(!currentWhiteBlackRecord.getValue().isIsEnabled());


        logger.debug(logEvent.resetStartTime().setMessage(
                "SMSPlusMtWhiteBlackListClient.update() cagriliyor."), user);

        webServiceClientFactory.getSMSPlusMtWhiteBlackListClient().update(currentWhiteBlackRecord.getValue());

        logger.debug(logEvent.setMessage("SMSPlusMtWhiteBlackListClient.update() cagrildi."), user);
    }

    /**
     * Removes every entry whose value equals deleteNumber from the list picked by the select
     * value, then sends the record. The comparison is an exact string match, so deleteNumber must
     * be in the same form as the stored values.
     */
    public void mtWhiteListBlackListDeleteMsisdn(
            User user, ServiceResult<SreWhiteListBlackListDataWrapper> currentWhiteBlackRecord,
            SMSPlus smsPlusModel, String deleteNumber) throws Exception {
        LogEvent logEvent = new LogEvent("mtWhiteListBlackListDeleteMsisdn");


        boolean numberExists = false;

        // getting current white/black list
        WlblEntry[] currentActiveList = null;

        if ("1".equals(smsPlusModel.getWhiteBlackListSelect())) {

            currentActiveList = currentWhiteBlackRecord.getValue().getData().getWhiteList();
        } else if ("2".equals(smsPlusModel.getWhiteBlackListSelect())) {

            currentActiveList = currentWhiteBlackRecord.getValue().getData().getBlackList();
        }

        // When the chosen list is missing, this empty array is what gets written back.
        WlblEntry[] newList = new WlblEntry[0];

        if (currentActiveList != null) {
            // The first pass counts matches so the result array can be sized exactly: deleting "A"
            // from [A, B, A] gives a count of 2 and a one-element array holding B.
            int matchCount = 0;
            for (int i = 0; i < currentActiveList.length; i++) {
                // Every stored entry needs a non-null value, because equals is called on it.
                if (currentActiveList[i].getValue().equals(deleteNumber)) {
                    numberExists = true;
                    matchCount++;
                }
            }

            newList = new WlblEntry[currentActiveList.length - matchCount];
            int indexOfNewList = 0; // tracking index of newList
            // The second pass copies the entries that don't match, in their original order; when
            // nothing matches, the result is a same-length copy of the list.
            for (int j = 0; j < currentActiveList.length; j++) {
                // skip the number which is to be deleted and not add it into newList
                if (!(currentActiveList[j].getValue().equals(deleteNumber))) {
                    newList[indexOfNewList] = currentActiveList[j];
                    indexOfNewList++;
                }
            }
        }

        // With a select value other than "1" or "2", no list is written, but the record is still
        // sent unchanged.
        if ("1".equals(smsPlusModel.getWhiteBlackListSelect())) {

            currentWhiteBlackRecord.getValue().getData().setWhiteList(newList);
        } else if ("2".equals(smsPlusModel.getWhiteBlackListSelect())) {

            currentWhiteBlackRecord.getValue().getData().setBlackList(newList);
        }

        logger.debug(logEvent.resetStartTime().setMessage(
                "SMSPlusMtWhiteBlackListClient.update() cagriliyor."), user);

        webServiceClientFactory.getSMSPlusMtWhiteBlackListClient().update(currentWhiteBlackRecord.getValue());

        logger.debug(logEvent.setMessage("SMSPlusMtWhiteBlackListClient.update() cagrildi."), user);
    }

    /**
     * Switches the stored active list name between "whitelist" and "blacklist", then hands the
     * record to mtWhiteListBlackListUpdateWS. That method also appends the model's number and sets
     * the active list from the select value, so the value must be non-null.
     */
    public void toggleActiveWhiteBlackList(User user,
                                           ServiceResult<SreWhiteListBlackListDataWrapper> currentWhiteBlackRecord,
                                           SMSPlus smsPlusModel) throws Exception {

        currentWhiteBlackRecord.getValue().getData()
                .setActiveList(currentWhiteBlackRecord.getValue().getData().getActiveList().equals("whitelist") ? "blacklist"
                        : "whitelist");

        mtWhiteListBlackListUpdateWS(user, currentWhiteBlackRecord, smsPlusModel);

    }

    /**
     * Classifies a subscriber by querying SDP with fixed arguments that are passed through as
     * given. It returns a status constant for no, pending or suspended subscriptions; otherwise it
     * returns the service variant category text.
     */
    public String getAndProcessSubscription(String msisdn) throws Exception {

        GetSubscriptionsOutputType output =
                sdpServiceUtil.getAllSDPSubscription(msisdn, "WithChildWithProfileWithoutMask", false, "OfferCategory", "212");

        /* package sms plus olup olmadigini ayristir */
        ArrayOfSDPSubscription arrayOfSDPSubscription = output.getArrayOfSDPSubscription();
        List<SDPSubscription> sdpSubscriptionList = null;
        // Both the array wrapper and its inner list may be absent, and either case counts as no
        // subscription.
        if ((arrayOfSDPSubscription != null) && (arrayOfSDPSubscription.getSDPSubscription() != null)) {
            sdpSubscriptionList = arrayOfSDPSubscription.getSDPSubscription();
        }

        if ((sdpSubscriptionList == null) || (sdpSubscriptionList.size() == 0)) {

            return SMSPlusConstant.NO_SUBSCRIPTION.value();
        }

        // Any pending or suspended subscription anywhere in the list takes precedence over the
        // category result; per subscription, pending is checked first, so the earliest such
        // subscription in list order decides the answer.
        for (SDPSubscription sdpSubscription : sdpSubscriptionList) {
            if (sdpSubscription.getStatusId().longValue() == SMSPlusConstant.STATUS_PENDING) {

                return SMSPlusConstant.PENDING_SUBSCRIPTION.value();
            }
            if (sdpSubscription.getStatusId().longValue() == SMSPlusConstant.STATUS_SUSPENDED) {

                return SMSPlusConstant.SUSPENDED_SUBSCRIPTION.value();
            }
        }

        // Only the first two subscriptions are looked at: categories "X" and "Y" give "X,Y", and
        // with three or more only the first one's category is returned.
        String serviceVariantCategory = getServiceVariantCategoryOfSDPSubscription(sdpSubscriptionList.get(0));

        if (sdpSubscriptionList.size() == 2) {
            serviceVariantCategory =
                    serviceVariantCategory + "," + getServiceVariantCategoryOfSDPSubscription(sdpSubscriptionList.get(1));
        }

        return serviceVariantCategory;

    }

    /**
     * Walks offer, service variants, profiles and attributes, and returns the value of the last
     * attribute named SERVICE_VARIANT_CATEGORY (case-insensitive) found on a profile with type id
     * 2, or an empty string when none exists. The offer, the variant collection and each profile
     * collection must be non-null.
     */
    public String getServiceVariantCategoryOfSDPSubscription(SDPSubscription sdpSubscription) throws Exception {

        String serviceVariantCategoryValue = "";

        List<SDPSubscriptionServiceVariant> serviceVariantList =
                sdpSubscription.getSubscriptionOffer().getSubscriptionServiceVariantCollection().getSDPSubscriptionServiceVariant();

        for (SDPSubscriptionServiceVariant serviceVariant : serviceVariantList) {

            List<SDPProfile> sdpProfileList = serviceVariant.getProfileCollection().getSDPProfile();

            for (SDPProfile sdpProfile : sdpProfileList) {

                // Profiles without an attribute collection are skipped rather than dereferenced.
                if ((sdpProfile.getProfileTypeId().longValue() == 2L) && (sdpProfile.getAttributeCollection() != null)) {

                    List<SDPAttribute> sdpAttiributeList = sdpProfile.getAttributeCollection().getSDPAttribute();

                    for (SDPAttribute sdpAttiribute : sdpAttiributeList) {

                        // A null detail name is checked first, so it cannot throw inside
                        // equalsIgnoreCase.
                        if ((sdpAttiribute.getDetailName() != null)
                                && (sdpAttiribute.getDetailName().equalsIgnoreCase("SERVICE_VARIANT_CATEGORY"))) {
                            serviceVariantCategoryValue = sdpAttiribute.getValue();
                        }
                    }
                }
            }
        }

        return serviceVariantCategoryValue;

    }

    /**
     * Maps a feature name to its configured catalog offer id by an exact, case-sensitive match; an
     * unknown name, such as "divert" in lower case, returns an empty string without reading
     * configuration.
     */
    public String getCatalogOfferId(String param) throws Exception {

        String catalogOfferId = "";

        if ("Bundle".equals(param)) {
            catalogOfferId = configurationManager.getParam("definitions.smsplus.bundle.catalogofferid");
        } else if ("MTWhiteBlackList".equals(param)) {
            catalogOfferId = configurationManager.getParam("definitions.smsplus.whiteblacklist.catalogofferid");
        } else if ("Divert".equals(param)) {
            catalogOfferId = configurationManager.getParam("definitions.smsplus.divert.catalogofferid");
        } else if ("AutoCopy".equals(param)) {
            catalogOfferId = configurationManager.getParam("definitions.smsplus.autocopy.catalogofferid");
        } else if ("Signature".equals(param)) {
            catalogOfferId = configurationManager.getParam("definitions.smsplus.signature.catalogofferid");
        }

        return catalogOfferId;
    }

}
