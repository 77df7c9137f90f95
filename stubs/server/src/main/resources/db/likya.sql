-- Stand-in for the operator's prepaid top-up database (likya): the amounts and packages that can be
-- loaded onto a prepaid line, by source (IM3 TL amounts, MGW packages) and payment type (C card),
-- and the function that TopUp's LikyaDao calls over them (a package function, see bscs.sql).
CREATE SCHEMA PREP2_PROC;
CREATE TABLE PREP2_PROC.RECHARGE_PACKAGE (SOURCE_CODE VARCHAR2(5) NOT NULL, PAYMENT_TYPE VARCHAR2(1) NOT NULL,
  PRODUCT_TYPE_ID VARCHAR2(3) NOT NULL, PACKAGE_ID VARCHAR2(10) NOT NULL, PRICE VARCHAR2(6) NOT NULL,
  PACKAGE_DESCRIPTION VARCHAR2(100) NOT NULL, PRIORITY NUMBER(3) NOT NULL, OFFER_ID NUMBER(12));
INSERT INTO PREP2_PROC.RECHARGE_PACKAGE VALUES
  ('IM3', 'C', '1', '1010', '10', '10 TL', 1, NULL), ('IM3', 'C', '1', '1020', '20', '20 TL', 2, NULL),
  ('IM3', 'C', '1', '1030', '30', '30 TL', 3, NULL), ('IM3', 'C', '1', '1050', '50', '50 TL', 4, NULL),
  ('MGW', 'C', '7', '7010', '15', 'Haftalık 250 Dakika', 1, 8103), ('MGW', 'C', '7', '7020', '25', 'Aylık 1000 SMS', 2, NULL),
  ('MGW', 'C', '4', '4010', '20', 'Cepten 1GB İnternet', 1, 8103), ('MGW', 'C', '4', '4020', '35', 'Cepten 4GB İnternet', 2, NULL),
  ('MGW', 'C', '2', '2010', '40', 'Bilgisayardan 10GB İnternet', 1, NULL);
CREATE ALIAS PREP2_PROC.PK_CSI_GET_OUTGOING_VALID_COUNTER FOR "standin.db.PrepaidFunctions.rechargePackages";
