-- Stand-in for the operator's THS database: the blacklist function the portal calls before a line's
-- mobile data is switched, as a Java function over the seeded subscribers (standin.db.ThsFunctions).
CREATE SCHEMA BLKADM;
CREATE ALIAS BLKADM.TDG_BLK_LAST_LIST_FN FOR "standin.db.ThsFunctions.lastListStatus";
COMMENT ON ALIAS BLKADM.TDG_BLK_LAST_LIST_FN IS 'p_joblevel, p_joblevel_id, p_joblevel_value, p_customer_id';
