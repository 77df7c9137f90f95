package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.model.Response;
import com.sysabex.singlehub.core.model.support.ForumThread;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.XmlUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import model.toska.turkcell.com.SearchProductList;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.springframework.stereotype.Component;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Support forum calls: the latest threads of a forum category from the forum's XML API (base
 * address in "webservice.supportforum.api"), the product of a forum user through the TOSKA search
 * product service, and reading a value out of the forum's XML messages.
 */
@Component
public class ForumServiceUtil {

    private static final String THREAD = "thread";

    @Inject
    private ConfigurationManager configurationManager;

    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    public List<ForumThread> getForumThreads(String forumCategoryID, int threadCount) throws Exception {
        String url = configurationManager.getParam("webservice.supportforum.api") + "/threads";
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("category", forumCategoryID));
        params.add(new BasicNameValuePair("count", String.valueOf(threadCount)));
        Response response = HttpUtils.sendRequest(url, params, new HashMap<String, String>(), HttpUtils.HttpRequest.GET);

        Element root = XmlUtils.parseDocument(response.getContent());
        if (response.getStatusCode() != 200 || root == null) {
            throw new SingleHubGenericException(String.valueOf(response.getStatusCode()), "Forum threads could not be read: " + url);
        }
        List<ForumThread> threads = new ArrayList<ForumThread>();
        NodeList nodes = root.getElementsByTagName(THREAD);
        for (int i = 0; i < nodes.getLength() && threads.size() < threadCount; i++) {
            Element node = (Element) nodes.item(i);
            ForumThread thread = new ForumThread();
            thread.setThreadID(XmlUtils.getTextValue(node, "threadID"));
            thread.setTitle(XmlUtils.getTextValue(node, "title"));
            thread.setViewURL(XmlUtils.getTextValue(node, "viewURL"));
            thread.setMessageBody(XmlUtils.getTextValue(node, "messageBody"));
            thread.setAnswerCount(toInt(XmlUtils.getTextValue(node, "answerCount")));
            thread.setVotes(toInt(XmlUtils.getTextValue(node, "votes")));
            threads.add(thread);
        }
        return threads;
    }

    /**
     * nprd is the product number that the forum keeps as the user's single sign-on id.
     */
    public SearchProductList ralvetroCrmSearchProductWithNprd(Integer nprd) throws Exception {
        return webServiceClientFactory.getToskaSearchProductWsPortStub().ralvetroCrmSearchProduct(nprd, null, "", null,
                null, null, 0);
    }

    /**
     * Returns the text of the first tagName element below the root of the given XML text.
     */
    public String xmlParse(String tagName, String xml) throws SingleHubGenericException {
        Element root = XmlUtils.parseDocument(xml);
        String value = root == null ? null : XmlUtils.getTextValue(root, tagName);
        if (value == null) {
            throw new SingleHubGenericException("No " + tagName + " in forum message: " + xml);
        }
        return value.trim();
    }

    private int toInt(String value) {
        return value == null || value.trim().isEmpty() ? 0 : Integer.parseInt(value.trim());
    }
}
