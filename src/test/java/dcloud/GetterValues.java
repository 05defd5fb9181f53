package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Test helper: reads a class's numbered getters by reflection and checks what its comments state. */
public final class GetterValues {

    private GetterValues() {
    }

    /**
     * Checks that the instance's class declares exactly the getters prefix + 1 .. prefix + count,
     * numbers zero-padded to three digits when padded is set, and that each returns 47 ASCII
     * letters and digits: a head of 10 that no other value shares, then one tail common to all.
     * Returns the values in getter order.
     */
    public static List<String> check(Object instance, String prefix, int count, boolean padded)
            throws Exception {
        Class<?> type = instance.getClass();
        // getDeclaredMethods counts every method the class declares, private and static ones
        // included, so any extra method fails here.
        assertEquals(count, type.getDeclaredMethods().length, "methods declared by " + type);
        List<String> values = new ArrayList<>();
        Set<String> heads = new HashSet<>();
        for (int n = 1; n <= count; n++) {
            // For example, n = 1 gives "text001" when padded and "getString1" when not.
            String name = prefix + (padded ? String.format("%03d", n) : String.valueOf(n));
            // getMethod finds only public methods, so a non-public getter throws here.
            Method getter = type.getMethod(name);
            assertEquals(String.class, getter.getReturnType(), name);
            String value = (String) getter.invoke(instance);
            assertTrue(value.matches("[A-Za-z0-9]{47}"), name + " returned " + value);
            // Set.add returns false when the head was seen before.
            assertTrue(heads.add(value.substring(0, 10)), name + " repeats the head of another value");
            // The first value sets the tail, and it is compared with itself. With count 0 the loop
            // never runs and the list is empty.
            assertEquals(values.isEmpty() ? value.substring(10) : values.get(0).substring(10),
                    value.substring(10), name + " has another tail");
            values.add(value);
        }
        return values;
    }
}
