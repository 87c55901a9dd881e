/*
 * Checks the cache reached through CacheFactory.cache(): a value written by one call is read back
 * by a later call, one key keeps separate values per module number, an entry with a past expiry
 * date reads as null, and Remove and RemoveAll drop entries. Each test writes every key it reads,
 * since RemoveAll clears all modules and JUnit does not fix test order.
 */
package org.dralevik.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.dralevik.cache.base.CacheId;
import org.dralevik.cache.factory.CacheFactory;
import org.junit.Test;

public class CacheFactoryTest {

    @Test
    public void writtenValueIsReadBackThroughAnotherCache() {
        CacheFactory.cache().Write("write", String.class, CacheId.module);
        assertEquals(String.class, CacheFactory.cache().Read("write", CacheId.module));
        // A key that was never written reads as null rather than throwing.
        assertNull(CacheFactory.cache().Read("never", CacheId.module));
    }

    @Test
    public void sameKeyInTwoModulesKeepsTwoValues() {
        CacheFactory.cache().Write("modules", String.class, 1);
        CacheFactory.cache().Write("modules", Integer.class, 2);
        assertEquals(String.class, CacheFactory.cache().Read("modules", 1));
        assertEquals(Integer.class, CacheFactory.cache().Read("modules", 2));
    }

    @Test
    public void timedOutValueReadsNull() {
        long now = System.currentTimeMillis();
        // The expiry date is one second in the past for "past" and sixty seconds ahead for
        // "future".
        CacheFactory.cache().Write("past", String.class, new Date(now - 1000), 1);
        CacheFactory.cache().Write("future", String.class, new Date(now + 60000), 1);
        assertNull(CacheFactory.cache().Read("past", 1));
        assertEquals(String.class, CacheFactory.cache().Read("future", 1));
    }

    @Test
    public void removeDropsOnlyItsKeyAndRemoveAllDropsEverything() {
        CacheFactory.cache().Write("a", String.class, 3);
        CacheFactory.cache().Write("b", String.class, 3);
        CacheFactory.cache().Remove("a", 3);
        assertNull(CacheFactory.cache().Read("a", 3));
        assertEquals(String.class, CacheFactory.cache().Read("b", 3));
        CacheFactory.cache().RemoveAll();
        assertNull(CacheFactory.cache().Read("b", 3));
    }
}
