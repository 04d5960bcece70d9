/*
 * Checks that the generated build constants agree with each other, and that every resource id
 * field in the generated R nested classes uses the 0x7f package byte, gives each nested class its
 * own type byte and never repeats.
 */
package com.nortefen.poker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class PokerConstantsTest {

    @Test
    public void buildIdentityAgreesWithItself() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // A release build must not report DEBUG as true.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreAppIdsWithOneTypeBytePerTypeAndNoRepeats() throws Exception {
        Map<Integer, String> typeOfTypeByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Reads each static field with a null receiver; a non-int field would throw and
                // fail the test.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16–23 hold the type byte, so 0x7f040012 gives 0x04; putIfAbsent returns any
                // earlier owner.
                String owner = typeOfTypeByte.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
                assertTrue(name + " shares its type byte with " + owner,
                        owner == null || owner.equals(type.getSimpleName()));
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // A nested class without fields claims no type byte, so the sizes would differ.
        assertEquals(R.class.getDeclaredClasses().length, typeOfTypeByte.size());
    }
}
