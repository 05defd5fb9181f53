/*
 * Checks this package's StringConstants through the shared getter helper, with zero-padded names
 * text001 to text359.
 */
package dcloud.b3p3Yy.c4YqC7.p1e90f02711194e33a661e6594dc13320;

import static org.junit.jupiter.api.Assertions.assertTrue;

import dcloud.GetterValues;
import org.junit.jupiter.api.Test;

class StringConstantsTest {

    @Test
    void text001ToText359ShareOneTailBehindDistinctHeads() throws Exception {
        String first = GetterValues.check(new StringConstants(), "text", 359, true).get(0);
        // Index 0 holds text001's value; this pins its ten-character head.
        assertTrue(first.startsWith("Mu5aIGA7db"), first);
    }
}
