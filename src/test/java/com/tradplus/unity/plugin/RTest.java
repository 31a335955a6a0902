/*
 * Reads each public field of every public nested class of R by reflection, requiring all values to
 * be distinct and, within one class, to share their upper 16 bits.
 */
package com.tradplus.unity.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndShareTheirClassType() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Field[] fields = type.getFields();
            // The first field sets the expected upper half, for example 0x7f040001 >>> 16 gives
            // 0x7f04.
            int top = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                int value = field.getInt(null);
                assertTrue(field + " repeats an id", seen.add(value));
                assertEquals(field + " has another type", top, value >>> 16);
            }
        }
        // Fails the test if fewer than two ids were read.
        assertTrue(seen.size() > 1);
    }
}
