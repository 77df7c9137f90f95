-- The portal's own schema (bssossDataSource): the settings table, read by ConfigurationManagerImpl,
-- with the rows for Env DEV (keys stored lower-case: lookups lower-case the key), and the tables the
-- portal writes.
CREATE SCHEMA IF NOT EXISTS singlehub;
DROP TABLE IF EXISTS singlehub.t_singlehub_properties;
CREATE TABLE singlehub.t_singlehub_properties (env VARCHAR(10) NOT NULL, key VARCHAR(200) NOT NULL, value VARCHAR(4000), PRIMARY KEY (env, key));

-- the subscribers' profile photos (BssossDaoImpl; read at login)
CREATE TABLE IF NOT EXISTS singlehub.t_singlehub_photo (msisdn VARCHAR(20) NOT NULL PRIMARY KEY, img_url VARCHAR(1000), active VARCHAR(1), created_date TIMESTAMP, update_date TIMESTAMP, created_channel VARCHAR(50), updated_channel VARCHAR(50), platform VARCHAR(50));

-- start and every request
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'config.replacedoclocations', '');

-- Stand-in back ends (stubs/server, stubs/src/main/java/standin): the EJB contexts answer in this
-- JVM (weblogic.jndi.WLInitialContextFactory stand-in); web services on http://localhost:18080.
-- start: ContextUtility builds the EJB naming contexts; login and the dashboard look the beans up
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'ejb.jndi.toska.context', 't3://localhost:7001');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'ejb.jndi.abi.context', 't3://localhost:7001');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'ejb.jndi.pts.context', 't3://localhost:7001');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'ejb.jndi.tearevised.context', 't3://localhost:7001');
-- start: ContextUtility (a fresh lookup per call; the stand-in beans cost nothing to look up)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'ejb.pool.caching', 'false');
-- start: ContentRefreshService loads the page content from the KM hub CMS
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.kmhub', 'http://localhost:18080/kmhub');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.kmhub.timeout', '20000');
-- login: the lines of the subscriber's owner (ProductInfoServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.getproductinfo', 'http://localhost:18080/getproductinfo');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.getproductinfo.namespace', 'http://extranet.sysabex.com.tr/webServices/cusinfman');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.getproductinfo.part', 'GetProductInfoWS');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.getproductinfo.timeout', '20000');
-- login and dashboard: the remaining package balances (CustomerQueryDataServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.customerquerydata', 'http://localhost:18080/customerquerydata');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.customerquerydata.timeout', '20000');
-- login and dashboard: the line's tariff (TariffApiServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.tariffqueryservice', 'http://localhost:18080/tariffqueryservice');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.tariffqueryservice.timeout', '20000');
-- login: SecurityInterceptor asks for offer recommendations only when this is true
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'config.recommended.comet', 'false');
-- start: ApnListService loads the address blocks of the mobile data access points (IP location)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.iplocate.apnlist', 'http://localhost:18080/iplocate/apnlist');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.iplocate.apnlist.timeout', '20000');
