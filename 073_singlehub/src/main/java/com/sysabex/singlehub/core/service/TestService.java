/*
 * Keeps a per-instance counter that display prints and then increments, and stores the
 * ApplicationContext that Spring passes in because the bean is ApplicationContextAware.
 */
package com.sysabex.singlehub.core.service;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;

@Service
public class TestService implements ApplicationContextAware {

    ApplicationContext applicationContext;

    private int count;


    public void display() {
        // Post-increment, so the first call prints 0 and the second prints 1.
        System.out.println(count++);
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }


}
