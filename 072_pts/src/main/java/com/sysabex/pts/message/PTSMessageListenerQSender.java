/*
 * Sets up JMS senders for up to four queues and an optional topic publisher, and stores every JMS
 * object in public fields so callers can send through them. Each init reads destination names from
 * the XML configuration via initXML, opens a JNDI context with the configured factory and URL,
 * then looks up or creates and binds each destination. The one-argument init builds four queues;
 * the three-argument one builds only the first queue, with a client ID on the topic connection.
 * Call init before using any sender field, and close() afterwards; failures are only logged, never
 * thrown.
 */
package com.sysabex.pts.message;

import com.sysabex.pts.log.ApplicationLogger;
import com.sysabex.pts.util.JMSConfig;
import com.sysabex.pts.util.XMLConfigurator;

import java.util.Hashtable;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class PTSMessageListenerQSender extends PTSMessageListener{
	/**
	 * Connection and destination names, filled in by initXML from the XML configuration, except
	 * QUEUELOG, which initXML sets to a fixed name.
	 */
	public String JNDI_FACTORY = null;
	public String TJMS_FACTORY = null;
	public String QJMS_FACTORY = null;
	public String QUEUENI1 = null;
	public String QUEUENI2 = null;
	public String QUEUENI3 = null;
	public String QUEUELOG = null;
	public String TOPIC = null;
	public String URL = null;
		
	/**
	 * Built by init and left public for callers; each stays null if init fails before reaching it.
	 */
	public QueueConnectionFactory qconFactory;
	public QueueConnection qconNI1;
	public QueueConnection qconNI2;
	public QueueConnection qconNI3;
	public QueueConnection qconLog;
	
	public QueueSession qsessionNI1;
	public QueueSender qsenderNI1;
	public Queue queueNI1;

	public QueueSession qsessionNI2;
	public QueueSender qsenderNI2;
	public Queue queueNI2;
	
	public QueueSession qsessionNI3;
	public QueueSender qsenderNI3;
	public Queue queueNI3;
	
	public QueueSession qsessionLog;
	public QueueSender qsenderLog;
	public Queue queueLog;
	
	public TopicConnectionFactory tconFactory;
	public TopicConnection tcon;
	public TopicSession tsession;
	public TopicPublisher tpublisher;
	public Topic topic;
	
	/**
	 * Opened by init and closed by close(); after topic setup it refers to the second context that
	 * init opens.
	 */
	private InitialContext ctx = null;

	/**
	 * Constructor
	 */
	public PTSMessageListenerQSender() {
	}

	/**
	 * Close connections
	 */
	public void close() {
		// Closing a JMS connection also closes its sessions and senders, so of the JMS objects only
		// the connections are closed here. Each check skips a connection that init never created.
		closeConnection(qconNI1);
		closeConnection(qconNI2);
		closeConnection(qconNI3);
		closeConnection(qconLog);
		closeConnection(tcon);
		if (null != ctx) {
			try {
				ctx.close();
			} catch (NamingException e) {
				ApplicationLogger.logger.error("Error while closing naming context.",e);
			}
		}
	}

	/**
	 * A null connection is skipped, and a failing close is only logged, so the other connections
	 * and the context still get closed.
	 */
	private void closeConnection(Connection con) {
		if (null != con) {
			try {
				con.close();
			} catch (Exception e) {
				ApplicationLogger.logger.error("Error while closing JMS connections.",e);
			}
		}
	}

	/**
	 * Initialize the JMS resources (TOPIC and QUEUE)
	 */
	public void init(String ClassName) {
		// Any exception ends setup at the failing step and is only logged, so the caller gets no
		// signal; objects built before the failure stay in their fields for close() to release.
		try {
			initXML(ClassName);
			// Built from the factory and provider URL that initXML just read, so initXML must run
			// first.
			ctx = getInitialContext(URL, JNDI_FACTORY);
			//Queue
			qconFactory = (QueueConnectionFactory) ctx.lookup(QJMS_FACTORY);
			// Each queue gets its own connection and a non-transacted, auto-acknowledge session,
			// so each send takes effect without a commit.
			qconNI1 = qconFactory.createQueueConnection();
			qsessionNI1 = qconNI1.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);	
			qconNI2 = qconFactory.createQueueConnection();
			qsessionNI2 = qconNI2.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);	
			qconNI3 = qconFactory.createQueueConnection();
			qsessionNI3 = qconNI3.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);	
			qconLog = qconFactory.createQueueConnection();
			qsessionLog = qconLog.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);	
			// If the name is not bound in JNDI, the session creates a provider queue with that
			// name and binds it, so later lookups through this context find it; a failing bind
			// ends init through the outer catch.
			try {
				queueNI1 = (Queue) ctx.lookup(QUEUENI1);
			}catch (NamingException ne) {		    	
		    	queueNI1 = qsessionNI1.createQueue(QUEUENI1); 		    	
		    	ctx.bind(QUEUENI1, queueNI1);		    	
		    }
			qsenderNI1 = qsessionNI1.createSender(queueNI1);
			qconNI1.start();
			ApplicationLogger.logger.info(ClassName + "QueueNI1 Initialized Successfully");

			// The same lookup-or-create steps repeat for NI2, NI3 and the log queue, each through
			// its own session.
			try {
				queueNI2 = (Queue) ctx.lookup(QUEUENI2);
			}catch (NamingException ne) {		    	
		    	queueNI2 = qsessionNI2.createQueue(QUEUENI2); 		    	
		    	ctx.bind(QUEUENI2, queueNI2);		    	
		    }
			qsenderNI2 = qsessionNI2.createSender(queueNI2);
			qconNI2.start();
			ApplicationLogger.logger.info(ClassName + "QueueNI2 Initialized Successfully");	
			
			try {
				queueNI3 = (Queue) ctx.lookup(QUEUENI3);
			}catch (NamingException ne) {		    	
		    	queueNI3 = qsessionNI3.createQueue(QUEUENI3); 		    	
		    	ctx.bind(QUEUENI3, queueNI3);		    	
		    }
			qsenderNI3 = qsessionNI3.createSender(queueNI3);
			qconNI3.start();
			ApplicationLogger.logger.info(ClassName + "QueueNI3 Initialized Successfully");	
			
			try {
				queueLog = (Queue) ctx.lookup(QUEUELOG);
			}catch (NamingException ne) {		    	
		    	queueLog = qsessionLog.createQueue(QUEUELOG); 		    	
		    	ctx.bind(QUEUELOG, queueLog);		    	
		    }
			qsenderLog = qsessionLog.createSender(queueLog);
			qconLog.start();	
			ApplicationLogger.logger.info(ClassName + "QueueLog Initialized Successfully");	
			
			//Topic
			if (!TOPIC.equals("null")) {
				// Reached only when TOPIC is not the literal string "null"; otherwise tcon stays
				// null and close() skips it. The configuration is read again and the queue context
				// is replaced by a fresh one, so close() closes only this second context.
				initXML(ClassName);
				ctx.close();
				ctx = getInitialContext(URL, JNDI_FACTORY);
				tconFactory = (TopicConnectionFactory) ctx.lookup(TJMS_FACTORY);
				tcon = tconFactory.createTopicConnection();
				tsession = tcon.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);			
				try {
					topic = (Topic) ctx.lookup(TOPIC);
				}catch (NamingException ne) {						    	
			    	topic = tsession.createTopic(TOPIC); 			    			    	
			    	ctx.bind(TOPIC, topic);			    	
			    }
				tpublisher = tsession.createPublisher(topic);			
				tcon.start();				
				ApplicationLogger.logger.info(ClassName + "TOPIC Initialized Successfully");			
			}
			
		} catch (NamingException nex) {
			ApplicationLogger.catYellow.error(ClassName + " Naming Exception: "
					+ nex);
		} catch (JMSException jex) {
			ApplicationLogger.catYellow.error(ClassName + " JMS Exception: " + jex);
		} catch (Exception ex) {
			ApplicationLogger.catYellow.error(ClassName + " Exception: " + ex);
		}
	}
	
	/**
	 * Initialize the JMS resources (TOPIC and QUEUE) using the given
	 * configuration URL
	 * 
	 */
	public void init(String ClassName, String configURL, String appName) {
		// Builds only the first queue and the optional topic; the NI2, NI3 and log queue fields
		// stay null unless an earlier init filled them.
		try {
			initXML(ClassName, configURL);
			ctx = getInitialContext(URL, JNDI_FACTORY);
			//Queue
			qconFactory = (QueueConnectionFactory) ctx.lookup(QJMS_FACTORY);
			qconNI1 = qconFactory.createQueueConnection();
			qsessionNI1 = qconNI1.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);			
			try {
				queueNI1 = (Queue) ctx.lookup(QUEUENI1);
			}catch (NamingException ne) {		    	
		    	queueNI1 = qsessionNI1.createQueue(QUEUENI1); 		    	
		    	ctx.bind(QUEUENI1, queueNI1);		    	
		    }
			qsenderNI1 = qsessionNI1.createSender(queueNI1);
			qconNI1.start();
			ApplicationLogger.logger.info(ClassName + "QUEUE Initialized Successfully");
			//Topic			
			if (!TOPIC.equals("null")) {	
				// Reached only when TOPIC is not the literal string "null"; the context is closed
				// and reopened with the same settings before the topic lookup.
				ctx.close();
				ctx = getInitialContext(URL, JNDI_FACTORY);
				tconFactory = (TopicConnectionFactory) ctx.lookup(TJMS_FACTORY);
				tcon = tconFactory.createTopicConnection();
				// JMS allows a client ID to be set only before the connection is otherwise used,
				// so this call must stay right after creation; for example, "Sender" and "App1"
				// give the ID "SenderApp1".
				tcon.setClientID(ClassName + appName); 			
				tsession = tcon.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);			
				try {
					topic = (Topic) ctx.lookup(TOPIC);
				}catch (NamingException ne) {						    	
			    	topic = tsession.createTopic(TOPIC); 			    			    	
			    	ctx.bind(TOPIC, topic);			    	
			    }
				tpublisher = tsession.createPublisher(topic);			
				tcon.start();				
				ApplicationLogger.logger.info(ClassName + "TOPIC Initialized Successfully");
			}			
		} catch (NamingException nex) {
			ApplicationLogger.catYellow.error(ClassName + " Naming Exception: "
					+ nex);
		} catch (JMSException jex) {
			ApplicationLogger.catYellow.error(ClassName + " JMS Exception: " + jex);
		} catch (Exception ex) {
			ApplicationLogger.catYellow.error(ClassName + " Exception: " + ex);
		}
	}	

	/**
	 * Get parameters from xml configuration file.
	 */
	public void initXML(String ClassName) {
		// The new JMSConfig is replaced at once by the one getConfigParams returns for ClassName.
		JMSConfig jmsConfig = new JMSConfig();
		XMLConfigurator xmlConfigurator = new XMLConfigurator();
		jmsConfig = xmlConfigurator.getConfigParams(ClassName);

		JNDI_FACTORY = jmsConfig.getJNDI();
		TJMS_FACTORY = jmsConfig.getTJMS_FACTORY();
		QJMS_FACTORY = jmsConfig.getQJMS_FACTORY();
		QUEUENI1 = jmsConfig.getQueueNI1();
		QUEUENI2 = jmsConfig.getQueueNI2();
		QUEUENI3 = jmsConfig.getQueueNI3();
		// The log queue name is fixed here rather than read from the configuration.
		QUEUELOG = "javax.jms.InsertDBLog";
		TOPIC = jmsConfig.getTopic();
		URL = jmsConfig.getUrl();
		
		ApplicationLogger.logger.info("*****************");
		ApplicationLogger.logger.info(ClassName + " XML Parameters:");
		ApplicationLogger.logger.info("JNDI_FACTORY:" + JNDI_FACTORY);
		ApplicationLogger.logger.info("TJMS_FACTORY: " + TJMS_FACTORY);
		ApplicationLogger.logger.info("QJMS_FACTORY: " + QJMS_FACTORY);
		ApplicationLogger.logger.info("QUEUENI1: " + QUEUENI1);
		ApplicationLogger.logger.info("QUEUENI2: " + QUEUENI2);
		ApplicationLogger.logger.info("QUEUENI3: " + QUEUENI3);
		ApplicationLogger.logger.info("QUEUELOG: " + QUEUELOG);
		ApplicationLogger.logger.info("TOPIC: " + TOPIC);
		ApplicationLogger.logger.info("URL: " + URL);
	}
	
	/**
	 * Reads the configuration at configUrl and sets only the fields the three-argument init uses;
	 * QUEUENI2, QUEUENI3 and QUEUELOG keep their previous values.
	 */
	public void initXML(String ClassName, String configUrl) {
		JMSConfig jmsConfig = new JMSConfig();
		XMLConfigurator xmlConfigurator = new XMLConfigurator();
		jmsConfig = xmlConfigurator.getConfigParams(ClassName, configUrl);

		JNDI_FACTORY = jmsConfig.getJNDI();
		TJMS_FACTORY = jmsConfig.getTJMS_FACTORY();
		QJMS_FACTORY = jmsConfig.getQJMS_FACTORY();		
		QUEUENI1 = jmsConfig.getQueueNI1();		
		TOPIC = jmsConfig.getTopic();
		URL = jmsConfig.getUrl();
				
		ApplicationLogger.logger.info("*****************");
		ApplicationLogger.logger.info(ClassName + " XML Parameters:");
		ApplicationLogger.logger.info("JNDI_FACTORY:" + JNDI_FACTORY);
		ApplicationLogger.logger.info("TJMS_FACTORY: " + TJMS_FACTORY);
		ApplicationLogger.logger.info("QJMS_FACTORY: " + QJMS_FACTORY);
		ApplicationLogger.logger.info("QUEUE: " + QUEUENI1);		
		ApplicationLogger.logger.info("TOPIC: " + TOPIC);
		ApplicationLogger.logger.info("URL: " + URL);
	}
	
	/**
	 * Hashtable rejects null values, so a null factory or URL throws NullPointerException here,
	 * which init's generic catch then logs.
	 */
	public static InitialContext getInitialContext(String url, String JNDI_FACTORY) throws NamingException {
		Hashtable env = new Hashtable();
		env.put(Context.INITIAL_CONTEXT_FACTORY, JNDI_FACTORY);
		env.put(Context.PROVIDER_URL, url);
		return new InitialContext(env);
	}
}
