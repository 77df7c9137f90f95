/*
 * Plain data holder for one forum thread in a listing, with no logic of its own: text fields for
 * the title, body, link and identifier, and integer counters for answers and votes. ForumContainer
 * keeps lists of these and hands out slices.
 */
package com.sysabex.singlehub.core.model.support;

public class ForumThread
{
    private String title;
    /**
     * These are primitive ints, so an unset count reads as 0, not null.
     */
    private int answerCount;
    private String viewURL; 
    private String messageBody;
    /**
     * Like answerCount, defaults to 0 until setVotes is called.
     */
    private int votes;
    private String threadID;

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public int getAnswerCount()
    {
        return answerCount;
    }

    public void setAnswerCount(int answerCount)
    {
        this.answerCount = answerCount;
    }

    public String getViewURL()
    {
        return viewURL;
    }

    public void setViewURL(String viewURL)
    {
        this.viewURL = viewURL;
    }

    public String getMessageBody()
    {
        return messageBody;
    }

    public void setMessageBody(String messageBody)
    {
        this.messageBody = messageBody;
    }

    public int getVotes()
    {
        return votes;
    }

    public void setVotes(int votes)
    {
        this.votes = votes;
    }

    public String getThreadID()
    {
        return threadID;
    }

    public void setThreadID(String threadID)
    {
        this.threadID = threadID;
    }
    
}
