/*
 * Hands Spring's BeanFactory to the static BeanProvider once this component is built. Code that
 * cannot use injection can then look beans up through BeanProvider.
 */
package com.sysabex.singlehub.context;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.util.BeanProvider;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ContextFactoryInitializer {

    @Autowired
    private BeanFactory beanFactory;

    @PostConstruct
    public void init() throws SingleHubGenericException {
        // Refusing to start here makes a missing factory fail at startup, before any caller
        // reaches BeanProvider.
        if (this.beanFactory != null) {
            BeanProvider.setBeanFactory(beanFactory);
        } else {
            throw new SingleHubGenericException("beanProvider could not be initialized....");
        }
    }

}
