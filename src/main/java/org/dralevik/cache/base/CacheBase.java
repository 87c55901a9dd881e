/*
 * In-memory cache of Class values kept in one static concurrent map, so every CacheBase instance
 * sees the same entries. Writes store the value under a composite key with an optional expiry, and
 * reads drop expired entries lazily.
 */
package org.dralevik.cache.base;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.dralevik.cache.ICache;

public class CacheBase implements ICache {

    // 缓存项：值和过期时间（null 为不过期）
    private static class CacheItem {
        Class value;
        Date timeOut;
    }

    // 所有 CacheBase 共用的缓存，键为 模块id:缓存键
    private static final Map<String, CacheItem> store = new ConcurrentHashMap<>();

    /**
     * Example: module 3 and key user give "3:user", so equal keys in different modules stay apart.
     */
    private static String key(String cacheKey, long moduleId) {
        return moduleId + ":" + cacheKey;
    }

    @Override
    public <T extends Class> T Read(String cacheKey, long moduleId) {
        String key = key(cacheKey, moduleId);
        CacheItem item = store.get(key);
        if (item == null) return null;
        // Expiry is checked only here, on read; an entry with a null timeout never expires.
        if (item.timeOut != null && new Date().after(item.timeOut)) {
            // Two-argument remove deletes only if this same item is still mapped, so a fresh
            // concurrent Write is kept.
            store.remove(key, item);
            return null;
        }
        return (T) item.value;
    }

    @Override
    public <T extends Class> void Write(String cacheKey, T cacheValue, long moduleId) {
        Write(cacheKey, cacheValue, null, moduleId);
    }

    @Override
    public <T extends Class> void Write(String cacheKey, T cacheValue, Date cacheTimeOut, long moduleId) {
        CacheItem item = new CacheItem();
        item.value = cacheValue;
        item.timeOut = cacheTimeOut;
        // A later write to the same key and module replaces the earlier value and its timeout.
        store.put(key(cacheKey, moduleId), item);
    }

    @Override
    public void Remove(String cacheKey, long moduleId) {
        store.remove(key(cacheKey, moduleId));
    }

    @Override
    public void RemoveAll() {
        store.clear();
    }
}
