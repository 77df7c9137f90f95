// Stand-in for the GenericClubOperations bean of the operator's CRM server, answering from the
// seeded subscribers: their club memberships (standin.db.ClubMembers) and their uses of the clubs'
// benefits (the benefitUse entries of the seed).
package standin.ejb;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.ClubAndRankStatusInfo;
import com.sysabex.toska.model.ClubLoyaltyPlatinFayda;
import com.sysabex.toska.model.GenericClubMembershipLog;
import com.sysabex.toska.model.OperationResultClubAndRankStatus;
import com.sysabex.toska.model.WebBenefitDetailData;
import com.sysabex.toska.model.WebBenefitSummaryData;

import standin.Subscriber;
import standin.Subscribers;
import standin.db.ClubMembers;

class GenericClubOperationsBean {

    /** Club membership status of a current member. */
    static final int MEMBER = 1;
    /** The club whose members have the platinum benefits. */
    static final int PLATINUM = 3;

    /** The club memberships of the product, when it belongs to the customer. */
    public Vector getCustomerInfoNew(String type, long customerId, long productId) throws ToskaException {
        Vector<GenericClubMembershipLog> memberships = new Vector<GenericClubMembershipLog>();
        Subscriber line = Subscribers.byProductId(productId);
        if (line != null && line.getCustomerId() == customerId) {
            for (int[] club : clubs(line.getMsisdn())) {
                GenericClubMembershipLog membership = new GenericClubMembershipLog();
                membership.setNclub(club[0]);
                membership.setMembershipStatus(MEMBER);
                memberships.add(membership);
            }
        }
        return memberships;
    }

    /**
     * The clubs of the line (all, or the one asked for) with the line's rank in each, named as the
     * club catalogue names them; result code 1 for a number that is not a subscriber's.
     */
    public OperationResultClubAndRankStatus getClubandRankStatus(String msisdn, String clubId, String channel) throws ToskaException {
        OperationResultClubAndRankStatus result = new OperationResultClubAndRankStatus();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            result.setResultCode(1);
            result.setResultDescription("no subscriber " + msisdn);
            return result;
        }
        List<ClubAndRankStatusInfo> clubs = new ArrayList<ClubAndRankStatusInfo>();
        for (int[] club : clubs(msisdn)) {
            for (String[] entry : Subscribers.catalogue("club")) {
                if (entry[0].equals(String.valueOf(club[0])) && (clubId == null || clubId.equals(entry[0]))) {
                    ClubAndRankStatusInfo info = new ClubAndRankStatusInfo();
                    info.setClubId(club[0]);
                    info.setClubDesc(entry[1]);
                    info.setRankId(club[1]);
                    for (String rankEntry : entry[3].split("\\s*,\\s*")) {
                        if (rankEntry.startsWith(club[1] + " ")) {
                            info.setRankDesc(rankEntry.substring(rankEntry.indexOf(' ') + 1));
                        }
                    }
                    clubs.add(info);
                }
            }
        }
        result.setClubAndRankInfoList(clubs.toArray(new ClubAndRankStatusInfo[clubs.size()]));
        result.setResultCode(0);
        result.setResultDescription(clubs.size() + " club(s)");
        return result;
    }

    /**
     * The line's benefit uses summed per club program and month: the month (its first day), the
     * amount of the month and of the program in all; none for a number that is not a subscriber's.
     */
    public Vector getLoyaltyProductSummary(String msisdn) {
        Vector<WebBenefitSummaryData> summaries = new Vector<WebBenefitSummaryData>();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            return summaries;
        }
        Map<String, WebBenefitSummaryData> months = new LinkedHashMap<String, WebBenefitSummaryData>();
        Map<String, Float> totals = new LinkedHashMap<String, Float>();
        for (String[] use : line.getEntries("benefitUse")) {
            Calendar month = Calendar.getInstance();
            month.setTime(Subscriber.parseDate(use[1]));
            month.set(Calendar.DATE, 1);
            String key = use[0] + "|" + use[1].substring(0, 7);
            WebBenefitSummaryData summary = months.get(key);
            if (summary == null) {
                summary = new WebBenefitSummaryData();
                summary.setNcst(line.getCustomerId());
                summary.setProgram(use[0]);
                summary.setDate(month.getTime());
                months.put(key, summary);
            }
            summary.setMonthlyAmount(summary.getMonthlyAmount() + Float.parseFloat(use[3]));
            totals.put(use[0], (totals.containsKey(use[0]) ? totals.get(use[0]) : 0f) + Float.parseFloat(use[3]));
        }
        for (WebBenefitSummaryData summary : months.values()) {
            summary.setTotalAmount(totals.get(summary.getProgram()));
            summaries.add(summary);
        }
        return summaries;
    }

    /** The customer line's uses of the program's benefits between the two days (both included). */
    public Vector getLoyaltyDetail(long customerId, String msisdn, String program, String type, Date startDate, Date endDate,
            String channel, String user) {
        Vector<WebBenefitDetailData> details = new Vector<WebBenefitDetailData>();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null || line.getCustomerId() != customerId) {
            return details;
        }
        for (String[] use : line.getEntries("benefitUse")) {
            Date day = Subscriber.parseDate(use[1]);
            if (use[0].equals(program) && !day.before(Subscriber.parseDate(String.format("%tF", startDate)))
                    && !day.after(endDate)) {
                WebBenefitDetailData detail = new WebBenefitDetailData();
                detail.setDate(day);
                detail.setCampaign(use[2]);
                details.add(detail);
            }
        }
        return details;
    }

    /** The platinum benefits of a member of the platinum club (platinumBenefits of the seed), none for others. */
    public Vector getLoyaltyPlatinFayda(String msisdn) throws ToskaException {
        Vector<ClubLoyaltyPlatinFayda> benefits = new Vector<ClubLoyaltyPlatinFayda>();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        for (int[] club : line == null ? new ArrayList<int[]>() : clubs(msisdn)) {
            if (club[0] == PLATINUM && line.get("platinumBenefits") != null) {
                for (String status : line.get("platinumBenefits").split("\\s*,\\s*")) {
                    ClubLoyaltyPlatinFayda benefit = new ClubLoyaltyPlatinFayda();
                    benefit.setFaydaStatus(Integer.parseInt(status));
                    benefits.add(benefit);
                }
            }
        }
        return benefits;
    }

    /** The seed keeps no data encrypted, so the data comes back as it is. */
    public String getDecryptCITData(String data) {
        return data;
    }

    private static List<int[]> clubs(String msisdn) throws ToskaException {
        try {
            return ClubMembers.of(msisdn);
        } catch (SQLException e) {
            throw new ToskaException(BillingDatabase.UNAVAILABLE, "the club memberships can't be reached: " + e.getMessage());
        }
    }
}
