package com.sysabex.singlehub.core.model.messaging;

/**
 * Request templates use positional %n$s specifiers for String.format. Values are inserted as-is,
 * so any that may contain '&', '=' or spaces must be URL-encoded first.
 */
public class WebSmsConstants {
    public static final Integer MAX_CONTACT_SIZE = 50;
    public static final Integer TIMEOUT = 5000;
    /**
     * Same value as ERROR_INVALID_IP.
     */
    public static final String ERROR_CODE = "125";
    public static final String ENCODING = "UTF-8";
    public static final String HTTP_METHOD_FOR_SENDING = "POST";
    public static final String HTTP_METHOD_FOR_RECEIVING = "GET";

    public static final String MMS_SAVE_PARAM = "0";
    public static final String SMS_SAVE_PARAM = "1";

    /**
     * Kept as a String, unlike the Integer limits above.
     */
    public static final String CHARS_MAX = "160";

    /**
     * The root url for MessagingService
     */
    public static final String SERVER_ROOT = "https://sms-gateway.example/omrestapi/api.php";


    // Arguments: 1. appId, 2. rand, 3. token, 4. msisdn, 5. save, 6. body
    /**
     * Method with which send sms to desired number
     */
    public static final String ACTION_SENDSMS = "?action=sendsms&appId=%1$s&rand=%2$s&token=%3$s&msisdn=%4$s&save=%5$s&message=%6$s";

    /**
     * Method for sending mms messages
     */
    public static final String ACTION_SENDMMS_PREFIX = "?action=sendmms";

    // Arguments: 1. appId, 2. rand, 3. token, 4. msisdn, 5. save, 6. multipart object
    /**
     * Post image to the mms server for body
     */
    public static final String ACTION_SENDMMS = "&appId=%1$s&rand=%2$s&token=%3$s&msisdn=%4$s&save=%5$s&mms=%6$s";

    // Arguments: 1. appId, 2. rand, 3. token, 4. msisdn
    /**
     * Method for getting remain balance
     */
    public static final String ACTION_BALANCE = "?action=balance&appId=%1$s&rand=%2$s&token=%3$s&msisdn=%4$s";

    // Arguments: 1. appId, 2. rand, 3. token, 4. msisdn, 5. dst_msisdn, 6. offset, 7. limit
    /**
     * Method for getting messages exchanged with a number
     */
    public static final String ACTION_MESSAGES = "?action=messages&appId=%1$s&rand=%2$s&token=%3$s&msisdn=%4$s&dst_msisdn=%5$s&offset=%6$s&limit=%7$s";

    // Arguments: 1. appId, 2. rand, 3. token, 4. msisdn
    /**
     * Method for deleting messages
     */
    public static final String ACTION_DELETE = "?action=deletemessages&appId=%1$s&rand=%2$s&token=%3$s&msisdn=%4$s";

    /**
     * Parameter for adding messages which will be deleted
     */
    public static final String ACTION_DELETE_IDS = "&ids[]=";

    /**
     * Algorithm name as accepted by javax.crypto.Mac.getInstance.
     */
    public static final String AUTH_HASH_ALGORITHM = "HmacSHA1";
    public static final String AUTH_SECRET = "YOUR_AUTH_SECRET";
    public static final String AUTH_APP_ID = "YOUR_APP_ID";

    /**
     * Appended once per recipient, like ACTION_DELETE_IDS for each id.
     */
    public static final String RECIPIENT_ARRAY_PARAM_FOR_ACTION = "&recipient[]=";

    public static final String RECIPIENT = "recipient";
    public static final String MESSAGE = "message";
    public static final String MSISDN = "msisdn";
    public static final String APP_ID = "appId";
    public static final String TOKEN = "token";
    public static final String RAND = "rand";
    public static final String SAVE = "save";

    public static final String FOLDER = "Sent";
    public static final String ORDER = "msgdate";
    public static final String ORDER_TYPE = "desc";

    public static final String SENDER = "sender";
    public static final String BALANCE = "balance";
    public static final String RECIPIENTS = "recipients";

    public static final String ERROR_GENERAL = "1";
    public static final String ERROR_SENDER_CONSTRAINT = "114";
    public static final String ERROR_EXCEED_RECIPIENTS = "113";
    public static final String ERROR_EXCEED_FILE_SIZE = "118";
    public static final String ERROR_EXCEED_MMS_QUOTA = "119";
    public static final String ERROR_NOT_FOUND_IMAGE_FILE = "117";
    public static final String ERROR_INVALID_TOKEN = "102";
    public static final String ERROR_INVALID_IP = "125";
    public static final String ERROR_EMPTY_TOKEN = "106";

    public static final String JSP_ROOT_PATH = "views/tiles/myaccount/websms/";
}
