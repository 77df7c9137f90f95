-- The settings of Env STB, the portal's test mode behind the sign-in gateway (HTTPS requests with
-- the gateway's TCELL-UID header log a line in; the CSRF check applies): the same as DEV's, the
-- stand-in back ends on this machine.
INSERT INTO singlehub.t_singlehub_properties SELECT 'STB', key, value FROM singlehub.t_singlehub_properties WHERE env = 'DEV';
