/*
 * Uses reflection over each nested resource class except styleable to check three things about its
 * fields: every id has top byte 0x7f, no id repeats anywhere, and all ids in a class share one
 * type byte (bits 16 to 23) that no other class uses.
 */
package com.sellaria.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsAreUniqueWithOneTypeBytePerClass() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> classByType = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are int arrays and index constants rather than ids, so getInt and
            // these checks do not apply to them.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " is a duplicate id", ids.add(id));
                // For example, with 0x7f0b0012, id >>> 16 gives 0x7f0b and masking keeps 0x0b.
                int idType = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idType;
                    // The first field fixes the class's type byte, and put returns any class that
                    // already claimed it, so that return value must be null.
                    String other = classByType.put(typeByte, type.getSimpleName());
                    assertEquals(name + " shares its type byte with " + other, null, other);
                }
                assertEquals(name, (int) typeByte, idType);
            }
        }
        // Only classes with at least one field enter the map, so this counts exactly those
        // classes.
        assertEquals(13, classByType.size());
    }
}
