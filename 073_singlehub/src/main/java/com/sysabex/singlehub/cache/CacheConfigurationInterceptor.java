/*
 * Intercepts method calls, and for methods annotated with @Cacheable it overwrites a leading
 * Boolean argument with the config.spring.caching setting before the call proceeds. The called
 * method therefore gets the on/off switch as its first argument, whatever the caller passed.
 * Annotation lookups are remembered for each method in a static map shared by all instances.
 */
package com.sysabex.singlehub.cache;

import com.sysabex.singlehub.context.ConfigurationManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.stereotype.Component;

/**
 * create mechanism for switching on/off caching
 *
 */
@Component
public class CacheConfigurationInterceptor implements MethodInterceptor {

    /**
     * Keyed by the full method signature, so overloads and same-named classes in other packages
     * get separate entries.
     */
    private static volatile Map<String, Cacheable> cacheMap = Collections.synchronizedMap(new HashMap<>());

    @Inject
    private ConfigurationManager configurationManager;

    @Override
    public Object invoke(MethodInvocation invocation) throws Throwable {

        String key = createMapKey(invocation);

        // A method without @Cacheable is stored as null, and get() returns null for it as well, so
        // that method's annotation is looked up again on each call.
        Cacheable cacheAble = cacheMap.get(key);
        if (cacheAble == null) {
            cacheAble = AnnotationUtils.findAnnotation(invocation.getMethod(), Cacheable.class);
            cacheMap.put(key, cacheAble);
        }

        if (cacheAble != null) {
            boolean isCached = isCacheEnabled();
            Object[] args = invocation.getArguments();
            // A null first argument is left untouched because instanceof is false for null.
            if (args != null && args.length > 0 && args[0] instanceof Boolean) {
                // The change is made in place in the arguments array, before proceed() runs.
                args[0] = isCached;
            }
        }

        return invocation.proceed();
    }

    private boolean isCacheEnabled() {
        // If the parameter is absent, the result is false, so caching stays off unless it is
        // configured.
        return configurationManager.getParamAsBoolean("config.spring.caching", false);
    }

    private String createMapKey(MethodInvocation invocation) {
        return invocation.getMethod().toString();
    }
}
