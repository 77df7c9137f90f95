-- Stand-in for the operator's billing database (bscs): the bill cycles, and what the CRM changes of
-- the seeded lines' billing (stubs: standin/subscribers.properties): a new bill cycle of a line
-- (none at the start: a line's bill is cut on its billDay) and the itemised bill of a billing
-- customer (none at the start). Read by BscsDao and the stand-in billing web services; the CRM
-- bean stand-ins write the changes over the TCP server.
CREATE SCHEMA BSCSGN;

-- the bill cycles: a code and the day of the month their bills are cut
CREATE TABLE BSCSGN.BILLCYCLES (BILLCYCLE VARCHAR2(2) PRIMARY KEY, BILL_DAY NUMBER(2) NOT NULL);
INSERT INTO BSCSGN.BILLCYCLES VALUES ('01', 1), ('02', 5), ('03', 10), ('04', 15), ('05', 18), ('06', 20),
  ('07', 22), ('08', 25), ('09', 27), ('10', 28);

CREATE TABLE BSCSGN.CONTRACT_BILLCYCLE (MSISDN VARCHAR2(20) PRIMARY KEY, BILLCYCLE VARCHAR2(2) NOT NULL);
CREATE TABLE BSCSGN.ITEMIZED_BILL (CUSTOMER_ID NUMBER(12) PRIMARY KEY, ACTIVE NUMBER(1) NOT NULL);

CREATE ALIAS BSCSGN.TDG_FIND_NEW_CONTRACT_BC_FN FOR "standin.db.BscsFunctions.findNewContractBillCycle";
