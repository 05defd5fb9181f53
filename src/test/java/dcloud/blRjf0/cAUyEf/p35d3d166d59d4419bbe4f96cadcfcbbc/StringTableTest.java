/*
 * Runs the shared getter check on StringTable for unpadded getString1 to getString355, relying
 * only on its assertions.
 */
package dcloud.blRjf0.cAUyEf.p35d3d166d59d4419bbe4f96cadcfcbbc;

import dcloud.GetterValues;
import org.junit.jupiter.api.Test;

class StringTableTest {

    @Test
    void getString1ToGetString355ShareOneTailBehindDistinctHeads() throws Exception {
        GetterValues.check(new StringTable(), "getString", 355, false);
    }
}
