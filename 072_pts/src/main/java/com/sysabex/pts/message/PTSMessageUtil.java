package com.sysabex.pts.message;

import com.sysabex.pts.log.ApplicationLogger;

import java.util.Calendar;
import java.util.TreeMap;

/**
 * Static helpers fill a PTSMessageClass with error details and classify string NI status codes
 * into a small set of status results.
 */
public class PTSMessageUtil {

	/**
	 * This method updates the PTSMessageClass with recent error info. And it
	 * also calculates your approxiamate status code. You can use statuscode
	 * field to differentiate the netwroks problem.
	 * 
	 */
	public static void setPTSMessage(PTSMessageClass pMessage, String niStatus,
			String strError, Object caller, Exception err) {
		
		pMessage.setNIStatus(niStatus);
		// The description must be set before logging, because both log calls read it back from
		// pMessage.
		pMessage.setErrorDesc(strError);
		// The status is derived only from niStatus, by exact, case-sensitive lookup. strError,
		// caller and err do not affect it.
		pMessage.setStatus(PTSMessageUtil.getStatusCode(niStatus));


		// A non-null status is logged at info level even when it is an error code. Only a null
		// status goes to the error log.
		if (null != niStatus) {
			// The output is "desc: status seqNo" followed by " caller: <caller>" or a space, then
			// the exception message or a space. There is no separator between the caller and the
			// message, and a null exception message prints as "null".
			ApplicationLogger.logger.info(
					pMessage.getErrorDesc() + ": " + niStatus + " "
							+ pMessage.getSeqNo()
							+ (null != caller ? " caller: " + caller : " ")
							+ (null != err ? err.getMessage() : " "));
		}else{
			ApplicationLogger.catYellow.error(pMessage.getErrorDesc() + " "
					+ pMessage.getSeqNo()
					+ (null != caller ? " caller: " + caller : " ")
					+ (null != err ? err.getMessage() : " "));
		}
		// The access date is stamped after logging, with the current time in the default time
		// zone.
		pMessage.setAccDate(Calendar.getInstance());
	}

	/**
	 * This table is filled once by the static initializer and only read afterwards. The key is the
	 * NI status string exactly as received, and the value is the internal id switched on in
	 * getStatusCode.
	 */
	private static final TreeMap statusCodes = new TreeMap();

	/**
	 * These values are internal keys into the switch in getStatusCode, not the remote code
	 * numbers. Every value used as a case label must differ from all others in every family, or
	 * the switch will not compile. The ranges are UCIP 0-85, VSIP 700-715, VSIPRR6 800, DC 901-907
	 * and CCN 908-910. The other CCN entries use their own numbers, 1001-5017, so they cannot
	 * collide with these.
	 */
	private static final int UCIP0 = 0;

	private static final int UCIP100 = 1;

	private static final int UCIP1 = 4;

	private static final int UCIP2 = 5;

	private static final int UCIP101 = 6;

	private static final int UCIP102 = 7;

	private static final int UCIP103 = 8;

	private static final int UCIP104 = 9;

	private static final int UCIP105 = 10;

	private static final int UCIP106 = 11;

	private static final int UCIP107 = 12;

	private static final int UCIP108 = 13;

	private static final int UCIP109 = 14;

	private static final int UCIP110 = 15;

	private static final int UCIP111 = 16;

	private static final int UCIP112 = 17;

	private static final int UCIP113 = 18;

	private static final int UCIP114 = 19;

	private static final int UCIP115 = 20;

	private static final int UCIP116 = 21;

	private static final int UCIP117 = 22;

	private static final int UCIP118 = 23;

	private static final int UCIP119 = 24;

	private static final int UCIP120 = 25;

	private static final int UCIP121 = 26;

	private static final int UCIP122 = 27;

	private static final int UCIP123 = 28;

	private static final int UCIP124 = 29;

	/**
	 * UCIP125 and UCIP136 take the values 2 and 3, out of sequence with their neighbours. Any
	 * reassignment must still avoid every other value.
	 */
	private static final int UCIP125 = 2;

	private static final int UCIP126 = 30;

	private static final int UCIP127 = 31;

	private static final int UCIP128 = 44;

	private static final int UCIP129 = 45;

	private static final int UCIP130 = 46;

	private static final int UCIP133 = 47;

	private static final int UCIP131 = 84;

	private static final int UCIP132 = 85;

	private static final int UCIP134 = 48;

	private static final int UCIP135 = 49;

	private static final int UCIP136 = 3;

	private static final int UCIP137 = 50;

	private static final int UCIP138 = 60;

	private static final int UCIP139 = 61;

	private static final int UCIP140 = 62;

	private static final int UCIP141 = 63;

	private static final int UCIP142 = 64;

	private static final int UCIP143 = 65;

	private static final int UCIP144 = 66;

	private static final int UCIP145 = 67;

	private static final int UCIP146 = 68;

	private static final int UCIP147 = 69;

	private static final int UCIP148 = 70;

	private static final int UCIP149 = 71;

	private static final int UCIP150 = 72;

	private static final int UCIP151 = 73;

	private static final int UCIP152 = 74;

	private static final int UCIP153 = 75;

	private static final int UCIP154 = 76;

	private static final int UCIP155 = 77;

	private static final int UCIP156 = 78;

	private static final int UCIP157 = 79;

	private static final int UCIP158 = 80;

	private static final int UCIP159 = 81;

	private static final int UCIP160 = 82;

	private static final int UCIP161 = 83;

	private static final int UCIP1000 = 32;

	private static final int UCIP1001 = 33;

	private static final int UCIP1002 = 34;

	private static final int UCIP1003 = 35;

	private static final int UCIP1004 = 36;

	private static final int UCIP1005 = 37;

	private static final int UCIP1006 = 38;

	private static final int UCIP1007 = 39;

	private static final int UCIP1009 = 40;

	private static final int UCIP1008 = 41;

	private static final int UCIP499 = 42;

	private static final int UCIP800 = 43;

	private static final int UCIP999 = 59;

	private static final int VSIP0 = 700;

	private static final int VSIP10 = 701;

	private static final int VSIP109 = 702;

	private static final int VSIP800 = 703;

	private static final int VSIP999 = 704;

	private static final int VSIP1000 = 705;

	private static final int VSIP1001 = 706;

	private static final int VSIP1002 = 707;

	private static final int VSIP1003 = 708;

	private static final int VSIP1004 = 709;

	private static final int VSIP1005 = 710;

	private static final int VSIP1006 = 711;

	private static final int VSIP1007 = 712;

	private static final int VSIP1008 = 713;

	private static final int VSIP1009 = 714;

	private static final int VSIP1010 = 715;

	private static final int VSIPRR6 = 800;

	private static final int DC1 = 901;

	private static final int DC2 = 902;

	private static final int DC3 = 903;

	private static final int DC4 = 904;

	private static final int DC5 = 905;

	private static final int DC6 = 906;

	private static final int DC7 = 907;

	/**
	 * These CCN codes use values in the 900 range rather than their code numbers, and they are the
	 * only CCN entries with named constants.
	 */
	private static final int CCN5030 = 908;

	private static final int CCN4010 = 909;

	private static final int CCN4012 = 910;

	// **********************
	// UNIFE status codes
	// *********************
	// UCIP0 Succes
	// UCIP100 Insufficient funds
	// UCIP1 Account does not exist
	// UCIP2 UNIFE error currently unavilable
	// UCIP101 Invalid parameters
	// UCIP102 Unknown Service Class
	// UCIP103 Unknown Promotion Plan
	// UCIP104 Unknown cell id
	// UCIP105 Unknown Dedictaed Account Id
	// UCIP106 Invalid Parameter value
	// UCIP107 Unknown External Data
	// UCIP108 Unkonwn IME code
	// UCIP109 Unknown Account Group id
	// UCIP110 Unknown Promotion plan Announcement code
	// UCIP111 General Sytem Error
	// UCIP112 Origine node type not allowed
	// UCIP113 Amount are negative
	// UCIP114 Missing parameter
	// UCIP115 Invalid Transaction Currency
	// UCIP116 Field field is invalid
	// UCIP117 Mutually Exculive Parameter
	// UCIP118 Unknown Supervison Plan
	// UCIP119 Unknown Service Fee Plan
	// UCIP120 Unknown Community ID
	// UCIP121 Valid values below minimum value
	// UCIP122 Invalid subscriberinteger
	// UCIP123 Unknown Usage Counter ID
	// UCIP124 Unknown offer for the Account
	// UCIP125 Unknown subscriber
	// UCIP126 Subscriber is not active
	// UCIP127 Unknown old technical id
	// UCIP1000 Account does not exist
	// UCIP1001 Dedicated Account does not exist
	// UCIP1002 UNIFE error currently unavailable
	// UCIP1003 Dedicated account is not active
	// UCIP1004 Deatils not found for the updated account
	// UCIP1005 Promotion will not exist at updated date
	// UCIP1006 Updated value too low or high
	// UCIP1007 Update will make active date later than expirydate
	// UCIP499 Subscriebr is not active
	// UCIP1009 Dedicated account is not active
	// UCIP1008 SERVICE _NODE Oris not Allowed
	// UCIP800 Transaction is temporarily rejected

	// VSIP0 Success
	// VSIP10 ADD Fail
	// VSIP109 Pending Operation
	// VSIP800 System error
	// VSIP999 Client Error
	// VSIP1000 Invalid MSISDN
	// VSIP1001 Invalid Account
	// VSIP1002 Voucher Invalid
	// VSIP1003 Voucher Expired
	// VSIP1004 Voucher Used
	// VSIP1005 Voucher FNF Error
	// VSIP1006 Invalid Subscriber CSA
	// VSIP1007 Invalid Amount
	// VSIP1008 Vocuher invalid state
	// VSIP1009 system error
	// VSIP1010 System busy

	// DC1 no conection to RMA Credit Advice is pending SMSC removes party fromc
	// SMSC Queue No error is reported
	// DC2 The code is Sytem could not identify the message Credit is not added
	// Credit is removed from SMSC queue (unless error repott not pending)
	// DC3 Unexpected code is received from DC5 Credit Adcive is pending SMSC removes party for queue No error is reported
	// DC4 code is received by HLR during unexpected operaiton Credit Advive is pending SMSC removes party from queue No error is reported
	// DC5 Backend is unavialable or not responding Credit Advice is pending SMSC removes party from queue No error is reported
	// DC6 Configuration error Credit Advice is pending SMSC removes party from queue No error is reported
	// DC7 Subscriber is barred on HLR due to barring Credit Advice is pending SMSC removes party from queue No error is reported

	// Category	 SDP Error	Codes	Error	region description
	// CCN1	1001	DataBase LoginId and/or password or the URI are not correct
	// CCN2	2001	Normal unsuccesful operaion completion. This is an error condition,but the original command is handled correctly
	// CCN2	2002	Input for a command is not valid, all other values are handled correctly.
	// CCN3	3001	DataBase Error
	// CCN3	3002	Database Lock ackuired
	// CCN3	3003	Database No Normal result
	// CCN3	3004	Internal Database error
	// CCN3	3005	Database Query time out
	// CCN3	3006	Database Unknown Error
	// CCN3	3007	Failed to start Database Transaction
	// CCN3	3008	Failed to stop Database Transaction
	// CCN3	3009	Part of Data base statement is incomplete because command partially handled
	// CCN3	3010	There are problems with Data Base
	// CCN4	4001	The Comand cannot be handled, because the system is being updated
	// CCN4	4002	The commad  cannot be handled because of too much traffic, try again
	// CCN4	4003	Socket is in unbindable state
	// CCN4	4010	upper limit of request
	// CCN4	4012	Unresponsive connection
	//
	// CCN	5001-5057	Command specific error responses.

	// RPC / SDP 9 0 No error
	// RPC / SDP 9 1 Method not found
	// RPC / SDP 9 2 Invalid parameters (method params are missing)
	// RPC / SDP 9 3 Internal RPC Error
	// -32078 Server error
	// -32701 Parse error, received content was not understood
	// -32601 The requested method does not exist / is not available
	// -32600 Illegal XML-RPC request received

	private static final int SUCCESS_STATUS = 0;

	/**
	 * getStatusCode returns one of these results: 0, 1, or 3 through 9. No code maps to 2.
	 */
	private static final int INSUFFICIENT_CONTOUR = 1;

	private static final int INTERNAL_ERROR_2 = 3;

	private static final int NO_SUCH_MSISDN = 4;

	private static final int NETWORK_PROBLEM = 5;

	private static final int UNKNOWN_STATUS = 6;

	private static final int PERMISSION_ERROR = 7;

	private static final int CONNECTION_PROBLEM = 8;

	private static final int CONGESTION_PROBLEM = 9;

	static {

		// Keys must match niStatus exactly, since TreeMap compares the strings case-sensitively.
		// Putting the same key twice keeps only the last value.
		statusCodes.put("UCIP0", new Integer(UCIP0)); // success
		statusCodes.put("UCIP1", new Integer(UCIP1)); // Account does not exist
		statusCodes.put("UCIP2", new Integer(UCIP2));
		statusCodes.put("UCIP100", new Integer(UCIP100)); // insufficient contours
		statusCodes.put("UCIP101", new Integer(UCIP101));
		statusCodes.put("UCIP102", new Integer(UCIP102)); // Unknown Service Class ID
		statusCodes.put("UCIP103", new Integer(UCIP103)); // Unknown Promotion Plan
		statusCodes.put("UCIP104", new Integer(UCIP104)); // Unknown Cell id
		statusCodes.put("UCIP105", new Integer(UCIP105)); // Unknown Dedicated Account id
		statusCodes.put("UCIP106", new Integer(UCIP106)); // Invalid Parameter Value
		statusCodes.put("UCIP107", new Integer(UCIP107)); // Unknown External Data
		statusCodes.put("UCIP108", new Integer(UCIP108)); // Unknown IMEI
		statusCodes.put("UCIP109", new Integer(UCIP109)); // Ucnkown Account Group ID
		statusCodes.put("UCIP110", new Integer(UCIP110)); // Uknown Promotion Plan Announcment code
		statusCodes.put("UCIP111", new Integer(UCIP111)); // General system error
		statusCodes.put("UCIP112", new Integer(UCIP112)); // Origine Node Typs not Allowed
		statusCodes.put("UCIP113", new Integer(UCIP113)); // Amount are negative
		statusCodes.put("UCIP114", new Integer(UCIP114)); // missing parameters
		statusCodes.put("UCIP115", new Integer(UCIP115)); // Invalid Troansaction Currency;
		statusCodes.put("UCIP116", new Integer(UCIP116)); // Field field is invalid
		statusCodes.put("UCIP117", new Integer(UCIP117)); // Mutuallsa Exculive Parameters
		statusCodes.put("UCIP118", new Integer(UCIP118)); // Unknown supervion plan
		statusCodes.put("UCIP119", new Integer(UCIP119)); // Unknown Service fee plan
		statusCodes.put("UCIP120", new Integer(UCIP120)); // Unkonwn community id
		statusCodes.put("UCIP121", new Integer(UCIP121)); // Value cannot be below minimum value
		statusCodes.put("UCIP122", new Integer(UCIP122)); // Invalid SUbscriber inetger
		statusCodes.put("UCIP123", new Integer(UCIP123)); // unknown Usage counter id
		statusCodes.put("UCIP124", new Integer(UCIP124)); // Unknown offer
		statusCodes.put("UCIP125", new Integer(UCIP125)); // Unknown subscriber
		statusCodes.put("UCIP126", new Integer(UCIP126)); // return to ttA no such msisdn Subscriber is not Active
		statusCodes.put("UCIP127", new Integer(UCIP127)); // Unknown old technical id
		statusCodes.put("UCIP128", new Integer(UCIP128)); // Invalid SUbscriber Service NEtwork id
		statusCodes.put("UCIP129", new Integer(UCIP129)); // Unknow CBC product
		statusCodes.put("UCIP130", new Integer(UCIP130)); // Origine node type not allowed this CBC trans
		statusCodes.put("UCIP131", new Integer(UCIP131)); // Service node origine not allowed
		statusCodes.put("UCIP132", new Integer(UCIP132)); // Service Node Origine not allowed
		statusCodes.put("UCIP133", new Integer(UCIP133)); // Extrernal MSISDN not found
		statusCodes.put("UCIP134", new Integer(UCIP134)); // originating node not allwoed for
		statusCodes.put("UCIP135", new Integer(UCIP135)); // supply details not found for the requrested pricing placement
		statusCodes.put("UCIP136", new Integer(UCIP136)); // Missing Paramters in the Message type
		statusCodes.put("UCIP137", new Integer(UCIP137)); // Negative Transaction Amount/Value
		statusCodes.put("UCIP138", new Integer(UCIP138)); // Invalid Fair Usage Policy provided for batch operations
		statusCodes.put("UCIP139", new Integer(UCIP139)); // Invalid Service Class provide for in Batch operaitons
		statusCodes.put("UCIP140", new Integer(UCIP140)); // Unknown promotion plan provided in batch operationa
		statusCodes.put("UCIP141", new Integer(UCIP141)); // Unkonwn Promotion Plan annoucment in Batch Operation
		statusCodes.put("UCIP142", new Integer(UCIP142)); // COmmon error response message for handling an ingeneous error,which can have an element partial Success to show it was partially succesfull
		statusCodes.put("UCIP143", new Integer(UCIP143)); // unknown voucher prefix
		statusCodes.put("UCIP144", new Integer(UCIP144)); // invlaid status of the resource
		statusCodes.put("UCIP145", new Integer(UCIP145)); // Invalid resurce id;
		statusCodes.put("UCIP146", new Integer(UCIP146)); // Invlaid resource Eligiblity Criteria Id
		statusCodes.put("UCIP147", new Integer(UCIP147)); // Invalid Integer/string value for batch update
		statusCodes.put("UCIP148", new Integer(UCIP148)); // Unknonw Service Class Id;
		statusCodes.put("UCIP149", new Integer(UCIP149)); // Unkown Community Id
		statusCodes.put("UCIP150", new Integer(UCIP150)); // Invalid Self Care id
		statusCodes.put("UCIP151", new Integer(UCIP151)); // Invalid Security Paremeterss
		statusCodes.put("UCIP152", new Integer(UCIP152)); // Invlaid value to set the subscriberLanguage
		statusCodes.put("UCIP153", new Integer(UCIP153)); // Invalid Supervision poolicy for Top POlicy
		statusCodes.put("UCIP154", new Integer(UCIP154)); // Invalid service fee plan id for batch update
		statusCodes.put("UCIP155", new Integer(UCIP155)); // INvalid parameter value
		statusCodes.put("UCIP156", new Integer(UCIP156)); // Ivlad Parameter Value for October paramters
		statusCodes.put("UCIP157", new Integer(UCIP157)); // Batch Operation not allowed
		statusCodes.put("UCIP158", new Integer(UCIP158)); // invalid recipient dedicated accunt
		statusCodes.put("UCIP159", new Integer(UCIP159)); // Unknow disconnection plan
		statusCodes.put("UCIP160", new Integer(UCIP160)); // INvalid disconnection plan
		statusCodes.put("UCIP161", new Integer(UCIP161)); // Invalid disconnectionDate

		statusCodes.put("UCIP1000", new Integer(UCIP1000)); // Account does not exsit
		statusCodes.put("UCIP1001", new Integer(UCIP1001)); // Dedicated Account does not exist
		statusCodes.put("UCIP1002", new Integer(UCIP1002)); // UNIFE error  currently unavailable
		statusCodes.put("UCIP1003", new Integer(UCIP1003)); // Deduicated Accdount is not active
		statusCodes.put("UCIP1004", new Integer(UCIP1004)); // Details not found for the updated dedicated accunt
		statusCodes.put("UCIP1005", new Integer(UCIP1005)); // promotion will ot exist at updated date
		statusCodes.put("UCIP1006", new Integer(UCIP1006)); // updated value for start data too low or high
		statusCodes.put("UCIP1007", new Integer(UCIP1007)); // Update will use the activw date later than expiry date
		statusCodes.put("UCIP1008", new Integer(UCIP1008)); // Origine node type not allowed
		statusCodes.put("UCIP1009", new Integer(UCIP1009));
		statusCodes.put("UCIP499", new Integer(UCIP499)); // Subscriber is not Active
		statusCodes.put("UCIP800", new Integer(UCIP800)); // Transaction is temporarily rejected
		statusCodes.put("UCIP999", new Integer(UCIP999));

		statusCodes.put("VSIP0", new Integer(VSIP0)); // success
		statusCodes.put("VSIP10", new Integer(VSIP10)); // ADD Fail
		statusCodes.put("VSIP109", new Integer(VSIP109)); // Pending Operation
		statusCodes.put("VSIP800", new Integer(VSIP800)); // system error;
		statusCodes.put("VSIP999", new Integer(VSIP999)); // Client Error
		statusCodes.put("VSIP1000", new Integer(VSIP1000)); // Invalid MSISDN
		statusCodes.put("VSIP1001", new Integer(VSIP1001)); // Invlaid Account
		statusCodes.put("VSIP1002", new Integer(VSIP1002)); // Vocuher Invalid
		statusCodes.put("VSIP1003", new Integer(VSIP1003)); // Voucher Expired
		statusCodes.put("VSIP1004", new Integer(VSIP1004)); // Voucher Used
		statusCodes.put("VSIP1005", new Integer(VSIP1005)); // voucher FNF Error
		statusCodes.put("VSIP1006", new Integer(VSIP1006)); // Invalid Subscriber CSA
		statusCodes.put("VSIP1007", new Integer(VSIP1007)); // Invalid Amount
		statusCodes.put("VSIP1008", new Integer(VSIP1008)); // Voucher Invalid state
		statusCodes.put("VSIP1009", new Integer(VSIP1009)); // system error
		statusCodes.put("VSIP1010", new Integer(VSIP1010)); // system busy

		statusCodes.put("VSIPRR6", new Integer(VSIPRR6));

		statusCodes.put("DC1", new Integer(DC1)); // no conection to RMA Credit Advice is pending SMSC removes party fromc SMSC Queue No error is reported
		statusCodes.put("DC2", new Integer(DC2)); // The code is Sytem could not identify the message Credit is not added Credit is removed from SMSC queue (unless error repott not pending)
		statusCodes.put("DC3", new Integer(DC3)); // Unexpected code is received from DC5 Credit Adcive is pending SMSC removes party for queue No error is reported
		statusCodes.put("DC4", new Integer(DC4)); // code is received by HLR during unexpected operaiton Credit Advive is pending SMSC removes party from queue No error is reported
		statusCodes.put("DC5", new Integer(DC5)); // Backend is unavialable or not responding Credit Advice is pending SMSC removes party from queue No error is reported
		statusCodes.put("DC6", new Integer(DC6)); // Configuration error Credit Advice is pending SMSC removes party from queue No error is reported
		statusCodes.put("DC7", new Integer(DC7)); // Subscriber is barred on HLR due to barring Credit Advice is pending SMSC removes party from queue No error is reported

		// The remaining CCN codes are stored under their own numbers, which lie above every named
		// constant. Only 2001 has a case; the others are classified by the CCN prefix in the
		// default branch.
		statusCodes.put("CCN2001", new Integer(2001));

		statusCodes.put("CCN3007", new Integer(3007));
		statusCodes.put("CCN4001", new Integer(4001));
		statusCodes.put("CCN5003", new Integer(5003));
		statusCodes.put("CCN5008", new Integer(5008));
		statusCodes.put("CCN5009", new Integer(5009));
		statusCodes.put("CCN5001", new Integer(5001));
		statusCodes.put("CCN3001", new Integer(3001));
		statusCodes.put("CCN5007", new Integer(5007));
		statusCodes.put("CCN4003", new Integer(4003));
		statusCodes.put("CCN5016", new Integer(5016));
		statusCodes.put("CCN3009", new Integer(3009));
		statusCodes.put("CCN5014", new Integer(5014));
		statusCodes.put("CCN5004", new Integer(5004));
		statusCodes.put("CCN5013", new Integer(5013));
		statusCodes.put("CCN3008", new Integer(3008));
		statusCodes.put("CCN5015", new Integer(5015));
		statusCodes.put("CCN2002", new Integer(2002));
		statusCodes.put("CCN3005", new Integer(3005));
		statusCodes.put("CCN5005", new Integer(5005));
		statusCodes.put("CCN1001", new Integer(1001));
		statusCodes.put("CCN5010", new Integer(5010));
		statusCodes.put("CCN5017", new Integer(5017));
		statusCodes.put("CCN4002", new Integer(4002));
		statusCodes.put("CCN3003", new Integer(3003));
		statusCodes.put("CCN3006", new Integer(3006));
		statusCodes.put("CCN5006", new Integer(5006));
		statusCodes.put("CCN3004", new Integer(3004));
		statusCodes.put("CCN5012", new Integer(5012));
		statusCodes.put("CCN3002", new Integer(3002));
		statusCodes.put("CCN3010", new Integer(3010));
		statusCodes.put("CCN5002", new Integer(5002));
		statusCodes.put("CCN5011", new Integer(5011));
		// CCN4010, CCN4012 and CCN5030 are stored under the remapped values 909, 910 and 908 so
		// that the cases in getStatusCode match them. If the raw code were stored instead, for
		// example 4010, no case would match and the CCN4 prefix rule would return NETWORK_PROBLEM
		// (5) instead of INSUFFICIENT_CONTOUR (1).
		statusCodes.put("CCN4010", new Integer(CCN4010));
		statusCodes.put("CCN4012", new Integer(CCN4012));
		statusCodes.put("CCN5030", new Integer(CCN5030));

	}

	// Maps an NI status to an approximate status code; codes without an
	// explicit mapping are classified by their prefix
	private static int getStatusCode(String niStatus) {
		int res = UNKNOWN_STATUS;

		// Guarding for null matters because TreeMap with natural String ordering throws
		// NullPointerException on get(null). A null status, or any status not in the table, yields
		// UNKNOWN_STATUS (6).
		Object obj = null != niStatus ? PTSMessageUtil.statusCodes.get(niStatus) : null;

		if (null == obj)
			res = UNKNOWN_STATUS;
		else
			switch (((Integer) obj).intValue()) {
				// UCIP1, UCIP2, UCIP142, UCIP144 and CCN2001 are grouped with the success codes
				// here. Moving a code out of this group changes what callers see as success.
				case UCIP0:
				case UCIP1:
				case UCIP2:
				case UCIP142:
				case UCIP144:
				case VSIP0:
				// This is the raw value stored for CCN2001, not a named constant. It must stay
				// equal to the value put at that key.
				case 2001: // CCN2001
					res = SUCCESS_STATUS;
					break;
				case DC5:
				case DC7:
					res = INTERNAL_ERROR_2;
					break;
				// Of the UCIP1000 series, only 1007, 1008 and 1009 have explicit cases. The rest
				// fall through to the UCIP10 prefix.
				case UCIP1007:
					res = CONGESTION_PROBLEM;
					break;
				case UCIP102:
				case UCIP103:
				case UCIP126:
				case UCIP499:
				case CCN5030:
					res = NO_SUCH_MSISDN;
					break;
				case UCIP100:
				case UCIP1008:
				case DC1:
					res = NETWORK_PROBLEM;
					break;
				case UCIP106:
				case UCIP124:
				case CCN4010:
				case CCN4012:
					res = INSUFFICIENT_CONTOUR;
					break;
				case UCIP125:
				case UCIP1009:
				case UCIP800:
				case VSIP800:
				case VSIP1009:
				case VSIPRR6:
				case DC6:
					res = CONNECTION_PROBLEM;
					break;
				// Listing these codes explicitly keeps them at UNKNOWN_STATUS. Without these
				// cases, VSIP1008 and VSIP1010 would match the VSIP10 prefix and return
				// PERMISSION_ERROR.
				case UCIP999:
				case VSIP999:
				case VSIP1008:
				case VSIP1010:
				case DC2:
				case DC3:
				case DC4:
					res = UNKNOWN_STATUS;
					break;
				case VSIP10:
					res = PERMISSION_ERROR;
					break;

				// This branch is reached only for a key that is in the map but has no case above,
				// so niStatus is non-null here. Explicit cases take priority over these prefixes.
				// UCIP100 hits its case and gives NETWORK_PROBLEM, although the UCIP10 prefix
				// would give PERMISSION_ERROR.
				default:
					// UCIP10 also matches the four-digit UCIP1000-UCIP1009 keys. For example,
					// UCIP1003 maps to 35, has no case, and so returns PERMISSION_ERROR (7).
					// VSIP10 matches VSIP109 and VSIP1000-VSIP1007, while VSIP1008-1010 are
					// decided by their explicit cases.
					if (
						niStatus.startsWith("UCIP10") || 
						niStatus.startsWith("UCIP11") ||
						niStatus.startsWith("UCIP12") ||
						niStatus.startsWith("UCIP13") ||
						niStatus.startsWith("UCIP14") ||
						niStatus.startsWith("UCIP15") ||
						niStatus.startsWith("UCIP16") ||
						niStatus.startsWith("VSIP10")
					)
						res = PERMISSION_ERROR;
					else if (niStatus.startsWith("CCN1"))
						res = UNKNOWN_STATUS;
					else if (niStatus.startsWith("CCN2"))
						res = SUCCESS_STATUS;
					else if (
						niStatus.startsWith("CCN3") || 
						niStatus.startsWith("CCN4") || 
						niStatus.startsWith("CCN5") 
					)
						res = NETWORK_PROBLEM;
					else if (niStatus.startsWith("RPCSDP9"))
						res = CONGESTION_PROBLEM;
					else if (niStatus.startsWith("PAMI2"))
						res = SUCCESS_STATUS;
					else if (niStatus.startsWith("PAMI4"))
						res = NO_SUCH_MSISDN;
					else if (niStatus.startsWith("PAMI5"))
						res = NETWORK_PROBLEM;
					else if (niStatus.startsWith("PAMI9"))
						res = CONNECTION_PROBLEM;
					else {
						// A key added to the map with a new prefix and no case ends here. It is
						// logged at error level and treated as CONNECTION_PROBLEM.
						ApplicationLogger.logger.error("UNKNOWN ERROR TYPE: " + niStatus);
						res = CONNECTION_PROBLEM;
					}
			}
		return res;
	}

}
