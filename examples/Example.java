import dcloud.blRjf0.cAUyEf.p35d3d166d59d4419bbe4f96cadcfcbbc.StringTable;

/**
 * Creates one instance of each of the library's three classes and prints a few of their values,
 * as returned. Build the library first; README.md gives the command.
 */
public class Example {

    public static void main(String[] args) {
        // Both classes are named StringConstants, so each is written with its full package name;
        // only StringTable can be imported without a clash.
        var texts = new dcloud.b3p3Yy.c4YqC7.p1e90f02711194e33a661e6594dc13320.StringConstants();
        var strings = new dcloud.bYQdn5.cIpJUD.pa1dc6755fe9b4508a87d792524ec9b76.StringConstants();
        var table = new StringTable();
        // The text getters are padded to three digits, while the getString ones are not.
        System.out.println("b3p3Yy StringConstants.text001():      " + texts.text001());
        System.out.println("b3p3Yy StringConstants.text359():      " + texts.text359());
        System.out.println("bYQdn5 StringConstants.getString1():   " + strings.getString1());
        System.out.println("bYQdn5 StringConstants.getString347(): " + strings.getString347());
        System.out.println("blRjf0 StringTable.getString1():       " + table.getString1());
        System.out.println("blRjf0 StringTable.getString355():     " + table.getString355());
    }
}
