package com.sysabex.singlehub.util;

import org.springframework.beans.factory.BeanFactory;

/**
 * Hands out Spring beans to code that is not itself a bean, such as the static utilities.
 * ContextFactoryInitializer gives it the bean factory at startup; before that, getBean throws
 * IllegalStateException.
 */
public class BeanProvider {

    private static volatile BeanFactory beanFactory;

    public static void setBeanFactory(BeanFactory factory) {
        beanFactory = factory;
    }

    public static <T> T getBean(Class<T> type) {
        BeanFactory factory = beanFactory;
        if (factory == null) {
            throw new IllegalStateException("BeanProvider has no bean factory yet; requested " + type.getName());
        }
        return factory.getBean(type);
    }
}
