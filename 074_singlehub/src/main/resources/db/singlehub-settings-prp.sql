-- The settings of Env PRP, the portal's pre-production mode behind the sign-in gateway (as STB, but
-- the prepaid usage details are read from the billing database): the same as DEV's, the stand-in
-- back ends on this machine.
INSERT INTO singlehub.t_singlehub_properties SELECT 'PRP', key, value FROM singlehub.t_singlehub_properties WHERE env = 'DEV';
