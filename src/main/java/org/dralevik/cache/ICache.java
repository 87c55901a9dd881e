/*
 * Cache contract scoping each entry by module id, with optional expiry on write, single-entry
 * removal and clearing everything.
 */
package org.dralevik.cache;

import java.util.Date;

public interface ICache {
    <T extends Class> T Read(String cacheKey, long moduleId);
    <T extends Class> void Write(String cacheKey, T cacheValue, long moduleId);
    <T extends Class> void Write(String cacheKey, T cacheValue, Date cacheTimeOut, long moduleId);
    void Remove(String cacheKey, long moduleId);
    void RemoveAll();
}
