-- Stand-in for the operator's sales channel database (emptor): the cities and counties, and the
-- channels in them (TIM shops, FLAGSHIP shops and KHM corporate service points), with the two
-- procedures EmptorDao calls. The Emptor EJB stand-in reads the cities and counties here, and the
-- territory service stand-in the KCM territories of the CRM (a KCM code is the id of a KHM point
-- without its dot).
CREATE SCHEMA DBO;

CREATE TABLE DBO.CITY (CITY_ID VARCHAR2(5) PRIMARY KEY, NAME VARCHAR2(50) NOT NULL);
INSERT INTO DBO.CITY VALUES ('34', 'İstanbul');
INSERT INTO DBO.CITY VALUES ('06', 'Ankara');

CREATE TABLE DBO.COUNTY (COUNTY_ID VARCHAR2(5) PRIMARY KEY, CITY_ID VARCHAR2(5) NOT NULL, NAME VARCHAR2(50) NOT NULL);
INSERT INTO DBO.COUNTY VALUES ('381', '34', 'Kadıköy');
INSERT INTO DBO.COUNTY VALUES ('382', '34', 'Beşiktaş');
INSERT INTO DBO.COUNTY VALUES ('601', '06', 'Çankaya');

-- a channel: its code, type (TIM, FLAGSHIP, KHM), name, address, quarter, county, phone, status (A active)
CREATE TABLE DBO.CHANNEL (CHANNEL_CODE VARCHAR2(10) PRIMARY KEY, CHANNEL_TYPE VARCHAR2(10) NOT NULL, NAME VARCHAR2(100) NOT NULL,
  ADDRESS VARCHAR2(200), SEMT VARCHAR2(50), COUNTY_ID VARCHAR2(5) NOT NULL, TEL VARCHAR2(20), STATUS VARCHAR2(1) NOT NULL);
INSERT INTO DBO.CHANNEL VALUES ('34381.10', 'TIM', 'Kadıköy İletişim Merkezi', 'Bahariye Cad. No:10', 'Caferağa', '381', '0216 555 10 10', 'A');
INSERT INTO DBO.CHANNEL VALUES ('34381.11', 'FLAGSHIP', 'Kadıköy Deneyim Mağazası', 'Moda Cad. No:42', 'Moda', '381', '0216 555 10 11', 'A');
INSERT INTO DBO.CHANNEL VALUES ('34382.10', 'TIM', 'Beşiktaş İletişim Merkezi', 'Barbaros Bulvarı No:5', 'Sinanpaşa', '382', '0212 555 20 10', 'A');
INSERT INTO DBO.CHANNEL VALUES ('06601.10', 'TIM', 'Kızılay İletişim Merkezi', 'Atatürk Bulvarı No:100', 'Kızılay', '601', '0312 555 30 10', 'A');
INSERT INTO DBO.CHANNEL VALUES ('34381.20', 'KHM', 'Kadıköy Kurumsal Hizmet Merkezi', 'Söğütlüçeşme Cad. No:7', 'Osmanağa', '381', '0216 555 10 20', 'A');
INSERT INTO DBO.CHANNEL VALUES ('06601.20', 'KHM', 'Çankaya Kurumsal Hizmet Merkezi', 'Tunalı Hilmi Cad. No:3', 'Kavaklıdere', '601', '0312 555 30 20', 'A');

-- the channels of a city and county (either may be null: all), in the procedures' 13 columns
CREATE VIEW DBO.CHANNEL_ROWS AS SELECT C.CHANNEL_TYPE, C.NAME, C.CHANNEL_CODE, C.ADDRESS, C.SEMT, T.NAME CITY, C.TEL,
  T.CITY_ID, C.COUNTY_ID, K.NAME COUNTY, NULL FAX, NULL EMAIL, C.STATUS
  FROM DBO.CHANNEL C JOIN DBO.COUNTY K ON K.COUNTY_ID = C.COUNTY_ID JOIN DBO.CITY T ON T.CITY_ID = K.CITY_ID;
CREATE ALIAS DBO.SP_GETCHANNELINFOFOREXTRANET FOR "standin.db.EmptorProcedures.channels";
CREATE ALIAS DBO.SP_GETKHMINFOFORINTERNET FOR "standin.db.EmptorProcedures.khms";

-- the KCM territories of the CRM's territory service (TerritoryService.getKCMData, by city and district name)
CREATE TABLE DBO.KCM_TERRITORY (KCM_CODE VARCHAR2(10) PRIMARY KEY, KCM_NAME VARCHAR2(100) NOT NULL, CITY VARCHAR2(50) NOT NULL,
  DISTRICT VARCHAR2(50) NOT NULL, QUARTER_VILLAGE VARCHAR2(50));
INSERT INTO DBO.KCM_TERRITORY VALUES ('3438120', 'Kadıköy KCM', 'İstanbul', 'Kadıköy', 'Osmanağa');
INSERT INTO DBO.KCM_TERRITORY VALUES ('0660120', 'Çankaya KCM', 'Ankara', 'Çankaya', 'Kavaklıdere');
