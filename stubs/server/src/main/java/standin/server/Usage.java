// Stand-in server helper: what a month of use costs on an offer of the seed (a tariff or a campaign
// offer with its monthly fee and units), for the tariff comparison stand-ins.
package standin.server;

import java.math.BigDecimal;
import java.math.RoundingMode;

final class Usage {

    /** The prices of use beyond an offer's units, in TL: a minute, an SMS, a MB. */
    static final BigDecimal MINUTE = new BigDecimal("0.50");
    static final BigDecimal SMS = new BigDecimal("0.25");
    static final BigDecimal MB = new BigDecimal("0.10");

    final int minutes;
    final int sms;
    final int mb;

    Usage(int minutes, int sms, int mb) {
        this.minutes = minutes;
        this.sms = sms;
        this.mb = mb;
    }

    /** The monthly fee and what the use beyond the offer's units (DK, SMS, MB granted) costs. */
    BigDecimal cost(String fee, String units) {
        BigDecimal cost = new BigDecimal(fee);
        cost = cost.add(beyond(minutes, granted(units, "DK"), MINUTE));
        cost = cost.add(beyond(sms, granted(units, "SMS"), SMS));
        cost = cost.add(beyond(mb, granted(units, "MB"), MB));
        return cost.setScale(2, RoundingMode.HALF_UP);
    }

    /** How the cost is made up, for the comparison's result. */
    String describe(String fee, String units) {
        return fee + " TL aylık ücret + " + cost(fee, units).subtract(new BigDecimal(fee)).setScale(2, RoundingMode.HALF_UP)
                + " TL paket dışı kullanım (" + minutes + " dk, " + sms + " SMS, " + mb + " MB)";
    }

    private static BigDecimal beyond(int used, int granted, BigDecimal price) {
        return used > granted ? price.multiply(BigDecimal.valueOf(used - granted)) : BigDecimal.ZERO;
    }

    private static int granted(String units, String type) {
        for (String unit : units.split(",")) {
            String[] parts = unit.trim().split("\\s+");
            if (parts[0].equals(type)) {
                return Integer.parseInt(parts[1]);
            }
        }
        return 0;
    }

    static int number(String value) {
        return value == null || value.trim().isEmpty() ? 0 : Integer.parseInt(value.trim());
    }
}
