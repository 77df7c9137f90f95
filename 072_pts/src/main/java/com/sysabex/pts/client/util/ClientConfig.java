/*
 * Holds one listener's connection settings as plain strings: URL, JNDI name, the TJMS_FACTORY and
 * QJMS_FACTORY names, two queue names, topic, priority, delay, application name and CID.
 * TextConfigurator and XMLConfigurator create it and fill it through the setters. Nothing here
 * validates or parses values, so Priority and Delay stay as text, and any field the loader leaves
 * unset reads back as null.
 */
package com.sysabex.pts.client.util;

public class ClientConfig {
	private String Url;
	private String JNDI;
	private String TJMS_FACTORY;
	private String QJMS_FACTORY;
	private String QueueNI1;
	private String QueueNI2;
	private String Topic;
	private String Priority;
	private String Delay;
	private String ApplicationName;
	/**
	 * Filled from the ClientID key or element by both loaders.
	 */
	private String CID;
	
	public String getQJMS_FACTORY() {
		return QJMS_FACTORY;
	}

	public String getTJMS_FACTORY() {
		return TJMS_FACTORY;
	}

	public String getJNDI() {
		return JNDI;
	}

	public String getQueueNI1() {
		return QueueNI1;
	}

	public String getQueueNI2() {
		return QueueNI2;
	}

	public String getTopic() {
		return Topic;
	}

	public String getUrl() {
		return Url;
	}

	/**
	 * @return the priority
	 */
	public String getPriority() {
		return Priority;
	}

	/**
	 * @return the delay
	 */
	public String getDelay() {
		return Delay;
	}
	/**
	 * @return the application name
	 */
	public String getApplicationName() {
		return ApplicationName;
	}
	/**
	 * @return the cid
	 */
	public String getCID() {
		return CID;
	}

	public void setQJMS_FACTORY(String string) {
		QJMS_FACTORY = string;
	}

	public void setTJMS_FACTORY(String string) {
		TJMS_FACTORY = string;
	}

	public void setJNDI(String string) {
		JNDI = string;
	}

	public void setQueueNI1(String string) {
		QueueNI1 = string;
	}

	public void setQueueNI2(String string) {
		QueueNI2 = string;
	}

	public void setTopic(String string) {
		Topic = string;
	}

	public void setUrl(String string) {
		Url = string;
	}

	/**
	 * @param priority the priority to set
	 */
	public void setPriority(String priority) {
		Priority = priority;
	}
	/**
	 * @param delay the delay to set
	 */
	public void setDelay(String delay) {
		Delay = delay;
	}

	public void setApplicationName(String string) {
		ApplicationName = string;
	}

	public void setCID(String string) {
		CID = string;
	}

}
