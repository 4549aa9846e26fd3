/*
 * Reflects over every field R$id declares, checking that each is a public static final int in the
 * 0x7f0f0000 block, that no value repeats, and that there are 24 values.
 */
package com.google.android.gms.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RIdTest {
    @Test
    public void everyIdIsADistinctConstantInTheIdRange() throws Exception {
        Set<Integer> values = new HashSet<>();
        for (Field field : R$id.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            // Masking keeps the top 16 bits, so 0x7f0f0012 passes while 0x7f100000 fails.
            assertEquals(field.getName(), 0x7f0f0000, value & 0xffff0000);
            assertTrue(field.getName() + " repeats a value", values.add(value));
        }
        // Every add succeeded, so this also fixes the declared field count at 24.
        assertEquals(24, values.size());
    }
}
