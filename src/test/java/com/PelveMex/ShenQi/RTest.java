/*
 * Uses reflection on every nested class of R to check three things: each field's id has 0x7f as
 * its top byte, all ids in one nested class share their upper 16 bits, and no id repeats across
 * classes.
 */
package com.PelveMex.ShenQi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            Integer typeByte = null;
            for (Field f : type.getFields()) {
                String name = type.getSimpleName() + "." + f.getName();
                int id = f.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field sets the expected upper 16 bits for its class. For example,
                // 0x7f040001 gives 0x7f04.
                if (typeByte == null) typeByte = id >>> 16;
                assertEquals(name + " type byte", (int) typeByte, id >>> 16);
                // put returns the earlier name for an id already stored, which makes the assertion
                // fail.
                assertNull(name + " repeats an id", seen.put(id, name));
            }
        }
    }
}
