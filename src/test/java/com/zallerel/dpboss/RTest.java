/*
 * Checks by reflection that each static int field in R's nested classes has top byte 0x7f, is
 * unique in its class, shares one type byte with its class, and that eight classes use eight
 * distinct type bytes.
 */
package com.zallerel.dpboss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsUniqueWithinTypeAndTypeBytesDistinct() throws Exception {
        Set<Integer> typeBytesSeen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field; a non-static or non-int field throws and
                // fails the test.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName() + " repeats", ids.add(id));
                // For 0x7f040003, bits 16–23 give 0x04.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            // addAll returns true only when that class's single byte is new.
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytesSeen.addAll(typeBytes));
        }
        assertEquals(8, typeBytesSeen.size());
    }
}
