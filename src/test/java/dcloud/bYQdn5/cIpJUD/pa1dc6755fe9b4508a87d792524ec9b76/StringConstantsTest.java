/*
 * Runs the shared getter check on this package's StringConstants for unpadded getString1 to
 * getString347, then pins two values.
 */
package dcloud.bYQdn5.cIpJUD.pa1dc6755fe9b4508a87d792524ec9b76;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dcloud.GetterValues;
import java.util.List;
import org.junit.jupiter.api.Test;

class StringConstantsTest {

    @Test
    void getString1ToGetString347ShareOneTailBehindDistinctHeads() throws Exception {
        List<String> values = GetterValues.check(new StringConstants(), "getString", 347, false);
        // The split literal is a 10-character head plus the 37-character tail that every value
        // must share.
        assertEquals("ugzHJbn5gd" + "rtCe9a9df717d954eebb7980844912c16a0df", values.get(0));
        assertTrue(values.get(1).startsWith("9wW0JJwEZk"), values.get(1));
    }
}
