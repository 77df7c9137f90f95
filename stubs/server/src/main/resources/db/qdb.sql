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
