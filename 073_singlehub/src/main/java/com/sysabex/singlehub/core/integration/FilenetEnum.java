package com.sysabex.singlehub.core.integration;

/**
 * Error codes with a user-facing message for document-store operations. Ids mostly go in steps of
 * 100, with 250, 260 and 290 in between. Each id must stay unique because getError returns the
 * first constant that matches.
 */
public enum FilenetEnum {
	
	/**
	 * Input Output Exception
	 */
	IO_EXCEPTION(100,"Input/Output Error!..."),
	/**
	 * SQL Exception
	 */
	SQL_EXCEPTION(200,"Sql Exception Occured!..."),
	/**
	 * SQL Generate Exception
	 */
	SQL_GENERATE_EXCEPTION(250,"Sql Generate Exception Occured!..."),
	/**
	 * SQL Object Exception
	 */
	SQL_OBJECT_EXCEPTION(260,"Sql Object Exception Occured!..."),
	/**
	 * Result Set Object Exception
	 */
	RESULTSET_EXCEPTION(290 ,"Resultset Object Exception Occured!..."),
	/**
	 * No Available Connection
	 */
	NO_AVAILABLE_CONNECTION(300,"Connection Error!..."),
	/**
	 * No Matched Document Found
	 */
	NO_MATCHED_DOCUMENT(400,"Document Not Found."),
	/**
	 * Null Parameter on Methods
	 */
	NULL_PARAMETER(500,"Invalid or Null Parameter. Check Your Inputs!..."),
	/**
	 * Document Content Read Error
	 */
	INVALID_CONTENT(600,"Error Occured While Retrieving Doc Content!..."),
	/**
	 * Filenet Object Error
	 */
	FN_OBJECT_ERROR(700,"FN Object Initialising Error!..."),
	/**
	 * Document Index Field Error
	 */
	DOCUMENT_INDEX_ERROR(800,"Document Index Field Error!..."),
	/**
	 * Document Delete Error
	 */
	DELETE_PROCESS_ERROR(900,"Delete Process Error!"),
	/**
	 * Document Update Error
	 */
	UPDATE_PROCESS_ERROR(1000,"Update Process Error!"),
	/**
	 * Read File Error
	 */
	READ_FILE_ERROR(1100,"Error Occured While Reading File!"),
	/**
	 * Content Transfer Object Error
	 */
	CONTENT_TRANSFER_OBJECT_ERROR(1200,"Content Transfer Object Error"),
	/**
	 * Set Mime Type Error
	 */
	MIME_TYPE_ERROR(1300,"Error Occured While Setting MimeType!..."),
	/**
	 * Content Element Object Error
	 */
	CONTENT_ELEMENT_OBJECT_ERROR(1400,"Content Element Object Error"),
	/**
	 * Create Document Process Error on Filenet
	 */
	FN_CREATE_DOCUMENT_ERROR(1500,"Error Occured While Creating Document"),
	/**
	 * Set Index Parameter Error
	 */
	SET_INDEX_PARAMETER_ERROR(1600,"Error Occurred While Setting Index"),
	/**
	 * Parsing Date Error
	 */
	PARSING_DATE_ERROR(1700,"Error Occured While Parsing Date Time!..."),
	/**
	 * Document Checkin Error
	 */
	CHECK_IN_ERROR(1800,"Error Occured While Checkin Process!..."),
	/**
	 * Save Document Error
	 */
	COMMIT_TO_STORE_ERROR(1900,"Error Occured While Committing Store Doc"),
	/**
	 * Raised when a stored document cannot be fetched back.
	 */
	DOCUMENT_FETCH_ERROR(2000,"Error Occured While Fetching Store Doc"),
	/**
	 * Document Merge Error
	 */
	MERGE_DOCUMENT_ERROR(2100,"Error Occured While Merging Document!..."),
	/**
	 * Timeout Error
	 */
	TIMEOUT_ERROR(2200,"Timeout Occured !"),
	
	/**
	 * The message points callers to the LDAP server and to the credentials passed in or read from
	 * app.properties.
	 */
	LOGIN_ERROR(2300,"LDAP login error Occcured! Check LDAP availability! Check if  username/password that send to API or app.properties file!"),
	
	/**
	 * Raised when the target document is missing, which includes one already deleted.
	 */
	ALREADY_DELETED(2400,"Document not foud or already deleted !"),
	
	/**
	 * The message directs the check to pool settings and DB credentials.
	 */
	DB_POOL_ERROR(2500,"DB Pool cannot be obtained ! Check Pool settings , DB username/password in WebLogic/Oracle/app.properties"),
	/**
	 * Raised when start and end index give an invalid page size.
	 */
	PAGING_ERROR(2600,"Paging Calculation Error . Invalid Page Size . Check Start Index , End Index")
	
;
	
	private int id;
	private String description;
	
	/**
	 * FilenetEnum Initilizer Method
	 * FilenetEnum attributes are set with this constructor
	 * @param id
	 * @param description
	 */
	private FilenetEnum(int id, String description) {
		this.id = id;
		this.description = description;
	}

	public int getId() {
		return id;
	}
	public String getDescription() {
		return description;
	}
	
	/**
	 * Linear scan over all constants. It returns null for an unknown id, so callers must check for
	 * it. This is an instance method, so it has to be called on some constant, e.g.
	 * IO_EXCEPTION.getError(2200) gives TIMEOUT_ERROR.
	 */
	public FilenetEnum getError(int id) {
		
		for(FilenetEnum fe : FilenetEnum.values()){
			if(fe.getId() == id){
				return fe;
			}
		
		}
		return null;
		
	}
	
}
