-- Stand-in for the operator's customer query database (qdb): the tables and stored functions the
-- DAOs read on the start, login and dashboard paths. Customer and product numbers are those of
-- the seeded subscribers (stubs: standin/subscribers.properties).
CREATE SCHEMA UDB;

-- Customer and product profiles: a profile (id and name) with its value's name and code.
CREATE TABLE UDB.TCUSTOMER_PROFILE (
  NCST NUMBER(12),
  NPRD NUMBER(12),
  PROFILE_ID VARCHAR2(10) NOT NULL,
  PROFILE_NAME VARCHAR2(30) NOT NULL,
  VALUE_NAME VARCHAR2(100),
  VALUE_CODE VARCHAR2(30),
  VALID_FROM DATE NOT NULL,
  VALID_TO DATE NOT NULL
);
-- the company of line 5429876543: the corporate segment read at login (QdbDao.getCorpCustomerProfile)
INSERT INTO UDB.TCUSTOMER_PROFILE VALUES (100003, NULL, '9', 'KURUMSAL_SEGMENT', 'KOBİ', 'KOBI', DATE '2015-01-20', DATE '2099-12-31');

CREATE ALIAS UDB.GETCUSTOMERPROFILE FOR "standin.db.UdbFunctions.getCustomerProfile";

-- Products: a subscriber line is a product of type 1; a service bought on a line is a product whose
-- NKEY3PRD is the line's product number (QdbDao.getQDBServiceSubscriptions). Status 0 is active.
CREATE TABLE TPRD (
  NPRD NUMBER(12) PRIMARY KEY,
  NCST NUMBER(12) NOT NULL,
  TDESCPRD VARCHAR2(40) NOT NULL,
  CTYPEPRD NUMBER(4) NOT NULL,
  CSTATPRD NUMBER(1) NOT NULL,
  NKEY3PRD NUMBER(12)
);
INSERT INTO TPRD VALUES (700001, 100001, '5321234567', 1, 0, NULL);
INSERT INTO TPRD VALUES (700002, 100002, '5337654321', 1, 0, NULL);
INSERT INTO TPRD VALUES (700003, 100003, '5429876543', 1, 0, NULL);
-- the mobile signature bought on 5321234567
INSERT INTO TPRD VALUES (700101, 100001, 'Mobil İmza 5321234567', 35, 0, 700001);
