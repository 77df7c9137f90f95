/*
 * Turns on Spring caching with caches made on demand, one for each cache name. Each cache is
 * backed by a Guava map with an expiry time and a size limit. CacheKeyGenerator serves as the
 * default key generator.
 */
package com.sysabex.singlehub.cache;

import com.google.common.cache.CacheBuilder;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

import org.springframework.cache.Cache;
import org.springframework.cache.CacheManager;
import org.springframework.cache.annotation.CachingConfigurer;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cache.concurrent.ConcurrentMapCache;
import org.springframework.cache.concurrent.ConcurrentMapCacheManager;
import org.springframework.cache.interceptor.KeyGenerator;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@EnableCaching
@Configuration
public class CacheConfiguration implements CachingConfigurer {

    @Bean
    public CacheManager cacheManager() {

        return new ConcurrentMapCacheManager() {
            @SuppressWarnings("unchecked")
            @Override
            protected Cache createConcurrentMapCache(final String name) {
                // Entries expire 15 minutes after they are written, and each named cache holds at
                // most 10000 entries, so Guava evicts entries past that size.
                ConcurrentMap<Object, Object> map = CacheBuilder.newBuilder().expireAfterWrite(15, TimeUnit.MINUTES).maximumSize(10000).build().asMap();
                // The false argument makes these caches reject null values.
                return new ConcurrentMapCache(name, map, false);
            }
        };
    }

    @Override
    public KeyGenerator keyGenerator() {
        // Default key generator for cached methods that don't name their own.
        return new CacheKeyGenerator();
    }


}
