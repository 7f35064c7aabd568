/*
 * Checks by reflection that every field in each nested class of R holds an id shaped 0x7fTTEEEE.
 * The package byte must be 0x7f, and all fields of a class share one type byte that no other class
 * uses. The entries within a class must be distinct and below its field count. Classes with no
 * fields are skipped.
 */
package com.zentevia.imsofnet.worldavenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void idsFollowTheResourceTableLayout() throws Exception
    {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            Field[] fields = type.getDeclaredFields();
            if (fields.length == 0)
            {
                continue;
            }
            // The first field fixes the type byte expected for the rest of its class.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            boolean[] seen = new boolean[fields.length];
            for (Field field : fields)
            {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                int entry = id & 0xffff;
                // With three fields, only entries 0, 1 and 2 pass, each once.
                assertTrue(name + " entry out of range or repeated", entry < seen.length && !seen[entry]);
                seen[entry] = true;
            }
        }
    }
}
