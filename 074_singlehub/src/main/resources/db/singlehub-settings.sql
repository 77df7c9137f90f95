-- The portal's settings table (read by ConfigurationManagerImpl through bssossDataSource) with the
-- rows for Env DEV. Keys are stored lower-case: lookups lower-case the key.
CREATE SCHEMA IF NOT EXISTS singlehub;
CREATE TABLE IF NOT EXISTS singlehub.t_singlehub_properties (env VARCHAR(10) NOT NULL, key VARCHAR(200) NOT NULL, value VARCHAR(4000), PRIMARY KEY (env, key));

-- start and every request
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'config.replacedoclocations', '');
