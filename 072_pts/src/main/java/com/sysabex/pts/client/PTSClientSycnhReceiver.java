/*
 * Opens a durable topic subscription that receives only messages whose Source property equals a
 * new per-init session ID. init loads configuration from text or XML into the public fields and
 * takes a time-based ID from PTSClientTopicListener.nextSessionTime. It then builds the JNDI
 * context, the topic connection, the session, the topic and the subscriber in that order. close
 * releases subscriber, session and connection, and then the context. closeUnsubscribe does the
 * same but also deletes the durable subscription.
 */
package com.sysabex.pts.client;

import com.sysabex.pts.client.util.ClientConfig;
import com.sysabex.pts.client.util.TextConfigurator;
import com.sysabex.pts.client.util.XMLConfigurator;

import java.util.Hashtable;

import javax.jms.JMSException;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * PTSClient uygulamalari icin temel bazi ayarlara sahiptir.
 * 
 *
 */
public class PTSClientSycnhReceiver extends PTSMessageListener {
	
	/**
	 * These string fields are filled by initTxt or initXML; init uses JNDI_FACTORY, TJMS_FACTORY,
	 * TOPIC, URL and CID from them.
	 */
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
    
    
    
	private InitialContext ctx = null;
	/**
	 * Set by init, then used both as the durable subscription name and as the Source value in the
	 * selector.
	 */
	public String SessionID = null;
	
    /** 
	 * PTSListener kapatir. 
	 *
	 */
	public void close() {	
    	try {		
    		// Closed from subscriber outward to the connection; an exception stops the remaining
    		// JMS closes, but the context is still closed in the second try.
    		if (null!=tsubscriber)	tsubscriber.close();
			if (null!=tsession) 	tsession.close();
			if (null!=tcon) 		tcon.close();
			
    	} catch (JMSException e) {
            System.out.println("Topic connection Close Error");
            e.printStackTrace();
    	}
    	try {
    		if (null!=ctx)	ctx.close();
    	} catch (NamingException e) {
            e.printStackTrace();
    	}
    }
	
	/** 
	 * PTSListener kapatir ve sonuclarin hepsini SessionID isimli instance ile unsubscribe eder.
	 *
	 */
	public void closeUnsubscribe() {
    	try {		
    		
    		if (null!=tsubscriber)	tsubscriber.close();
    		// The subscriber is closed first because JMS will not remove a durable subscription
    		// that still has an active subscriber, and the session must still be open to
    		// unsubscribe.
    		if (null!=tsession) 	tsession.unsubscribe(SessionID);
			if (null!=tsession) 	tsession.close();
			if (null!=tcon) 		tcon.close();
			
    	} catch (JMSException e) {
            System.out.println("Topic connection Close Error");
            e.printStackTrace();
    	}
    	try {
    		if (null!=ctx)	ctx.close();
    	} catch (NamingException e) {
            e.printStackTrace();
    	}
    }
	
	public void init(String className,String configURL) throws NamingException,JMSException,Exception {
		init(className, configURL, false);
	}
	public void init(String className,String configURL,boolean configFromTxt) throws NamingException,JMSException,Exception {
		// True reads the plain text configuration; false reads the XML one.
		if(configFromTxt)
			initTxt(className, configURL);
		else
			initXML(className, configURL);
	    
	    // Current time in milliseconds as a decimal string, moved forward where needed, so each
	    // init makes a new subscription name.
	    SessionID = String.valueOf(PTSClientTopicListener.nextSessionTime());
	    
	    // The context is opened only after configuration, since it needs URL and JNDI_FACTORY from
	    // it.
	    ctx = getInitialContext(URL,JNDI_FACTORY);
	    tconFactory = (TopicConnectionFactory)ctx.lookup(TJMS_FACTORY);
	    tcon = tconFactory.createTopicConnection();
	    // Durable subscriptions need a client ID; joining CID and SessionID keeps it distinct per
	    // init, for example CID "A" and SessionID "1001" give "A+1001".
	    tcon.setClientID(CID+"+"+SessionID);
	    
        // Non-transacted session; each message is acknowledged automatically when received.
        tsession = tcon.createTopicSession(false, TopicSession.AUTO_ACKNOWLEDGE);
        // If the topic is not yet in JNDI, it is created in the session and bound, so later
        // lookups find it.
        try {
            topic = (Topic)ctx.lookup(TOPIC);
        } catch (NamingException ne) {
            topic = tsession.createTopic(TOPIC);
            ctx.bind(TOPIC, topic);
        }
        
        // Durable subscription named by SessionID with selector Source='1001' for SessionID
        // "1001"; false means messages published on this same connection are not excluded.
        tsubscriber = tsession.createDurableSubscriber(topic,SessionID,"Source='"+SessionID+"'",false);
        
        System.out.println(className+" Initialized Successfully");
	} // init

	/**
	 * Required by the abstract parent; it sets nothing up here, so the two- and three-argument
	 * init must be used instead.
	 */
	@Override
	public void init(String className) {
		
	}
	
	/**
	 * Reads this class name's entry from the text configuration at configUrl and copies each value
	 * into the matching field, then prints the connection settings.
	 */
	public void initTxt(String className, String configUrl) {
		ClientConfig jmsConfig=new ClientConfig();
		
		
		TextConfigurator textConfigurator = new TextConfigurator(configUrl);
		
		jmsConfig = textConfigurator.getConfigParams(className);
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
	
	
	/**
	 * Same copy as initTxt, but the values come from the XML configuration for className at
	 * configUrl.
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
	
	/** Verilen URL ve JNDI fabrikasi ile baglam olusturur. */
	public static InitialContext getInitialContext(String url, String JNDI_FACTORY) throws NamingException {
		// Hashtable rejects null values, so a null url or factory throws NullPointerException
		// before any context is made.
		Hashtable env = new Hashtable();
		env.put(Context.INITIAL_CONTEXT_FACTORY,JNDI_FACTORY);
		env.put(Context.PROVIDER_URL,url);
		
		return new InitialContext(env);
	} 
	
} // PTSClientSycnhReceiver
