// Stand-in for the blacklist function of the operator's THS database (schema BLKADM of the ths
// database), as an H2 Java function over the seeded subscribers' blacklist status.
package standin.db;

import java.math.BigDecimal;
import java.sql.Connection;

import standin.Subscriber;
import standin.Subscribers;

public final class ThsFunctions {

    /** The job level of a single line, whose value is the line's number. */
    static final int LINE = 2;

    private ThsFunctions() {
    }

    /**
     * BLKADM.TDG_BLK_LAST_LIST_FN: the last blacklist status of the line the job level's value
     * names (its seed field blacklistStatus), 0 for a line that is in no list or is unknown.
     */
    public static BigDecimal lastListStatus(Connection connection, BigDecimal jobLevel, BigDecimal jobLevelId,
            String jobLevelValue, BigDecimal customerId) {
        Subscriber line = jobLevel != null && jobLevel.intValue() == LINE ? Subscribers.byMsisdn(jobLevelValue) : null;
        String status = line == null ? null : line.get("blacklistStatus");
        return status == null ? BigDecimal.ZERO : new BigDecimal(status);
    }
}
