/*
 * Base result listener over a durable topic subscription, receiving only messages whose Source
 * property matches SessionID. The constructor gives each instance a time-based SessionID from
 * nextSessionTime, which returns strictly increasing values across all callers. init reads XML
 * configuration, opens the JNDI context and a topic connection, and in single-threaded mode
 * replaces SessionID with CID. It then creates the session, finds or creates the topic, and makes
 * the durable subscriber. onMessage is empty here. close and closeUnsubscribe close the context
 * first, then the subscriber, session and connection.
 */
package com.sysabex.pts.client;

import com.sysabex.pts.client.util.ClientConfig;
import com.sysabex.pts.client.util.XMLConfigurator;

import java.util.Calendar;
import java.util.Hashtable;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * PTSClient uygulamalari icin sonuc dinleyicisidir.
 */

public class PTSClientTopicListener extends com.sysabex.pts.message.PTSMessageListener implements MessageListener {
	
	public String  JNDI_FACTORY = null;
    public String  TJMS_FACTORY = null; 
    public String  QJMS_FACTORY = null; 
    public String  TOPIC = null;  
    public String  URL = null; 
    public String AppName;
    public String CID;
    public String DELAY = null;
    public String PRIORITY = null;
    public TopicConnectionFactory tconFactory;
    public TopicConnection tcon;
    public TopicSession tsession;
    public TopicSubscriber tsubscriber;
    public Topic topic;
    

	public InitialContext ctx = null;
	public boolean quit 	= false;
	
	public String SessionID = null;
	
	
	
	/** SessionID olarak o anki zamani atar. */
    public PTSClientTopicListener() {
    	SessionID = String.valueOf(nextSessionTime());
    }

    /**
     * Shared by all instances and by PTSClientSycnhReceiver; it is read and written only inside
     * the synchronized nextSessionTime.
     */
    private static long lastSessionTime = 0;

    /** Returns the current time, moved forward if needed so no two instances share it. */
    static synchronized long nextSessionTime() {
    	// Two calls in the same millisecond both see 5000; the first returns 5000, the second
    	// returns 5001, and a clock that moves back also gets last plus one.
    	long t = Calendar.getInstance().getTime().getTime();
    	if (t <= lastSessionTime)
    		t = lastSessionTime + 1;
    	lastSessionTime = t;
    	return t;
    }

    /** Closes the naming context opened in init, if any. */
    private void closeContext() {
    	// Kept separate from the JMS closes so a naming failure is printed and does not stop them.
    	if (ctx != null) {
    		try {
    			ctx.close();
    		} catch (NamingException e) {
    			System.out.println("Naming context close error"+e.getMessage());
    		}
    	}
    }

    /**
	 * PTSClientTopicListener kapatir.
	 *
	 */
	public void close() {	
    	try {	
    		// The context goes first, and in its own catch, so the JMS objects are still closed if
    		// it fails.
    		closeContext();
    		// Subscriber and session may be missing if init failed part way; calling this
    		// before init still throws NullPointerException.
    		if (tsubscriber != null)
    			tsubscriber.close();
			if (tsession != null)
				tsession.close();
			tcon.close();
			
    	} catch (JMSException e) {
            System.out.println("Topic connection close or unsubscribe error"+e.getMessage());
    	}
    }
	
	/**
	 * PTSClientTopicListener kapatir ve SessionID aboneligini siler.
	 *
	 */
	public void closeUnsubscribe() {
    	try {		
    		
    		closeContext();
    		// Unlike close there are no null checks, so this needs a completed init; the
    		// subscriber must be closed before unsubscribe can succeed.
    		tsubscriber.close();
    		tsession.unsubscribe(SessionID);
			tsession.close();
			tcon.close();
			
    	} catch (JMSException e) {
            System.out.println("Topic connection close or unsubscribe error"+e.getMessage());
    	}
    }
	
	
	/**
	 * Required by the parent type; it sets up nothing, so one of the longer init forms must be
	 * called.
	 */
	public void init(String className) {
		
	}
	
	/**
	 * Passing false means the subscription is named by CID rather than by the constructor's time
	 * value.
	 */
	public void init(String className,String configURL) throws NamingException,JMSException,Exception {
		init(className, configURL, false);
	} 
	/** Parametreleri XML dosyasindan alir. */	
	public void init(String className,String configURL,boolean is_MULTITHREAD_ASYNCHRONOUS) throws NamingException,JMSException,Exception {
		
		initXML(className, configURL);
	    
	    ctx = getInitialContext(URL,JNDI_FACTORY);
	    tconFactory = (TopicConnectionFactory)ctx.lookup(TJMS_FACTORY);
	    tcon = tconFactory.createTopicConnection();
	    // With false, CID "A" gives client ID "A+A" and selector Source='A', the same after every
	    // restart; with true, each instance keeps its own time-based name.
	    if(!is_MULTITHREAD_ASYNCHRONOUS)
	    	SessionID = CID;
	    tcon.setClientID(CID+"+"+SessionID);
	    
        tsession = tcon.createTopicSession(false, TopicSession.AUTO_ACKNOWLEDGE);
        try {
            topic = (Topic)ctx.lookup(TOPIC);
        } catch (NamingException ne) {
            topic = tsession.createTopic(TOPIC);
            ctx.bind(TOPIC, topic);
        }
        
        // Durable subscription named SessionID and filtered on Source; false keeps messages
        // published on this same connection.
        tsubscriber = tsession.createDurableSubscriber(topic,SessionID,"Source='"+SessionID+"'",false);
        
        System.out.println(className+" Initialized Successfully");
	} // init

	
	/** Her mesaj gelisinde tetiklenir. */
	public	void onMessage(Message msg) {
	} // onMessage
	
	/**
	 * A null url or factory throws NullPointerException from Hashtable.put.
	 */
	public static InitialContext getInitialContext(String url, String JNDI_FACTORY) throws NamingException {
		Hashtable env = new Hashtable();
		env.put(Context.INITIAL_CONTEXT_FACTORY,JNDI_FACTORY );
		env.put(Context.PROVIDER_URL,url);
		return new InitialContext(env);
	} // getInitialContext
	
	/**
	 * Reads the XML configuration for className at configUrl into the fields and prints the
	 * connection settings; init needs URL, JNDI_FACTORY, TJMS_FACTORY, TOPIC and CID from it.
	 */
	public void initXML(String className, String configUrl) {
		ClientConfig jmsConfig=new ClientConfig();
		XMLConfigurator xmlConfigurator = new XMLConfigurator();
		
		jmsConfig = xmlConfigurator.getConfigParams(className, configUrl);
		JNDI_FACTORY = jmsConfig.getJNDI();
		TJMS_FACTORY = jmsConfig.getTJMS_FACTORY(); 
		QJMS_FACTORY = jmsConfig.getQJMS_FACTORY(); 
		TOPIC =  jmsConfig.getTopic(); 
		URL = jmsConfig.getUrl();
		DELAY = jmsConfig.getDelay();
		PRIORITY = jmsConfig.getPriority();
		AppName = jmsConfig.getApplicationName();
		CID = jmsConfig.getCID();
				
		System.out.println("*****************");
		System.out.println(className+" XML Parameters:");
		System.out.println("JNDI_FACTORY:"+JNDI_FACTORY);
		System.out.println("TJMS_FACTORY: "+TJMS_FACTORY);
		System.out.println("QJMS_FACTORY: "+QJMS_FACTORY);
		System.out.println("Topic: "+TOPIC);
		System.out.println("URL: "+URL);
	}	

} // PTSClientTopicListener
