-- Stand-in for the operator's campaign management database (comet): the obligation functions the
-- portal calls, as Java functions over the seeded subscribers (standin.db.CometFunctions).
CREATE SCHEMA COMETAE;
CREATE ALIAS COMETAE.PK_COMET_OBLIGATION_API_F_CHECKCAMP_HAS_ACTIVEOBLG_ALL FOR "standin.db.CometFunctions.checkCampaignHasActiveObligation";
COMMENT ON ALIAS COMETAE.PK_COMET_OBLIGATION_API_F_CHECKCAMP_HAS_ACTIVEOBLG_ALL IS 'p_msisdn, p_campaigncode, p_offerid, p_startdate';
CREATE ALIAS COMETAE.PK_COMET_OBLIGATION_API_CANDO FOR "standin.db.CometFunctions.cando";
COMMENT ON ALIAS COMETAE.PK_COMET_OBLIGATION_API_CANDO IS 'pmsisdn, pcampcode, pio_log_on';
