/*
 * Holds forum threads and returns slices of them for display.
 */
package com.sysabex.singlehub.core.model.support;

import java.util.List;

public class ForumContainer
{
    private List<ForumThread> threadList;

    public List<ForumThread> getThreadList()
    {
        return threadList;
    }

    public void setThreadList(List<ForumThread> threadList)
    {
        this.threadList = threadList;
    }
    
    public List<ForumThread> getFirstPart()
    {
        // More than two threads gives a view of indices 0 to 2; two or fewer gives the whole list.
        if(this.threadList.size() > 2)
            return this.threadList.subList(0, 3);
        else 
            return this.threadList;
    }
    
    public List<ForumThread> getSecondPart(boolean corp)
    {
        // Returns indices 3 to 5 only when corp is true and there are at least six threads;
        // otherwise the whole list is returned, first three included.
        if(corp && this.threadList.size() > 5)
            return this.threadList.subList(3, 6);
        else 
            return this.threadList;
    }
    
}
