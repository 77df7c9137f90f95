/*
 * Sets up a topic publisher plus senders to a configured queue and a fixed log queue, reading
 * names from the XML configuration and keeping every JMS object in public fields. init(ClassName)
 * builds all three; init(ClassName, url) builds only the topic publisher. Both open the context
 * with the inherited no-argument getInitialContext, so the JNDI factory and URL read from the
 * configuration are only logged here. Errors are logged rather than thrown, and close() releases
 * whichever connections exist.
 */
package com.sysabex.pts.message;

import com.sysabex.pts.log.ApplicationLogger;
import com.sysabex.pts.util.JMSConfig;
import com.sysabex.pts.util.XMLConfigurator;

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
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class PTSMessageListenerTPublisher extends PTSMessageListener{
	public String JNDI_FACTORY = null;
	public String TJMS_FACTORY = null;
	public String QJMS_FACTORY = null;
	public String TOPIC = null;
	public String URL = null;
	public String QUEUELOG = null;
	public String QUEUENI1 = null;
	
	public TopicConnectionFactory tconFactory;
	public TopicConnection tcon;
	public TopicSession tsession;
	public TopicPublisher tpublisher;
	public Topic topic;
	
	public QueueConnectionFactory qconFactory;
	public QueueConnection qconLog;
	public QueueConnection qconNI1;
	
	public QueueSession qsessionLog;
	public QueueSender qsenderLog;
	public Queue queueLog;
	
	public QueueSession qsessionNI1;
	public QueueSender qsenderNI1;
	public Queue queueNI1;
	
	private InitialContext ctx = null;	
	private boolean quit = false;

	/**
	 * Constructor
	 */
	public PTSMessageListenerTPublisher() {
	}

	/**
	 * Close connections
	 */
	public void close() {
		// Each connection is closed in its own try, so a failure on one still lets the next one
		// close; closing a connection also closes its sessions, publisher and senders.
		try {
			if (null != tcon) {
				tcon.close();
			}
		} catch (Exception e) {
			ApplicationLogger.logger.error("Error while closin JMS connections.");
		}
		try {
			if (null != qconLog) {
				qconLog.close();
			}
		} catch (Exception e) {
			ApplicationLogger.logger.error("Error while closin JMS connections.");
		}
		try {
			if (null != qconNI1) {
				qconNI1.close();
			}
		} catch (Exception e) {
			ApplicationLogger.logger.error("Error while closin JMS connections.");
		}
	}

	/**
	 * Initialize the JMS resources (TOPIC and QUEUE)
	 */
	public void init(String ClassName) {
		// Every failure ends setup at that step and is only logged; objects created before it stay
		// set for close().
		try {
			initXML(ClassName);
			// Uses the default JNDI environment, not the JNDI_FACTORY and URL values read by
			// initXML.
			ctx = getInitialContext();
			tconFactory = (TopicConnectionFactory) ctx.lookup(TJMS_FACTORY);
			tcon = tconFactory.createTopicConnection();
			tsession = tcon.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
			
			qconFactory = (QueueConnectionFactory) ctx.lookup(QJMS_FACTORY);
			// The log queue and the first queue come from one factory but each gets its own
			// connection and session.
			qconLog = qconFactory.createQueueConnection();
			qsessionLog = qconLog.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);	
			qconNI1 = qconFactory.createQueueConnection();
			qsessionNI1 = qconNI1.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);	
			
			try {
				// If TOPIC is not bound in JNDI, the session creates a provider topic with that
				// name and binds it for later lookups; a failing bind ends init through the outer
				// catch.
				topic = (Topic) ctx.lookup(TOPIC);
			}catch (NamingException ne) {		    	
		    	topic = tsession.createTopic(TOPIC); 		    	
		    	ctx.bind(TOPIC, topic);		    	
		    }
			tpublisher = tsession.createPublisher(topic);			
			tcon.start();			
			ApplicationLogger.logger.info(ClassName + "Topic Initialized Successfully");	
			
			try {
				// The same lookup-or-create steps follow for the first queue and then the log
				// queue, each through its own session.
				queueNI1 = (Queue) ctx.lookup(QUEUENI1);
			}catch (NamingException ne) {		    	
		    	queueNI1 = qsessionNI1.createQueue(QUEUENI1); 		    	
		    	ctx.bind(QUEUENI1, queueNI1);		    	
		    }
			qsenderNI1 = qsessionNI1.createSender(queueNI1);
			qconNI1.start();
			ApplicationLogger.logger.info(ClassName + "QueueNI1 Initialized Successfully");
			
			try {
				queueLog = (Queue) ctx.lookup(QUEUELOG);
			}catch (NamingException ne) {		    	
		    	queueLog = qsessionLog.createQueue(QUEUELOG); 		    	
		    	ctx.bind(QUEUELOG, queueLog);		    	
		    }
			qsenderLog = qsessionLog.createSender(queueLog);
			qconLog.start();	
			ApplicationLogger.logger.info(ClassName + "QueueLog Initialized Successfully");	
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
	 * Initialize the JMS resources (TOPIC)
	 * 
	 */
	public void init(String ClassName, String url) {
		// Sets up only the topic; the queue fields stay null unless an earlier init filled them,
		// and close() skips them while null.
		try {
			initXML(ClassName, url);
			ctx = getInitialContext();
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
			ApplicationLogger.logger.info(ClassName + " Initialized Successfully");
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
		JMSConfig jmsConfig = new JMSConfig();
		XMLConfigurator xmlConfigurator = new XMLConfigurator();
		// The new JMSConfig is replaced at once by the one getConfigParams returns for ClassName.
		jmsConfig = xmlConfigurator.getConfigParams(ClassName);
		
		JNDI_FACTORY = jmsConfig.getJNDI();
		TJMS_FACTORY = jmsConfig.getTJMS_FACTORY();
		QJMS_FACTORY = jmsConfig.getQJMS_FACTORY();
		TOPIC = jmsConfig.getTopic();
		URL = jmsConfig.getUrl();
		QUEUENI1 = jmsConfig.getQueueNI1();
		// The log queue name is fixed here, not read from the configuration, and differs from the
		// one the queue sender uses.
		QUEUELOG = "javax.jms.UpdateDBLog";

		ApplicationLogger.logger.info("*****************");
		ApplicationLogger.logger.info(ClassName + " XML Parameters:");
		ApplicationLogger.logger.info("JNDI_FACTORY:" + JNDI_FACTORY);
		ApplicationLogger.logger.info("TJMS_FACTORY: " + TJMS_FACTORY);
		ApplicationLogger.logger.info("QJMS_FACTORY: " + QJMS_FACTORY);
		ApplicationLogger.logger.info("QUEUENI1: " + QUEUENI1);
		ApplicationLogger.logger.info("QUEUELOG: " + QUEUELOG);
		ApplicationLogger.logger.info("TOPIC: " + TOPIC);
		ApplicationLogger.logger.info("URL: " + URL);
	}

	/**
	 * Reads the configuration at url and leaves QUEUELOG unchanged; the topic-only init does not
	 * use it.
	 */
	public void initXML(String ClassName, String url) {
		JMSConfig jmsConfig = new JMSConfig();
		XMLConfigurator xmlConfigurator = new XMLConfigurator();
		jmsConfig = xmlConfigurator.getConfigParams(ClassName, url);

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
		ApplicationLogger.logger.info("QUEUENI1: " + QUEUENI1);
		ApplicationLogger.logger.info("TOPIC: " + TOPIC);
		ApplicationLogger.logger.info("URL: " + URL);
	}
}
