-- Stand-in for the operator's mobile payment (MFS) database: the lines' wallets ("cuzdan"), with
-- the status of the wallet and the cards added to it, kept by the wallet service stand-ins
-- (standin.server.Wallets) and read by MfsDao through the stored function below
-- (standin.db.WalletFunctions). No line has a wallet at the start.
CREATE SCHEMA MFS;
CREATE TABLE MFS.WALLET (MSISDN VARCHAR2(20) PRIMARY KEY, STATUS VARCHAR2(10) NOT NULL);
CREATE TABLE MFS.WALLET_CARD (MSISDN VARCHAR2(20) NOT NULL, CARD_TYPE VARCHAR2(10) NOT NULL, CARD VARCHAR2(20) NOT NULL,
  CARD_NUMBER6 VARCHAR2(6), PRIMARY KEY (MSISDN, CARD_TYPE, CARD));
CREATE ALIAS MFS.SUBSCRIBER_STATUS_AND_CARDS FOR "standin.db.WalletFunctions.statusAndCards";
