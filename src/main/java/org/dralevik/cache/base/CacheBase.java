package org.dralevik.cache.base;

import java.util.Date;

import org.dralevik.cache.ICache;

public class CacheBase implements ICache {

    @Override
    public <T extends Class> T Read(String cacheKey, long moduleId) {
        return null;
    }

    @Override
    public <T extends Class> void Write(String cacheKey, T cacheValue, long moduleId) {

    }

    @Override
    public <T extends Class> void Write(String cacheKey, T cacheValue, Date cacheTimeOut, long moduleId) {

    }

    @Override
    public void Remove(String cacheKey, long moduleId) {

    }

    @Override
    public void RemoveAll() {

    }
}
