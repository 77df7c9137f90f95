/*
 * Builds the JMS sending side from configuration: one queue sender, plus a topic publisher unless
 * TOPIC is set to the text "null". init reads text or XML settings into the public fields. It
 * opens a JNDI context, creates the queue connection, session and sender, and starts the
 * connection. For the topic it opens a fresh context and creates the publisher. Each JNDI lookup
 * that fails falls back to creating the destination in the session and binding it. Subclasses such
 * as PTSClientSender send through these inherited fields, and this class's close does nothing.
 */
package com.sysabex.pts.client;

import com.sysabex.pts.client.util.ClientConfig;
import com.sysabex.pts.client.util.TextConfigurator;
import com.sysabex.pts.client.util.XMLConfigurator;

import java.util.Hashtable;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class PTSMessageListenerQSender extends PTSMessageListener {
	
	public void init(String className) {
		
	} // init
	
	/**
	 * Public so subclasses can use them directly; init fills the config strings, then the queue
	 * and topic objects.
	 */
	public String  JNDI_FACTORY = null;
    public String  TJMS_FACTORY = null; 
    public String  QJMS_FACTORY = null;
    public String  QUEUENI1 = null;
    public String  QUEUENI2 = null;
    public String  TOPIC = null;  
    public String  URL = null; 
    public String DELAY = null;
    public String PRIORITY = null;
    public QueueConnectionFactory qconFactory;
    public QueueConnection qconNI1;
    public QueueConnection qconNI2;
    public QueueSession qsessionNI1;
    public QueueSender qsenderNI1;
    public Queue queueNI1;
    public QueueSession qsessionNI2;
    public QueueSender qsenderNI2;
    public Queue queueNI2;
    public TopicConnectionFactory tconFactory;
    public TopicConnection tcon;
    public TopicSession tsession;
    public TopicPublisher tpublisher;
    public Topic topic;
    

	public String AppName;
    public String CID;
	
	/**
	 * Each context made in init is closed before init returns on success, so only the JMS objects
	 * outlive the call.
	 */
	private InitialContext ctx = null;
	

	/** Parametreleri XML veya metin dosyasindan alir; TOPIC "null" degilse topic de kurulur. */
	public void init(String className,String configURL,boolean configFromText) {
		// Every exception is printed and thrown on as an IllegalStateException, so a failed step
		// never leaves the caller with a sender whose later fields are null.
		try {
		if(configFromText)
			initTXT(className, configURL);
		else
			initXML(className, configURL);
	    
	    ctx = getInitialContext(URL,JNDI_FACTORY);
	    qconFactory = (QueueConnectionFactory)ctx.lookup(QJMS_FACTORY);  
	    qconNI1 = qconFactory.createQueueConnection();
	    // Non-transacted, auto-acknowledge session; messages are sent as soon as send is called.
	    qsessionNI1 = qconNI1.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
	    // An unbound queue name is created in the session and bound in JNDI, so later lookups find
	    // it.
	    try {
            queueNI1 = (Queue)ctx.lookup(QUEUENI1);
        } catch (NamingException ne) {
            queueNI1 = qsessionNI1.createQueue(QUEUENI1);
            ctx.bind(QUEUENI1, queueNI1);
        }
        qsenderNI1 = qsessionNI1.createSender(queueNI1);
        qconNI1.start();
        System.out.println(className+"QUEUE Initialized Successfully");
        
        // The text "null" in the config turns off the topic part. A real null TOPIC throws
        // NullPointerException, which the last handler prints and throws on, after the queue is
        // already set up.
        if(!TOPIC.equals("null")) {
	        // The queue's context is closed and a new one opened before the topic lookups; both
	        // use the same URL and factory.
	        ctx.close();
	        ctx = getInitialContext(URL,JNDI_FACTORY);
		    tconFactory = (TopicConnectionFactory)ctx.lookup(TJMS_FACTORY);
		    tcon = tconFactory.createTopicConnection();
	        tsession = tcon.createTopicSession(false, TopicSession.AUTO_ACKNOWLEDGE);
	        try {
	            topic = (Topic)ctx.lookup(TOPIC);
	        } catch (NamingException ne) {
	            topic = tsession.createTopic(TOPIC);
	            ctx.bind(TOPIC, topic);
	        }   
	        // The publisher is kept in tpublisher; no code here publishes with it.
	        tpublisher = tsession.createPublisher(topic);
	        tcon.start();
	        System.out.println(className+"TOPIC Initialized Successfully");
        }
        // Closes whichever context is current, covering both the queue-only and the topic path.
        ctx.close();
        
        
		} catch (NamingException nex) {
			System.out.println(className+" Naming Exception: "+nex);
			throw new IllegalStateException(className+" Naming Exception: "+nex, nex);
		} catch (JMSException jex) {
			System.out.println(className+" JMS Exception: "+jex);
			throw new IllegalStateException(className+" JMS Exception: "+jex, jex);
		} catch (Exception ex) {
			System.out.println(className+" Exception: "+ex);
			throw new IllegalStateException(className+" Exception: "+ex, ex);
		}
	}

	/**
	 * Defaults to XML configuration.
	 */
	public void init(String className,String configURL) {
		init(className,configURL,false);
	}
	
	/**
	 * Releases nothing here; PTSClientSender overrides it to close the first queue's session and
	 * connection.
	 */
	public void close() {	

		
    }
	
	/**
	 * Puts the factory class and provider URL into the environment; Hashtable throws
	 * NullPointerException if either is null.
	 */
	public static InitialContext getInitialContext(String url, String JNDI_FACTORY) throws NamingException {
		Hashtable env = new Hashtable();
		env.put(Context.INITIAL_CONTEXT_FACTORY,JNDI_FACTORY);
		env.put(Context.PROVIDER_URL,url);
		
		return new InitialContext(env);
	}
	
	/**
	 * Reads this class name's entry from the text configuration and copies each value, including
	 * QUEUENI1, into the fields before printing them.
	 */
	public void initTXT(String className,String configUrl) {
		ClientConfig jmsConfig=new ClientConfig();
		
		TextConfigurator txtConfigurator = new TextConfigurator(configUrl);
		jmsConfig = txtConfigurator.getConfigParams(className); 
		
		JNDI_FACTORY = jmsConfig.getJNDI();
		TJMS_FACTORY = jmsConfig.getTJMS_FACTORY(); 
		QJMS_FACTORY = jmsConfig.getQJMS_FACTORY(); 
		QUEUENI1 =  jmsConfig.getQueueNI1(); 
		TOPIC = jmsConfig.getTopic();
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
		System.out.println("QUEUE: "+QUEUENI1);
		System.out.println("TOPIC: "+TOPIC);
		System.out.println("URL: "+URL);
	}
	/**
	 * Same as initTXT, but the values come from the XML configuration for className at configUrl.
	 */
	public void initXML(String className, String configUrl) {
		ClientConfig jmsConfig=new ClientConfig();
		
		XMLConfigurator xmlConfigurator = new XMLConfigurator();
		jmsConfig = xmlConfigurator.getConfigParams(className, configUrl); 
		
		JNDI_FACTORY = jmsConfig.getJNDI();
		TJMS_FACTORY = jmsConfig.getTJMS_FACTORY(); 
		QJMS_FACTORY = jmsConfig.getQJMS_FACTORY(); 
		QUEUENI1 =  jmsConfig.getQueueNI1(); 
		TOPIC = jmsConfig.getTopic();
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
		System.out.println("QUEUE: "+QUEUENI1);
		System.out.println("TOPIC: "+TOPIC);
		System.out.println("URL: "+URL);
	}
	
	
} // PTSMessageListenerQSender
