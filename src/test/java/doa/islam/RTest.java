/*
 * Reads every static int field of R's nested classes by reflection and asserts that each value
 * packs a fixed top byte, a type byte unique to its class, and a dense entry number.
 */
package doa.islam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /**
     * Every id is 0x7fTTEEEE: one type TT a class, no type shared by two classes, and entries
     * 0 to n-1 (n distinct entries, each below n, leave none skipped).
     */
    @Test
    public void idsAreDenseAndTypedPerClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            if (fields.length == 0) {
                continue;
            }
            // The first field sets the type expected for its whole class, which is why classes
            // without fields are skipped above; for example, 0x7f020003 gives type 0x02.
            int type = (fields[0].getInt(null) >>> 16) & 0xff;
            assertTrue(c.getSimpleName() + " shares type " + type, types.add(type));
            boolean[] seen = new boolean[fields.length];
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", type, (id >>> 16) & 0xff);
                int entry = id & 0xffff;
                // The length test runs first, so an entry of n or more fails the assertion here
                // instead of throwing on seen[entry].
                assertTrue(name + " entry " + entry + " out of range or repeated",
                        entry < seen.length && !seen[entry]);
                seen[entry] = true;
            }
        }
    }
}
