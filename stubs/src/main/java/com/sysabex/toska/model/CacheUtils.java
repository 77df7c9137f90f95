// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;

/** Named caches of the shared cache manager. */
public final class CacheUtils {

    private CacheUtils() {
    }

    /** The cache with this name, added with the default settings when it does not exist yet. */
    public static Cache getCache(String name) {
        CacheManager manager = CacheManager.getInstance();
        synchronized (manager) {
            if (!manager.cacheExists(name)) {
                manager.addCache(name);
            }
        }
        return manager.getCache(name);
    }
}
