/*
 * Holds the query-string fragments and JSON/XML field names used to talk to a remote address-book
 * service. The ACTION_* patterns are filled with String.format and appended after the login
 * fragment. Field-name constants are used to read the replies.
 */
package com.sysabex.singlehub.constant;

public class AddressBookAPIConstants {

    public static final String SYNC_DESTINATION = "7777";
    public static final String SYNC_CONTENT = "YEDEK";
    public static final String SYNC_SERVICE_ID = "2";
    public static final String ENCODING = "UTF-8";

    /**
     * The endpoint pieces are plain text and have no host or path of their own, so a caller must
     * put them together in order.
     */
    public static final String ENDPOINT_HTTP = "http://";
    public static final String ENDPOINT_LOGIN = "?g10action=login&g10login=";
    public static final String ENDPOINT_LOGOUT = "&g12action=logout";

    public static final String DEVICE_LIST="device-list";
    public static final String DATA_LIST="data-list";

    public static final String MOBILE = "mobileperso";
    public static final String SIZE = "nbcontacts";
    public static final String EMAIL = "emailperso";
    public static final String PHONE2 = "phoneperso";
    public static final String FNAME = "firstname";
    public static final String NBENTRIES = "nbentries";
    public static final String TOTAL = "total-data";
    public static final String LNAME = "lastname";
    public static final String COMPANY = "company";
    public static final String RESULT = "result";
    public static final String DEVICE = "device";
    public static final String NBPAGE = "nbpage";
    public static final String ERROR = "error";
    public static final String PHONE = "phone";
    public static final String PAGE = "page";
    public static final String NAME = "name";
    public static final String DATA = "data";
    public static final String TYPE = "type";
    public static final String CID = "cid";
    public static final String ID = "id";
    /**
     * RETRIEVE and NOT_NULL end in '=' so the wanted value is appended directly after them.
     */
    public static final String RETRIEVE = "&g11retrieve=";
    public static final String NOT_NULL = "&g11nnf=";
    public static final String TYPE_EMAIL = "email";
    /**
     * This is the same text as TYPE, so the two keys can't be told apart in a reply.
     */
    public static final String ERROR_CODE_TYPE_STR = "type";
    public static final String ERROR_CODE_SUBTYPE_STR = "subtype";

    /**
     * Positional placeholders take seven arguments in this order: cid, phone, phoneperso,
     * firstname, lastname, emailperso, company. String.format inserts them as given, so any URL
     * encoding must happen before formatting.
     */
    public static final String ACTION_UPSERT_CONTACT = "&g11action=ctcupdatecontact&g11validate=true&g11cid=%1$s&g11phone=%2$s&g11phoneperso=%3$s&g11firstname=%4$s&g11lastname=%5$s&g11emailperso=%6$s&g11company=%7$s";
    /**
     * For example, String.format with "42" gives "&g11action=ctcdeletecontact&g11cid=42".
     */
    public static final String ACTION_DELETE_CONTACT = "&g11action=ctcdeletecontact&g11cid=%1$s";
    /**
     * Page size comes first and page number second, so arguments "50" and "2" give
     * "...g11nbentries=50&g11page=2...".
     */
    public static final String ACTION_GET_CONTACT_LIST_PAGINATED = "&g11action=ctcfindcontactlist&g11nbentries=%1$s&g11page=%2$s&g11style=voxmobili&g11view=deep";
    public static final String ACTION_SEARCH_CONTACT_LIST = "&g11action=ctcfindcontactlist&g11startswith=%1$s&g11search=%2$s&g11retrieve=ph&g11retrieve=pe&g11retrieve=mo&g11retrieve=mb&g11style=voxmobili&g11view=deep";
    public static final String ACTION_GET_CONTACT_BY_ID = "&g11action=ctcgetcontact&g11cid=%1$s&g11style=voxmobili&g11view=deep";
    public static final String ACTION_GET_CONTACT_LIST = "&g11action=ctcgetcontactlist&g11style=voxmobili&g11view=deep";
    /**
     * This one uses a plain %s instead of %1$s, so it relies on argument order alone.
     */
    public static final String ACTION_GET_GROUP_CONTACT_LIST = "&g11gid=%s&g11action=cgpgetcontactlist&g11view=deep";
    public static final String ACTION_GET_GROUP_LIST = "&g11action=cgpgetlist";
    public static final String ACTION_UPSERT_GROUP = "&g11action=cgpupdate&g11gid=%1$s&g11gname=%2$s";
    public static final String ACTION_DELETE_GROUP = "&g11action=cgpdelete&g11gid=%1$s";

}
