/*
 * Checks by reflection that each nested class of R holds ids in package 0x7f, with a type byte of
 * its own and entries rising strictly in field-name order.
 */
package com.evririo.privacybrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyResourceTypeHoldsOrderedIdsOfItsOwnTypeInTheAppPackage() throws IllegalAccessException {
        Class<?>[] resourceTypes = R.class.getDeclaredClasses();
        assertTrue("R has no resource types", resourceTypes.length > 0);
        Map<Integer, String> typeNameByTypeByte = new HashMap<>();
        for (Class<?> resourceType : resourceTypes) {
            String typeName = resourceType.getSimpleName();
            // Sorting by name fixes the order the entry check walks, because getDeclaredFields
            // promises no order.
            Field[] fields = Arrays.stream(resourceType.getDeclaredFields())
                    .sorted(Comparator.comparing(Field::getName))
                    .toArray(Field[]::new);
            assertTrue(typeName + " has no ids", fields.length > 0);
            // The type byte is bits 16 to 23: 0x7f0b0003 gives 0x0b, taken from the first field
            // and required of all others.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            // A non-null return from put names the class that already claimed this type byte.
            String previousTypeName = typeNameByTypeByte.put(typeByte, typeName);
            assertNull("type byte shared by " + previousTypeName + " and " + typeName, previousTypeName);
            int previousEntry = -1;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = typeName + "." + field.getName();
                assertEquals(name + " is not in package 0x7f", 0x7f, id >>> 24);
                assertEquals(name + " has another type byte than " + typeName, typeByte, (id >>> 16) & 0xff);
                // Starting previousEntry at -1 lets entry 0 pass, while strict increase rejects
                // duplicate entries.
                int entry = id & 0xffff;
                assertTrue(name + " is out of order or shares an id", entry > previousEntry);
                previousEntry = entry;
            }
        }
    }
}
