// Stand-in for the obligation functions of the operator's campaign management database (schema
// COMETAE, package PK_COMET_OBLIGATION_API of the comet database), as H2 Java functions over the
// seeded subscribers' campaigns (their campaign entries, which the offer stand-ins add to) and
// value-added service subscriptions (sdp entries, whose last part is their campaign).
package standin.db;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Types;

import org.h2.tools.SimpleResultSet;

import standin.Subscriber;
import standin.Subscribers;

public final class CometFunctions {

    static final String CURRENT = "1";
    static final String COMMITMENT = "VAR";

    private CometFunctions() {
    }

    /**
     * F_CHECKCAMP_HAS_ACTIVEOBLG_ALL: 1 when the line runs the campaign with a commitment, 0 when
     * the campaign is one of the line's (a campaign or a service subscription's) without a running
     * commitment; -1 when it is none of the line's, -2 without a number, -3 without a campaign.
     */
    public static BigDecimal checkCampaignHasActiveObligation(Connection connection, String msisdn, BigDecimal campaignCode,
            BigDecimal offerId, Date startDate) {
        if (msisdn == null) {
            return BigDecimal.valueOf(-2);
        }
        if (campaignCode == null) {
            return BigDecimal.valueOf(-3);
        }
        Subscriber line = Subscribers.byMsisdn(msisdn);
        String campaign = campaignCode.toBigInteger().toString();
        if (line == null) {
            return BigDecimal.valueOf(-1);
        }
        String[] running = campaign(line, campaign);
        if (running != null) {
            return BigDecimal.valueOf(CURRENT.equals(running[3]) && COMMITMENT.equals(running[6]) ? 1 : 0);
        }
        for (String[] subscription : line.getEntries("sdp")) {
            if (campaign.equals(subscription[subscription.length - 1])) {
                return BigDecimal.ZERO;
            }
        }
        return BigDecimal.valueOf(-1);
    }

    /**
     * CANDO: whether the line can take the campaign, as one row (oinfo): status 1 and response OK,
     * or status 0 and response NOK with the reason when the line runs it already.
     */
    public static ResultSet cando(Connection connection, String msisdn, String campaignCode, BigDecimal logOn) {
        SimpleResultSet info = new SimpleResultSet();
        for (String column : new String[] {"noblseq", "status", "offerid", "totalfee"}) {
            info.addColumn(column, Types.INTEGER, 10, 0);
        }
        for (String column : new String[] {"responsestatus", "msisdn", "campaigncode", "campaigndesc", "applyfee", "reason", "flags"}) {
            info.addColumn(column, Types.VARCHAR, 100, 0);
        }
        Subscriber line = Subscribers.byMsisdn(msisdn);
        String[] running = line == null ? null : campaign(line, campaignCode);
        boolean can = line != null && (running == null || !CURRENT.equals(running[3]));
        info.addRow(running == null ? 0 : line.getEntries("campaign").indexOf(running) + 1, can ? 1 : 0,
                running == null ? null : Integer.valueOf(running[1]), 0, can ? "OK" : "NOK", msisdn, campaignCode,
                running == null ? null : running[2], "0", line == null ? "no line " + msisdn : can ? null : "campaign running",
                running == null ? null : running[6]);
        return info;
    }

    private static String[] campaign(Subscriber line, String campaign) {
        for (String[] entry : line.getEntries("campaign")) {
            if (entry[0].equals(campaign)) {
                return entry;
            }
        }
        return null;
    }
}
