/*
 * Sends payment requests to a gateway over HTTPS as XML and keeps the parsed reply in instance
 * fields for later reads. Each transaction method fills a RequestBean from the stored merchant and
 * terminal IDs plus its own arguments. It turns the bean into XML with RequestMaker, posts it
 * through doTran, hands the reply to parsePosnetXMLResponse and returns that method's boolean.
 * Results of one call stay in the fields until the next call overwrites them, so getters must be
 * read after a transaction and before the next one. A point gain inquiry needs amounts registered
 * with the add methods first, and its per-amount results are written back into that same list.
 */
package com.sollalin.posnet.merchant;

import com.sollalin.posnet.connection.HttpsJSSEClient;
import com.sollalin.posnet.connection.IBMHttpsJSSEClient;
import com.sollalin.posnet.connection.MDLogger;
import com.sollalin.posnet.connection.SUNHttpsJSSEClient;
import com.sollalin.posnet.merchant.xml.RequestBean;
import com.sollalin.posnet.merchant.xml.RequestMaker;

import java.io.StringReader;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class StubXML {
	
	/**
	 * When set by useIBMJSSE, doTran builds the IBM client with its provider settings; otherwise
	 * it uses the SUN client.
	 */
	private boolean useIBMJSSEProvider = false;

	/**
	 * Turns on console echo of request and response in doTran and makes it initialise the file
	 * logger at level 6 instead of setting level 1.
	 */
	protected boolean debug = false;

	/**
	 * Passed as the last argument to the HTTPS client's init on every call.
	 */
	protected static final int RECEIVE_TIMEOUT = 60000;
	
	/**
	 * Folder for the debug log file; null puts stubxml.log in the working directory.
	 */
	protected String logFolder = null;

	/**
	 * Holds the approved element of the last parsed reply, or "0" when the reply lacks it.
	 */
	protected String approvedCode  = "0";

	protected String mid = "";
	protected String tid = "";

	/**
	 * Set to null when a reply is declined, so getHostLogKey then returns "".
	 */
	protected String hostLogKey = "";
	/**
	 * While non-empty, this value goes out with every sale, auth, point usage and VFT sale; while
	 * empty, RequestMaker derives an order ID from the terminal ID.
	 */
	protected String orderID="";
	protected String respCode = "";
	protected String respText = "";
	protected String serverAddress;

	protected String authCode = "";
	protected String installmentNumber = "";
	protected String installmentAmount = "";
	protected String totalAmount = "";
	protected String point = "";
	protected String pointAmount = "";
	protected String totalPoint = "";
	protected String totalPointAmount = "";
	protected String vftAmount = "";
	protected String vftRate = "";
	protected String vftDayCount = "";
	protected String konturAmount = "";

	protected String campaignCode = "";
	/**
	 * Slots 0 to 3 hold campMsg1 to campMsg4 from the last reply that was not declined.
	 */
	protected String [] campaignMsgs = new String[4]; 
	protected String truststorePath = null;
	protected String keystorePath = null;
	protected String connectionTimeout = null;
	
	/**
	 * Raw text of the latest reply; doTran resets it to "" at its start, so a failed post leaves
	 * it empty.
	 */
	protected String lastResp = null;

	/**
	 * Amount and type pairs registered for a point gain inquiry; parsePosnetXMLResponse writes
	 * worldPoint and worldPointAmount back into them by position.
	 */
	private Vector amountDatasForWPInq = new Vector();

	/**
	 * These four defaults are copied into the request only by doPointGainInquiryTran.
	 */
	protected String multiplePointForSale = "00";
    protected String extraPointForSale = "000000";
    protected String multiplePointForInstSale = "00";
    protected String extraPointForInstSale = "000000";
    
    /**
     * Sent with sale, auth and VFT sale requests; parsePosnetXMLResponse leaves it unchanged
     * because its local variable of the same name shadows it.
     */
    protected String koiCode;
    /**
     * Flat pairs from the last reply, with a code at each even index and its message at the next
     * odd index; null when the reply has no koiInfo.
     */
    protected String koiInfo[];
    
	/**
	 * Runs one sale against a fixed gateway address with debug logging on and prints the outcome.
	 */
	public static void main(String[] args) throws Exception{

		StubXML stub = new StubXML( "6700000067", "67002701", "https://gateway.example/WebService/XML" );
		stub.setDebug(true);
		stub.setLogFolder("F:");
		boolean approved = false;
		
		System.out.println( "Testing sale..." );
		approved = stub.doSaleTran( "4444333322221111", "0703", "XXX", "200", "YT", null, null,"0"  );
		printResult( approved, stub );
	}

	/**
	 * With registered inquiry amounts it prints only the per-amount point results; otherwise it
	 * prints the single-transaction fields. A declined call prints the error code and text
	 * instead.
	 */
	protected static void printResult(boolean approved, StubXML stub){
		if( approved ){
			System.out.println( "Approved!" );
			if(stub.getAmountDatasForWPInqSize() > 0){
				for (int i = 0; i < stub.getAmountDatasForWPInqSize(); i++) {
					RequestBean.AmountDataForWPInq adwpinq = new RequestBean.AmountDataForWPInq();
					System.out.println(new StringBuffer().append(i+1).append(" -> Amount: ").append(stub.getAmountForWPInq(i)).append(", TranType: ").append(stub.getTranTypeNameForWPInq(i)).append(", WP: ").append(stub.getWorldPointForWPInq(i)).append(", WP Amount: ").append(stub.getWorldPointAmountForWPInq(i)).toString());
				}
			}else{
				System.out.println( "HLK: " + stub.getHostLogKey() );
				System.out.println( "AuthCode: " + stub.getAuthCode() );
				System.out.println( "InstallmentNumber: " + stub.getInstallmentNumber() );
				System.out.println( "InstallmentAmount: " + stub.getInstallmentAmount() );
				System.out.println( "Point: " + stub.getPoint() );
				System.out.println( "PointAmount: " + stub.getPointAmount() );
				System.out.println( "TotalPoint: " + stub.getTotalPoint() );
				System.out.println( "TotalPointAmount: " + stub.getTotalPointAmount() );
				System.out.println("vftAmount: " + stub.getVftAmount());
				System.out.println("vftRate: " + stub.getVftRate());
				System.out.println("vftDayCount: " + stub.getVftDayCount());
				System.out.println( "TotalAmount: " + stub.getTotalAmount() );
				if(stub.getKoiInfo() != null) {
					// Steps by two because koiInfo stores each code followed by its message.
					for (int i = 0; i < stub.getKoiInfo().length; i=i+2) {
						System.out.println("KOI Code: " +  stub.getKoiInfo()[i]);
						System.out.println("KOI Msg : " + stub.getKoiInfo()[i+1]);
					}
				}
				System.out.println("Campaign Code : " + stub.getCampaignCode());
				for (int i = 0; i < 4; i++) {
					System.out.println("Campaign Message " + (i + 1) + " : " +  stub.getCampaignMessages(i));
				}
			}

		}else{
			System.out.println( "NOT Approved!!" );
			System.out.println( "Error Code: " + stub.getRespCode() );
			System.out.println( "Error Message: " + stub.getRespText() );
		}
		System.out.println( "" );
	}

	/**
	 * orderID starts empty, so the first sale or auth asks RequestMaker for a generated ID.
	 */
	public StubXML( String m_id, String t_id, String server_Address ){
		mid = m_id;
		tid = t_id;
		serverAddress = server_Address;
		setOrderID( "" );
		amountDatasForWPInq.clear();
		
	}

	public void useIBMJSSE() 
	{
		useIBMJSSEProvider = true;
	}

	/**
	 * The size check runs before adding, so entries are accepted while the list holds 10 or fewer,
	 * allowing at most 11. The twelfth attempt returns false. On success it returns Vector.add's
	 * result, which is true.
	 */
	private boolean add(String amount, String trantype){
		if(this.amountDatasForWPInq.size() > 10){
			return false;
		}
		RequestBean.AmountDataForWPInq adwpinq = new RequestBean.AmountDataForWPInq(amount, trantype);
		return this.amountDatasForWPInq.add(adwpinq);
	}
	
	/**
	 * The codes D, T and S used by these three methods are the ones getTranTypeNameForWPInq maps
	 * back to names.
	 */
	public boolean addDebitAmountForWPInq(String amount){
		return add(amount, "D");
	}
	
	public boolean addInstSaleAmountForWPInq(String amount){
		return add(amount, "T");
	}
	
	public boolean addSaleAmountForWPInq(String amount){
		return add(amount, "S");
	}
	
	public String getExtraPointForInstSale(){
		return this.extraPointForInstSale;
	}
	
	public String getExtraPointForSale(){
		return this.extraPointForSale;
	}
	
	public String getMultiplePointForInstSale(){
		return this.multiplePointForInstSale;
	}
	
	public String getMultiplePointForSale(){
		return this.multiplePointForSale;
	}
	
	/**
	 * Vector.elementAt throws ArrayIndexOutOfBoundsException for a negative or too-large index.
	 * This getter and the other per-index getters turn that into "".
	 */
	public String getAmountForWPInq(int id) {
		try{
			return ((RequestBean.AmountDataForWPInq)this.amountDatasForWPInq.elementAt(id)).Amount;
		}catch(ArrayIndexOutOfBoundsException ex){
			return "";
		}
	}
	
	/**
	 * Maps S to Sale, T to Inst Sale and D to Debit; null or any other code gives "".
	 */
	public String getTranTypeNameForWPInq(int id){
		try{
			String tranType = ((RequestBean.AmountDataForWPInq)this.amountDatasForWPInq.elementAt(id)).TranType;
			if(tranType == null){
				return "";
			}
			if(tranType.equals("S")){
				return "Sale";
			}
			if(tranType.equals("T")){
				return "Inst Sale";
			}
			if(tranType.equals("D")){
				return "Debit";
			}
			return "";
		}catch(ArrayIndexOutOfBoundsException ex){
			return "";
		}
	}
	
	/**
	 * Returns the raw code, in the form doPointGainInquiryTran sends it, rather than a display
	 * name.
	 */
	public String getTranTypeForWPInq(int id){
		try{
			String tranType = ((RequestBean.AmountDataForWPInq)this.amountDatasForWPInq.elementAt(id)).TranType;
			if(tranType == null){
				return "";
			}
			return tranType;
		}catch(ArrayIndexOutOfBoundsException ex){
			return "";
		}
	}

	public int getAmountDatasForWPInqSize() {
		return this.amountDatasForWPInq.size();
	}

	public String getWorldPointForWPInq(int id){
		try{
			return ((RequestBean.AmountDataForWPInq)this.amountDatasForWPInq.elementAt(id)).worldPoint;
		}catch(ArrayIndexOutOfBoundsException ex){
			return "";
		}
	}
	
	public String getWorldPointAmountForWPInq(int id){
		try{
			return ((RequestBean.AmountDataForWPInq)this.amountDatasForWPInq.elementAt(id)).worldPointAmount;
		}catch(ArrayIndexOutOfBoundsException ex){
			return "";
		}
	}
	
	/**
	 * This getter and the ones after it turn null into "", so callers can print or compare without
	 * null checks. A field becomes null when the reply lacks that element.
	 */
	public String getApprovedCode(){
		if( approvedCode == null )
			return "";
		return approvedCode;
	}

	public String getRespCode(){
		if( respCode == null )
			return "";
		return respCode;
	}

	public String getRespText(){
		if( respText == null )
			return "";
		return respText;
	}

	public String getHostLogKey(){
		if( hostLogKey == null )
			return "";
		return hostLogKey;
	}
	
	public String getAuthCode(){
		if( authCode == null )
			return "";
		return authCode;
	}

	public String getInstallmentNumber(){
		if( installmentNumber == null )
			return "";
		return installmentNumber;
	}

	public String getInstallmentAmount(){
		if( installmentAmount == null )
			return "";
		return installmentAmount;
	}

	public String getOrderID(){
		if( orderID == null )
			return "";
		return orderID;
	}

	public void setOrderID( String orderID ){
		this.orderID = orderID;
	}

	public String getTotalAmount(){
		if( totalAmount == null )
			return "";
		return totalAmount;
	}

	public String getPoint(){
		if( point == null )
			return "";
		return point;
	}

	public String getPointAmount(){
		if( pointAmount == null )
			return "";
		return pointAmount;
	}

	public String getTotalPoint(){
		if( totalPoint == null )
			return "";
		return totalPoint;
	}

	public String getTotalPointAmount(){
		if( totalPointAmount == null )
			return "";
		return totalPointAmount;
	}
	public String getVftAmount(){
		if(vftAmount == null){
			return "";
		}
		return vftAmount;
	}

	public String getVftRate(){
		if(vftRate == null){
			return "";
		}
		return vftRate;
	}

	public String getVftDayCount(){
		if(vftDayCount == null){
			return "";
		}
		return vftDayCount;
	}

	/**
	 * Unlike the other getters, this one can return null, which printResult checks before looping.
	 */
	public String[] getKoiInfo(){
		return koiInfo;
	}

	public String getCampaignCode(){
		if(campaignCode != null)
			return campaignCode;
		return "";
	}

	/**
	 * Indices outside 0 to 3 return "" rather than throwing.
	 */
	public String getCampaignMessages(int i){
		if(i < 0 || i > 3){
			return "";
		}
		if(campaignMsgs[i] != null){
			return campaignMsgs[i];
		}
		return "";
	}

	public String getKonturAmount(){
		if( konturAmount == null )
			return "";
		return konturAmount;
	}

	/**
	 * The order ID comes from setOrderID if one is set, otherwise RequestMaker supplies a fresh
	 * one. The result is true for any approved value other than "0".
	 */
	public boolean doSaleTran( String ccno, String expDate, String cvc, String amount, String currencyCode, String multiplePoint, String extraPoint, String installment )
	throws Exception{

		RequestBean request = new RequestBean();
		request.setMid( mid );
		request.setTid( tid );
		request.setAmount( amount );
		request.setCcNo( ccno );
		request.setCurrencyCode( currencyCode );
		request.setCvc( cvc );
		request.setExpDate( expDate );
		request.setOrderID( orderID.length() > 0 ? orderID : RequestMaker.prepareOrderID( tid ) );
		request.setMultiplePnt( multiplePoint );
		request.setExtraPnt( extraPoint );
		request.setInstalment( installment );
		request.setTranType( "sale" );
		request.setKoiCode(koiCode);

		String xmlContent = RequestMaker.prepareRequestXML( request );

		xmlContent = doTran( xmlContent );

		return parsePosnetXMLResponse( xmlContent );
	}
	/**
	 * Posts the request as a form field named xmldata and returns the reply text. It throws on
	 * transport errors and on an empty reply, after printing the exception.
	 */
	protected String doTran(String xmlReqData)throws Exception{
		String xmlRespData = new String();
		lastResp = new String();
		// The gateway receives the XML as a form value, so for example <a/> goes out as
		// xmldata=<a/>.
		xmlReqData = new StringBuffer().append("xmldata=").append(xmlReqData).toString();
		if( debug ){
			System.out.println( new StringBuffer().append("XML content to send:\n").append(xmlReqData).toString() );	
			System.out.println( "Sending xml content to server..." );
		}
		if(debug)
		{
			String folder;
			// With logFolder "F:" the log path becomes F:\stubxml.log; with null it is just
			// stubxml.log.
			if(logFolder != null)
				folder = new StringBuffer().append(logFolder).append("\\").toString();
			else
				folder = "";
			MDLogger.init(6, new StringBuffer().append(folder).append("stubxml.log").toString());
		}
		else
			MDLogger.setDebugLevel(1);

		try{
			HttpsJSSEClient httpsjsseclient;
			if(useIBMJSSEProvider)
			{
				httpsjsseclient = new IBMHttpsJSSEClient();
				// Each store path is passed only when it has been configured, and always before
				// init is called.
				if(keystorePath != null)
					httpsjsseclient.setKeyStore(keystorePath);
				if(truststorePath != null)
					httpsjsseclient.setTrustStore(truststorePath);
				
				httpsjsseclient.init( "com.ibm.jsse.IBMJSSEProvider", "JKS", "IbmX509", "SSL", "false", "cacerts", "changeit", "mykey", "mykey", "cacerts", "changeit", RECEIVE_TIMEOUT );
			}else{
				httpsjsseclient = new SUNHttpsJSSEClient();
				if(keystorePath != null)
					httpsjsseclient.setKeyStore(keystorePath);
				if(truststorePath != null)
					httpsjsseclient.setTrustStore(truststorePath);
				
				httpsjsseclient.init( "com.sun.net.ssl.internal.ssl.Provider", "JKS", "SunX509", "TLS", "false", "cacerts", "changeit", "mykey", "mykey", "cacerts", "changeit", RECEIVE_TIMEOUT );
			}
			// getBytes and new String use the platform default charset, so non-ASCII content
			// depends on the JVM's settings.
			byte[] responseBytes = httpsjsseclient.post( serverAddress, xmlReqData.getBytes() );
			xmlRespData = new String( responseBytes );
			lastResp = xmlRespData;
			if( debug )
				System.out.println( new StringBuffer().append("XML Content received:\n").append(xmlRespData).toString() );
			
			// An empty body counts as a failure, so parsePosnetXMLResponse is never handed an
			// empty string from here.
			if(xmlRespData.length() == 0)
				throw new Exception("Invalid Response Data !");
			
		}catch(Exception ex){
			// Prints the exception and rethrows it, so the caller still receives the original
			// exception.
			System.out.println(ex.toString());
			throw ex;
		}
		return xmlRespData;
	}

	/**
	 * Builds the same request as doSaleTran but with the transaction type auth.
	 */
	public boolean doAuthTran( String ccno, String expDate, String cvc, String amount, String currencyCode,  String multiplePoint, String extraPoint, String installment ) throws Exception{

		RequestBean request = new RequestBean();
		request.setMid( mid );
		request.setTid( tid );
		request.setAmount( amount );
		request.setCcNo( ccno );
		request.setCurrencyCode( currencyCode );
		request.setCvc( cvc );
		request.setExpDate( expDate );
		request.setOrderID( orderID.length() > 0 ? orderID : RequestMaker.prepareOrderID( tid ) );
		request.setMultiplePnt( multiplePoint );
        request.setExtraPnt( extraPoint );
		request.setInstalment( installment );
		request.setTranType( "auth" );
		request.setKoiCode(koiCode);

		String xmlContent = RequestMaker.prepareRequestXML( request );

		xmlContent = doTran( xmlContent );

		return parsePosnetXMLResponse( xmlContent );
	}

	/**
	 * Refers to an earlier transaction by its host log key and sends no card data or order ID.
	 */
	public boolean doCaptTran( String hostLogKey, String amount, String currencyCode, String multiplePoint, String extraPoint, String installment ) throws Exception{
		RequestBean request = new RequestBean();
		request.setMid( mid );
		request.setTid( tid );
		request.setAmount( amount );
		request.setCurrencyCode( currencyCode );
		request.setHostLogKey( hostLogKey );
		request.setMultiplePnt( multiplePoint );
        request.setExtraPnt( extraPoint );
		request.setInstalment( installment );
		request.setTranType( "capt" );

		String xmlContent = RequestMaker.prepareRequestXML( request );

		xmlContent = doTran( xmlContent );

		return parsePosnetXMLResponse( xmlContent );
	}

	/**
	 * Each reverse wrapper only names the transaction type to reverse; doReverseTran builds and
	 * sends the request.
	 */
	public boolean doSaleReverseTran( String hostLogKey, String authCode ) throws Exception{
		return doReverseTran( "sale", hostLogKey, authCode );
	}

	public boolean doAuthReverseTran( String hostLogKey, String authCode ) throws Exception{
		return doReverseTran( "auth", hostLogKey, authCode );
	}

	public boolean doCaptReverseTran( String hostLogKey, String authCode ) throws Exception{
		return doReverseTran( "capt", hostLogKey, authCode );
	}

	public boolean doPointReverseTran( String hostLogKey, String authCode ) throws Exception{
		return doReverseTran( "pointUsage", hostLogKey, authCode );
	}
	
	public boolean doVFTReverseTran( String hostLogKey, String authCode ) throws Exception{
		return doReverseTran( "vftTransaction", hostLogKey, authCode );
	}

	/**
	 * Sends only the IDs, the type to reverse, the host log key and the auth code, with no amount.
	 */
	protected boolean doReverseTran( String transaction, String hostLogKey, String authCode ) throws Exception{
		RequestBean request = new RequestBean();
		request.setMid( mid );
		request.setTid( tid );
		request.setTranTypeToReverse( transaction );
		request.setHostLogKey( hostLogKey );
		request.setAuthCode( authCode );
		request.setTranType( "reverse" );

		String xmlContent = RequestMaker.prepareRequestXML( request );

		xmlContent = doTran( xmlContent );

		return parsePosnetXMLResponse( xmlContent );
	}

	public boolean doPointInquiryTran( String ccno, String expDate ) throws Exception{

		RequestBean request = new RequestBean();
		request.setMid( mid );
		request.setTid( tid );
		request.setCcNo( ccno );
		request.setExpDate( expDate );
		request.setTranType( "pointInquiry" );

		String xmlContent = RequestMaker.prepareRequestXML( request );

		xmlContent = doTran( xmlContent );

		return parsePosnetXMLResponse( xmlContent );
	}

	/**
	 * Sends every registered amount with its type code, plus the four point settings. The terminal
	 * ID sent is all zeros rather than the stored tid. parsePosnetXMLResponse writes the
	 * per-amount results back into the registered list.
	 */
	public boolean doPointGainInquiryTran() throws Exception{
		RequestBean request = new RequestBean();
		request.setMid( mid );
		request.setTid( "00000000" );
		request.multiplePointForSale=multiplePointForSale;
		request.extraPointForSale=extraPointForSale;
		request.multiplePointForInstSale=multiplePointForInstSale;
		request.extraPointForInstSale=extraPointForInstSale;
		for (int i = 0; i < getAmountDatasForWPInqSize(); i++){
			request.addPgiAmountData(getAmountForWPInq(i), getTranTypeForWPInq(i));
		}
		request.setTranType( "pointGainInquiry" );

		String xmlContent = RequestMaker.prepareRequestXML( request );

		xmlContent = doTran( xmlContent );

		return parsePosnetXMLResponse( xmlContent );
	}
	
	/**
	 * The order ID is chosen the same way as in doSaleTran.
	 */
	public boolean doPointUsageTran( String ccno, String expDate, String amount, String currencyCode ) throws Exception{

		RequestBean request = new RequestBean();
		request.setMid( mid );
		request.setTid( tid );
		request.setAmount( amount );
		request.setCcNo( ccno );
		request.setCurrencyCode( currencyCode );
		request.setExpDate( expDate );
		request.setOrderID( orderID.length() > 0 ? orderID : RequestMaker.prepareOrderID( tid ) );
		request.setTranType( "pointUsage" );

		String xmlContent = RequestMaker.prepareRequestXML( request );

		xmlContent = doTran( xmlContent );

		return parsePosnetXMLResponse( xmlContent );
	}
	
	/**
	 * This request sends no expiry date, CVC or order ID.
	 */
	public boolean doVFTInquiryTran( String ccno, String amount, String installment, String VFTCode ) throws Exception{

		RequestBean request = new RequestBean();
		request.setMid( mid );
		request.setTid( tid );
		request.setCcNo( ccno);
		request.setAmount( amount );
		request.setInstalment( installment );
		request.setVftCode( VFTCode );
		request.setTranType( "vftQuery" );

		String xmlContent = RequestMaker.prepareRequestXML( request );

		xmlContent = doTran( xmlContent );

		return parsePosnetXMLResponse( xmlContent );
	}
	
	public boolean doVFTSale( String ccno, String expDate, String cvc, String amount, String currencyCode, String installment , String VFTCode ) throws Exception{

		RequestBean request = new RequestBean();
		request.setMid( mid );
		request.setTid( tid );
		request.setCcNo( ccno );
		request.setCvc( cvc );
		request.setExpDate( expDate );
		request.setAmount( amount );
		request.setCurrencyCode( currencyCode );
		request.setInstalment( installment );
		request.setVftCode( VFTCode );
		request.setKoiCode(koiCode);
		request.setOrderID( orderID.length() > 0 ? orderID : RequestMaker.prepareOrderID( tid ) );		
		request.setTranType( "vftTransaction" );

		String xmlContent = RequestMaker.prepareRequestXML( request );

		xmlContent = doTran( xmlContent );

		return parsePosnetXMLResponse( xmlContent );
	}
	
	/**
	 * Refund against an earlier transaction identified by its host log key.
	 */
	public boolean doReturnTran( String hostLogKey, String amount, String currencyCode ) throws Exception{

		RequestBean request = new RequestBean();
		request.setMid( mid );
		request.setTid( tid );
		request.setAmount( amount );
		request.setCurrencyCode( currencyCode );
		request.setHostLogKey( hostLogKey );
		request.setTranType( "return" );

		String xmlContent = RequestMaker.prepareRequestXML( request );

		xmlContent = doTran( xmlContent );

		return parsePosnetXMLResponse( xmlContent );
	}

	public boolean doVFTReturnTran(String hostLogKey, String authCode, String amount, String currencyCode) throws Exception{
		RequestBean request = new RequestBean();
		request.setMid( mid );
		request.setTid( tid );
		request.setHostLogKey( hostLogKey );
		request.setAuthCode( authCode );
		request.setAmount( amount );
		request.setCurrencyCode(currencyCode);
		request.setTranType( "vftReturn" );

		String xmlContent = RequestMaker.prepareRequestXML( request );
		xmlContent = doTran( xmlContent );

		return parsePosnetXMLResponse( xmlContent );
	}

	/**
	 * Works like doVFTReturnTran but identifies the original transaction by the given order ID,
	 * which leaves the stored orderID field unchanged.
	 */
	public boolean doVFTReturnTranWithOrderID(String orderID, String authCode, String amount, String currencyCode) throws Exception{
		RequestBean request = new RequestBean();
		request.setMid( mid );
		request.setTid( tid );
		request.setOrderID( orderID );
		request.setAuthCode( authCode );
		request.setAmount( amount );
		request.setCurrencyCode(currencyCode);
		request.setTranType( "vftReturn" );

		String xmlContent = RequestMaker.prepareRequestXML( request );
		xmlContent = doTran( xmlContent );

		return parsePosnetXMLResponse( xmlContent );
	}

	/**
	 * Returns false only when approved is "0" or missing; "2" or any other value returns true
	 * after storing all result fields. respCode and respText are refreshed only for "0" and "2",
	 * so with any other value they keep their earlier content.
	 */
	protected boolean parsePosnetXMLResponse( String xmlContent ) throws Exception{

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// the response comes from the network; never resolve external entities or DTDs
		factory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
		factory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
		factory.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
		DocumentBuilder parser = factory.newDocumentBuilder();
		Document doc = parser.parse( new InputSource( new StringReader( xmlContent ) ) );
		
		// A reply without an approved element is treated as a decline.
		if(valueOf( doc, "approved" ) == null)
			approvedCode  = "0";
		else
			approvedCode  = valueOf( doc, "approved" );
		
		
		if( approvedCode.equals( "0" ) ){

			hostLogKey = null;
			respCode = valueOf( doc, "respCode" );
			respText = valueOf( doc, "respText" );
			return false;

		}else if( approvedCode.equals( "2" ) ){

			respCode = valueOf( doc, "respCode" );
			respText = valueOf( doc, "respText" );
		}

		// Fields missing from the reply become null, which the getters show as "".
		hostLogKey = valueOf( doc, "hostlogkey" );
		authCode = valueOf( doc, "authCode" );
		installmentNumber = valueOf( doc, "inst1" );
		installmentAmount = valueOf( doc, "amnt1" );
		totalAmount = valueOf( doc, "amnt2" );
		point = valueOf( doc, "point" );
		pointAmount = valueOf( doc, "pointAmount" );
		totalPoint = valueOf( doc, "totalPoint" );
		totalPointAmount = valueOf( doc, "totalPointAmount" );
		vftAmount = valueOf( doc, "vftAmount" );
		vftRate = valueOf( doc, "vftRate" );
		vftDayCount = valueOf( doc, "vftDayCount" );
		konturAmount= valueOf(doc, "konturAmount");

		String koiCode = null;
		String koiMsg = null;
		NodeList koiInfoNodes = doc.getElementsByTagName("koiInfo");

		// Each koiInfo element fills two slots, so two elements give an array of length 4: code,
		// message, code, message.
		if(koiInfoNodes != null && koiInfoNodes.getLength() > 0){
		    koiInfo = new String[koiInfoNodes.getLength() * 2];
		    for (int i = 0; i < koiInfoNodes.getLength(); i++) {
		    	// code and message are looked up only among this koiInfo element's descendants.
		    	koiCode = valueOf((Element)koiInfoNodes.item(i) , "code");
		    	koiMsg = valueOf((Element)koiInfoNodes.item(i) , "message");
		    	koiInfo[ i*2 ] = koiCode;
		    	koiInfo[ i*2+1 ] = koiMsg;
		    }
		}else{
			koiInfo = null;
		}
		campaignCode = valueOf(doc, "campCode");

		for (int i = 0; i < 4; i++) {
			campaignMsgs[i] = valueOf(doc, new StringBuffer().append("campMsg").append(i + 1).toString());
		}
		
		NodeList pointGainDataNode = doc.getElementsByTagName("pointGainData");
		   
        if ( pointGainDataNode != null )
        {
        	// Pairs reply nodes with registered amounts by position and stops at the shorter
        	// count. With 3 amounts and 2 nodes, the third amount keeps its earlier values.
        	for (int i = 0; i < pointGainDataNode.getLength() && i < this.amountDatasForWPInq.size(); i++){
        		RequestBean.AmountDataForWPInq amountDataForWPInq = (RequestBean.AmountDataForWPInq) this.amountDatasForWPInq.get(i);
        		amountDataForWPInq.worldPoint = valueOf((Element)pointGainDataNode.item(i) , "gdPoint");
        		amountDataForWPInq.worldPointAmount = valueOf((Element)pointGainDataNode.item(i) , "gdPointAmount");
        		// Stores the same object back at its index, since its fields were already changed
        		// in place.
        		this.amountDatasForWPInq.set(i, amountDataForWPInq);
        	}
        }

		return true;
	}

	/**
	 * Searches the whole document from its root element.
	 */
	protected static String valueOf( Document doc, String element ){

		return valueOf( doc.getDocumentElement(), element );
	}

	/**
	 * Takes the first descendant with that tag name anywhere below e, not only direct children,
	 * and returns the value of its first child. An empty element gives null, and per DOM
	 * getNodeValue also gives null when that first child is an element rather than text.
	 */
	protected static String valueOf( Element e, String element ){

		NodeList list = e.getElementsByTagName( element );
		if( list == null )
			return null;

		Node elem = list.item( 0 );
		if( elem == null )
			return null;

		elem = elem.getFirstChild();
		if( elem == null )
			return null;

		return elem.getNodeValue();
	}

	public boolean isDebug(){
		return debug;
	}

	public void setDebug( boolean debug ){
		this.debug = debug;
	}
	
	/**
	 * Asks for campaign information for a card; the reply goes through the same parser, which
	 * fills koiInfo and the campaign fields.
	 */
	public boolean doKoiInquiryTran( String ccno) throws Exception{
		RequestBean request = new RequestBean();
		request.setMid( mid );
		request.setTid( tid );
		request.setCcNo(ccno);
		request.setTranType("koiCampaignQuery");

		String xmlContent = RequestMaker.prepareRequestXML( request );

		xmlContent = doTran( xmlContent );

		return parsePosnetXMLResponse( xmlContent );
	}
	
	/**
	 * The stored value goes out with later sale, auth and VFT sale requests.
	 */
	public void  setKoiCode( String  koiCode){
		this.koiCode=koiCode;
	}
	
	/**
	 * doTran applies this path before the client's init on each call.
	 */
	public void setKeyStorePath(String keystorePath){
		this.keystorePath = keystorePath;
	}
	
	public void setTrustStorePath(String truststorePath){
		this.truststorePath = truststorePath;
	}
	
	/**
	 * Takes effect on the next request; results of earlier calls are kept.
	 */
	public void setMid(String mid){
		this.mid = mid;
	}
	
	public void setTid(String tid){
		this.tid = tid;
	}
	
	public void setServerAddress(String serverAddress){
		this.serverAddress = serverAddress;
	}

	public void setConnectionTimeout(String connectionTimeout){
		this.connectionTimeout = connectionTimeout;
	}
	
	public void setExtraPointForInstSale(String newExtraPointForInstSale) {
		 extraPointForInstSale = newExtraPointForInstSale;
	}
	
	public void setExtraPointForSale(String newExtraPointForSale) {
		 extraPointForSale = newExtraPointForSale;
	}
	
	public void setMultiplePointForInstSale(String newMultiplePointForInstSale) {
		 multiplePointForInstSale = newMultiplePointForInstSale;
	}
	
	public void setMultiplePointForSale(String newMultiplePointForSale) {
		 multiplePointForSale = newMultiplePointForSale;
	}
	
	/**
	 * Returns "" after a failed post and null before any call.
	 */
	public String getLastResponse(){
		return lastResp;
	}
	
	public void setLogFolder(String newLogFolder){
		this.logFolder = newLogFolder;
	}
}
