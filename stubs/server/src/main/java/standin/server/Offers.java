// Stand-in server helper: a line taking one of the offers made to it (its offer entries in the
// seeded subscribers), as the campaign management stand-ins record it for the other stand-ins.
package standin.server;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import standin.Subscriber;

final class Offers {

    /** A commitment runs this many months from the day the offer is taken. */
    static final int COMMITMENT_MONTHS = 12;

    private Offers() {
    }

    /**
     * The line takes the offer with this id (and campaign id, unless null): the offer is no longer
     * made to it, it becomes a running campaign of the line (with or without a commitment), and
     * the package the offer gives, when the seed names one, joins the line's packages. Answers the
     * offer entry, or null when the line has no such offer.
     */
    static String[] accept(Subscriber line, long offerId, String campaignId, boolean commitment) {
        synchronized (line) {
            List<String[]> offers = line.getEntries("offer");
            for (int i = 0; i < offers.size(); i++) {
                String[] offer = offers.get(i);
                if (offer[0].equals(String.valueOf(offerId)) && (campaignId == null || offer[1].equals(campaignId))) {
                    line.removeEntry("offer", i);
                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat seedDate = new SimpleDateFormat("yyyy-MM-dd");
                    String start = seedDate.format(calendar.getTime());
                    calendar.add(Calendar.MONTH, commitment ? COMMITMENT_MONTHS : 1);
                    line.addEntry("campaign", offer[1], offer[0], offer[2], ObligationEndpoint.RUNNING, start,
                            seedDate.format(calendar.getTime()), commitment ? ObligationEndpoint.COMMITMENT : "YOK");
                    if (offer.length > 3 && !offer[3].isEmpty()) {
                        line.addEntry("package", offer[0], offer[2], "addon", offer[3]);
                    }
                    return offer;
                }
            }
            return null;
        }
    }
}
