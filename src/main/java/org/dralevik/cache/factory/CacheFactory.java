/*
 * Returns a new CacheBase on each call; all share its static store.
 */
package org.dralevik.cache.factory;

import org.dralevik.cache.ICache;
import org.dralevik.cache.base.CacheBase;

public class CacheFactory {

    public static ICache cache() {
        return new CacheBase();
    }
}
