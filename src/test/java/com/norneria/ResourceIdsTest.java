/*
 * Checks by reflection that the public int constants in the nested classes of two R classes are
 * all distinct across both, and that bits 16 to 23 of each id (its type byte) pair one-to-one with
 * the nested class's simple name.
 */
package com.norneria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnTypeByte() throws Exception {
        Map<Integer, String> nameOfId = new HashMap<>();
        Map<String, Integer> byteOfType = new HashMap<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> r : new Class<?>[] {com.norneria.gzqz.uc.R.class, com.norneria.game.yayawan.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Reading with a null target works only for static fields, and any public
                    // field that is not an int makes getInt throw, failing the test.
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    assertNull("id of " + name + " stands twice", nameOfId.put(id, name));
                    // For example, id 0x7f020001 has type byte 0x02.
                    int typeByte = (id >> 16) & 0xff;
                    String typeName = type.getSimpleName();
                    assertEquals("type byte of " + name,
                            (int) byteOfType.computeIfAbsent(typeName, k -> typeByte), typeByte);
                    // Both maps are keyed by simple name, so same-named nested classes in the two
                    // R classes must share one byte.
                    assertEquals("type byte of " + name + " is another type's",
                            typeOfByte.computeIfAbsent(typeByte, k -> typeName), typeName);
                }
            }
        }
    }
}
