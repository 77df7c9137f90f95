// Stand-in for the operator's mobile payment (MFS) platform: the lines' wallets ("cuzdan") and the
// cards added to them, kept in the stand-in mfs database (db/mfs.sql). No card is ever charged.
package standin.server;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import standin.Subscriber;
import standin.Subscribers;

final class Wallets {

    /** Result codes: done, no such line, the line has no wallet. */
    static final String DONE = "0";
    static final String NO_LINE = "1";
    static final String NO_WALLET = "2";

    /** Card types: a bank card, a prepaid card. */
    static final String BANK = "BANK";
    static final String PREPAID = "PREPAID";

    private Wallets() {
    }

    /** Opens the line's wallet, or opens it again. */
    static String subscribe(String msisdn) throws SQLException {
        String line = line(msisdn);
        if (line == null) {
            return NO_LINE;
        }
        update("MERGE INTO MFS.WALLET (MSISDN, STATUS) KEY (MSISDN) VALUES (?, 'ACTIVE')", line);
        return DONE;
    }

    /** Adds the card of the type to the line's wallet. */
    static String addCard(String msisdn, String type, String card, String cardNumber6) throws SQLException {
        String line = line(msisdn);
        if (line == null) {
            return NO_LINE;
        }
        if (update("MERGE INTO MFS.WALLET_CARD (MSISDN, CARD_TYPE, CARD, CARD_NUMBER6) KEY (MSISDN, CARD_TYPE, CARD)"
                + " SELECT MSISDN, ?, ?, ? FROM MFS.WALLET WHERE MSISDN = ? AND STATUS = 'ACTIVE'", type, card, cardNumber6, line) == 0) {
            return NO_WALLET;
        }
        return DONE;
    }

    /** The seeded line's number without country code or leading zero, or null. */
    private static String line(String msisdn) {
        Subscriber line = Subscribers.byMsisdn(msisdn == null ? null : msisdn.replaceFirst("^(90|0)", ""));
        return line == null ? null : line.getMsisdn();
    }

    private static int update(String sql, String... parameters) throws SQLException {
        Connection connection = DriverManager.getConnection(
                "jdbc:h2:tcp://localhost:" + Integer.getInteger("standin.db.port", 19092) + "/mem:mfs", "sa", "");
        try {
            PreparedStatement statement = connection.prepareStatement(sql);
            for (int i = 0; i < parameters.length; i++) {
                statement.setString(i + 1, parameters[i]);
            }
            return statement.executeUpdate();
        } finally {
            connection.close();
        }
    }
}
