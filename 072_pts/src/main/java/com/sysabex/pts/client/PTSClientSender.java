/*
 * Sends PTSMessageClass objects as JMS object messages over the first queue, which the inherited
 * init sets up. Constructors load XML or text configuration through init and fix the session ID,
 * either to the configured CID or to a value the caller passes. send stamps priority, application
 * name, auth and session ID onto the message and copies routing fields into string properties. It
 * then waits DELAY milliseconds and hands the message to the queue sender. close releases only the
 * first queue's session and connection.
 */
package com.sysabex.pts.client;

import com.sysabex.pts.message.PTSMessageClass;

import javax.jms.JMSException;
import javax.jms.ObjectMessage;

public class PTSClientSender extends PTSMessageListenerQSender {
		private String SessionID = null;
	public PTSClientSender(){
		
	}
	public PTSClientSender(String className,String configURL) {
		init(className,configURL);
		// CID is filled in only by init, so this copy must come after the init call.
		SessionID=CID;
	}
	public PTSClientSender(String className,String configURL,boolean configFromText) {
		init(className,configURL,configFromText);
		SessionID=CID;
	}
	
	public PTSClientSender(String className,String configURL, String SessionID) {
		this.SessionID = SessionID;
		init(className,configURL);
	}
	
	public PTSClientSender(String className,String configURL, String SessionID,boolean configFromText) {
		this.SessionID = SessionID;
		init(className,configURL, configFromText);
	}
	/**
	 * Mesaji kuyruga gonderir. Gondermeden once DELAY kadar bekler.
	 * 
	 * @param mm PTSMessageClass
	 * @throws JMSException
	 */
	public void send(PTSMessageClass mm) throws JMSException {
		ObjectMessage outMessage = qsessionNI1.createObjectMessage();
		
		// A null or non-numeric PRIORITY throws NumberFormatException here, before anything is
		// sent.
		mm.setMessagePriority(Integer.parseInt(PRIORITY));
		// A name the caller already set is kept; the configured name is used only when none is
		// present.
		if (mm.getApplicationName()==null) mm.setApplicationName(AppName);
		mm.setAuth(CID);
		mm.setSessionID(SessionID);
		
		outMessage.setObject(mm);
		outMessage.setJMSPriority(Integer.parseInt(PRIORITY));
		
		// These string properties let consumers filter with JMS message selectors without
		// unpacking the object body.
		outMessage.setStringProperty("applicationName",mm.getApplicationName());
		outMessage.setStringProperty("channel",mm.getChannel());
		outMessage.setStringProperty("commandType",mm.getCommandType());
		outMessage.setStringProperty("adjustAction",mm.getAdjustAction());
		outMessage.setStringProperty("msisdn",mm.getMSISDN());
		outMessage.setStringProperty("transactionId",mm.getTransactionID());
		
		// DELAY is parsed inside the try, so a bad DELAY or an interrupted sleep is only printed,
		// and the message is still sent.
		try { Thread.sleep (Integer.parseInt(DELAY)); } catch (Exception exp) {
        	System.out.println("Error while thread sleep:"+exp);
        	exp.printStackTrace();
        }
		
        qsenderNI1.send(outMessage);
		
	} // send

	/** PTSListener kapatır. */
	public void close() {	
    	try {				
			// The session is closed before its connection; if closing the session throws, the
			// connection close is skipped.
			if (null!=qsessionNI1)	qsessionNI1.close();
			if (null!=qconNI1)		qconNI1.close();
			
    	} catch (JMSException e) {
            System.out.println("Queue connection Close Error"+e.getMessage());
    	}
    }

} // PTSClientSender
