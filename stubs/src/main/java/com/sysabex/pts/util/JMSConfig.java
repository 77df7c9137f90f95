// Stand-in for the PTS server library's JMS settings bean, which no registry serves.
// Holds what XMLConfigurator reads for one listener.
package com.sysabex.pts.util;

public class JMSConfig {

    private String url;
    private String JNDI;
    private String TJMS_FACTORY;
    private String QJMS_FACTORY;
    private String queueNI1;
    private String queueNI2;
    private String queueNI3;
    private String topic;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getJNDI() {
        return JNDI;
    }

    public void setJNDI(String jndi) {
        this.JNDI = jndi;
    }

    public String getTJMS_FACTORY() {
        return TJMS_FACTORY;
    }

    public void setTJMS_FACTORY(String factory) {
        this.TJMS_FACTORY = factory;
    }

    public String getQJMS_FACTORY() {
        return QJMS_FACTORY;
    }

    public void setQJMS_FACTORY(String factory) {
        this.QJMS_FACTORY = factory;
    }

    public String getQueueNI1() {
        return queueNI1;
    }

    public void setQueueNI1(String queue) {
        this.queueNI1 = queue;
    }

    public String getQueueNI2() {
        return queueNI2;
    }

    public void setQueueNI2(String queue) {
        this.queueNI2 = queue;
    }

    public String getQueueNI3() {
        return queueNI3;
    }

    public void setQueueNI3(String queue) {
        this.queueNI3 = queue;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
