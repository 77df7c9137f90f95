// Stand-in for the stored function of the operator's mobile payment database (schema MFS of the
// mfs database), as an H2 Java function over the stand-in tables of db/mfs.sql.
package standin.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class WalletFunctions {

    private WalletFunctions() {
    }

    /**
     * MFS.SUBSCRIBER_STATUS_AND_CARDS: the line's wallet as an object {status, cards}, cards the
     * flags "1" or "0" of a bank card, a credit card, the wallet's own virtual prepaid card and a
     * prepaid card; null without a wallet.
     */
    public static List<Object> statusAndCards(Connection connection, String msisdn) throws SQLException {
        PreparedStatement statement = connection.prepareStatement("SELECT W.STATUS, (SELECT COUNT(*) FROM MFS.WALLET_CARD C"
                + " WHERE C.MSISDN = W.MSISDN AND C.CARD_TYPE = 'BANK'), (SELECT COUNT(*) FROM MFS.WALLET_CARD C"
                + " WHERE C.MSISDN = W.MSISDN AND C.CARD_TYPE = 'PREPAID') FROM MFS.WALLET W WHERE W.MSISDN = ?");
        try {
            statement.setString(1, msisdn);
            ResultSet wallet = statement.executeQuery();
            if (!wallet.next()) {
                return null;
            }
            return new ArrayList<Object>(Arrays.asList(wallet.getString(1), (wallet.getInt(2) > 0 ? "1" : "0") + "01"
                    + (wallet.getInt(3) > 0 ? "1" : "0")));
        } finally {
            statement.close();
        }
    }
}
