/*
 * Collects every static int field declared on Id, sorts them by name, and checks that there are
 * exactly 477 whose values run consecutively from 0x7f0a0000.
 */
package h.e.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class IdTest {
    @Test
    public void idsRunWithoutGapInNameOrder() throws IllegalAccessException {
        // TreeMap keeps keys in String order, so the loop below walks the names alphabetically.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : Id.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals(477, ids.size());
        int place = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The first name must hold 0x7f0a0000, the second 0x7f0a0001, and so on; a failure
            // reports the field's name.
            assertEquals(id.getKey(), 0x7f0a0000 + place++, (int) id.getValue());
        }
    }
}
