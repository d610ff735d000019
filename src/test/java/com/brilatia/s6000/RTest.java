/*
 * Reflects over every nested class of the resource table and checks that each field's id is
 * unique, has top byte 0x7f, and shares one type byte with its class's other fields.
 */
package com.brilatia.s6000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByNestedClass() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue("duplicate id " + name, ids.add(id));
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte from bits 16 to 23; a non-null
                    // put means another class already claimed that byte.
                    typeByte = (id >> 16) & 0xff;
                    assertEquals("type byte shared " + name, null,
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
            }
        }
        // Nested classes without fields never register, so this counts only the classes that have
        // ids.
        assertEquals(6, typeOwners.size());
    }
}
