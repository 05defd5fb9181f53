/*
 * Serves a fixed set of 347 string literals, one per instance method, numbered consecutively from
 * getString1 to getString347. No method takes an argument, reads a field or calls another, so the
 * order in which they are called does not matter. Each string has a different leading part and the
 * same trailing characters. Because the values are Java string literals, they are interned: every
 * call to a given getter hands back the same String object, which is never null or empty.
 */
package dcloud.bYQdn5.cIpJUD.pa1dc6755fe9b4508a87d792524ec9b76;

/**
 * The class declares no fields and no constructor, so it gets the implicit no-argument
 * constructor. Every instance answers identically. The getters are instance methods rather than
 * static ones, so callers must create or hold an instance before reading any value.
 */
public class StringConstants {
    /**
     * The number in each getter name is the only way to pick a value; there is no index-based
     * lookup or array behind it. A caller that wants entry n has to call getString<n> by name. For
     * example, this literal is 47 characters long, so a call here yields a string of length() 47.
     */
    public String getString1() {
        return "ugzHJbn5gdrtCe9a9df717d954eebb7980844912c16a0df";
    }

    /**
     * Values from different getters differ only in their opening characters and end alike. A
     * caller that tells them apart with endsWith or by a shared suffix will therefore never
     * separate them. Only equals on the full string, or a check on the leading characters,
     * distinguishes one from another.
     */
    public String getString2() {
        return "9wW0JJwEZkrtCe9a9df717d954eebb7980844912c16a0df";
    }

    /**
     * Calling this twice gives two references that compare equal with ==, not just with equals.
     * Both refer to the single interned copy of the literal, so caching the result changes nothing
     * observable.
     */
    public String getString3() {
        return "2gDozQOSMbrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString4() {
        return "MfwTxGFX0brtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString5() {
        return "iFv1CQHyturtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString6() {
        return "AevHwQvQAortCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString7() {
        return "ogRYYo80KfrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString8() {
        return "J8ezWcwKC6rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString9() {
        return "rWowhzeY2nrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString10() {
        return "vkfaQv7yXortCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString11() {
        return "D0zig0koRvrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString12() {
        return "VEGXgfzXizrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString13() {
        return "Yjz4kKJQ8OrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString14() {
        return "Et7qEMyni8rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString15() {
        return "oqNPZ0ngVArtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString16() {
        return "U10AEw2aeortCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString17() {
        return "s5QMxJUkjGrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString18() {
        return "VwQZFgsowRrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString19() {
        return "O6TZyfQkPrrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString20() {
        return "WXqhEQm7b7rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString21() {
        return "YKa7AjmK6CrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString22() {
        return "hZ7BX0j0slrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString23() {
        return "4gSdYFxYjjrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString24() {
        return "UR8DqlIvh4rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString25() {
        return "sqsAao6VJDrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString26() {
        return "EKklZvcBOKrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString27() {
        return "gukzP6FQRdrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString28() {
        return "pfYMjep6M8rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString29() {
        return "cjcky2I4gWrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString30() {
        return "COrvI9pyq6rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString31() {
        return "SvP4fTboksrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString32() {
        return "9rFISFknxIrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString33() {
        return "qGoZe4Vda9rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString34() {
        return "Om0LXl6OiRrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString35() {
        return "UN2U5luhi8rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString36() {
        return "9Gqex58Q7IrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString37() {
        return "1gIakQorKqrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString38() {
        return "NKTlgVnluKrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString39() {
        return "UOQalv1wwArtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString40() {
        return "bTrM0V7PQirtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString41() {
        return "fuqHpixNzZrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString42() {
        return "9d6JPo6o6crtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString43() {
        return "VXOsurFHxkrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString44() {
        return "0LN0BmqRbSrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString45() {
        return "r34f44fXbxrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString46() {
        return "Pi7KMvKwibrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString47() {
        return "PRLQGIdlJ9rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString48() {
        return "EdvP2Uzt5brtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString49() {
        return "YiS5cbZWHGrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString50() {
        return "s62jCH5T20rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString51() {
        return "2bdfvK4WcCrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString52() {
        return "P9NBdocOMzrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString53() {
        return "9CYzjjyrxRrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString54() {
        return "3PDPola0GfrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString55() {
        return "G5CwxnFwFvrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString56() {
        return "rIRby2NnfQrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString57() {
        return "fdl5mqQkvortCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString58() {
        return "CoCz2PxoHmrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString59() {
        return "zcBrNJOay7rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString60() {
        return "Ts2Kx39uGTrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString61() {
        return "nRx6AJTIPCrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString62() {
        return "WDBfLYh3inrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString63() {
        return "a8Te97jI7urtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString64() {
        return "iMhyWnacq2rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString65() {
        return "6BO88wqXYrrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString66() {
        return "DxYqRkprYKrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString67() {
        return "kkwDWuDSbfrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString68() {
        return "1Ee05fudx3rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString69() {
        return "wu2mr6BKJnrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString70() {
        return "6EHCCLp4JJrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString71() {
        return "eOHpq9Z143rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString72() {
        return "OKtvVubtcXrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString73() {
        return "3Yiu7Jr2zbrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString74() {
        return "1bxLNMCdG0rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString75() {
        return "84JPRe0wlQrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString76() {
        return "qKoUEU0uuMrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString77() {
        return "io0Hz9XoqJrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString78() {
        return "B19OtUITa5rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString79() {
        return "uaSmcgVjPqrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString80() {
        return "kJ9HxgtgayrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString81() {
        return "IE2Fn2vfUurtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString82() {
        return "McjOVuWsNurtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString83() {
        return "32XyGWWRjTrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString84() {
        return "BZ2RBXxgVirtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString85() {
        return "LQcWw1gFGgrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString86() {
        return "lX33Yqid1BrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString87() {
        return "i59oM1mzy6rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString88() {
        return "pxDUm4PYwCrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString89() {
        return "0jwliJsZ9NrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString90() {
        return "5NkrfsHYuXrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString91() {
        return "7KMG92MsV9rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString92() {
        return "g6B0KUHeuVrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString93() {
        return "nEIcHR1kYvrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString94() {
        return "HEQRj7mZZVrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString95() {
        return "v75WMm5QuErtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString96() {
        return "3OExT20AkKrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString97() {
        return "4KULm6o1MArtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString98() {
        return "G09oa1su84rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString99() {
        return "2AjNIjzzchrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString100() {
        return "pMOR0fb6r0rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString101() {
        return "Q0q2V34vk2rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString102() {
        return "yZpYCPwbrgrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString103() {
        return "fuEbiH7k3ErtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString104() {
        return "2eferiXZStrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString105() {
        return "gT8NtsRPQlrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString106() {
        return "zvWOurbl6ErtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString107() {
        return "pnSCpWmM82rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString108() {
        return "Arn1gMPcr4rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString109() {
        return "jd57xX1DMRrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString110() {
        return "MmjBQxlo5DrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString111() {
        return "wTnIjyMCaUrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString112() {
        return "WmL7QDEUqjrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString113() {
        return "Jf1HD1NQtNrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString114() {
        return "nWdWB7ju5FrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString115() {
        return "iVO9UFjrcJrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString116() {
        return "ERIoxo1j4lrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString117() {
        return "8WT9UkmzVfrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString118() {
        return "c0HKEuoFYertCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString119() {
        return "rjAWPMbGzVrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString120() {
        return "wiAHGkUs9krtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString121() {
        return "ZQbISInV7KrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString122() {
        return "cVc7m7i3HGrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString123() {
        return "WKWb5M445HrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString124() {
        return "HrF8U14xdyrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString125() {
        return "gzYPFwvMJHrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString126() {
        return "YdeNhjIdIIrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString127() {
        return "HDBKPfgf3frtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString128() {
        return "BgjSbe5WaGrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString129() {
        return "BplXzTgaJwrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString130() {
        return "iE2Oqbgcl8rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString131() {
        return "fg55vdFsK5rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString132() {
        return "GYehg1aVH3rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString133() {
        return "oNFPFDZJ5BrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString134() {
        return "Mzm50oNoG5rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString135() {
        return "468IpS39FHrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString136() {
        return "xKTnrd5AwPrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString137() {
        return "IaKUyPDWhOrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString138() {
        return "qLDAowkTldrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString139() {
        return "BKEh7CC1W2rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString140() {
        return "YYuzDd8HKdrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString141() {
        return "jSzGGXQkBtrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString142() {
        return "6c7POcSaZmrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString143() {
        return "v8sJaWkHOQrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString144() {
        return "uyMyQ8PaNVrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString145() {
        return "ZEB1twK0zartCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString146() {
        return "U9H4YbyG7SrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString147() {
        return "4CgFOVuYOartCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString148() {
        return "aPfLRjOR1KrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString149() {
        return "qOlFFkfbDprtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString150() {
        return "P2NhbSSYdFrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString151() {
        return "5H26xVdwYXrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString152() {
        return "JCxORvIF2DrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString153() {
        return "DJcaWClGzqrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString154() {
        return "3kaI4Z0oZTrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString155() {
        return "sa8jStFoEfrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString156() {
        return "j9iTwpAcY5rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString157() {
        return "21muJlOozrrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString158() {
        return "ssCC9IYuLVrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString159() {
        return "fpYnAVJ6QNrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString160() {
        return "LKn6Edz1wCrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString161() {
        return "yfpWQtGQOUrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString162() {
        return "39WHkJQ9SArtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString163() {
        return "NIvddqqjqxrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString164() {
        return "IrGLHrvjfartCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString165() {
        return "Bb0Kv4Ee0DrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString166() {
        return "zuf2ChwdmzrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString167() {
        return "zb7C89vknArtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString168() {
        return "UPOPakOlYwrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString169() {
        return "hUKY1tZKthrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString170() {
        return "4vAMQHaCLQrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString171() {
        return "wuNa3WY4x6rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString172() {
        return "ecc2AW0nLIrtCe9a9df717d954eebb7980844912c16a0df";
    }

    /**
     * Each getter is independent, and callers bind to them by method name. Renaming or renumbering
     * one, or changing its literal, affects only the code that calls that particular name.
     */
    public String getString173() {
        return "kSPq8bir8krtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString174() {
        return "F4qgRZzwYertCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString175() {
        return "oT2AFp4sTErtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString176() {
        return "oJMdFQ0l5wrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString177() {
        return "ua6zZziJhArtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString178() {
        return "70tWfw5ieYrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString179() {
        return "8tkjZrRJr6rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString180() {
        return "JODf7zyXghrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString181() {
        return "Haw8xUS0xZrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString182() {
        return "eKx1ojHGsLrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString183() {
        return "feGGfIL2vyrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString184() {
        return "jZ7FwNRh1XrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString185() {
        return "yVa4H9PnKPrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString186() {
        return "SD2cSAUtcvrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString187() {
        return "jee11LcLdhrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString188() {
        return "3RRGbe7QpTrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString189() {
        return "3iBQanAemTrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString190() {
        return "NUVzye4Z1NrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString191() {
        return "AvRggRzOt4rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString192() {
        return "3BRtbet9ETrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString193() {
        return "DuSJJTY5oErtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString194() {
        return "c12r0IDjIzrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString195() {
        return "Q249VhahIYrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString196() {
        return "6MzmNi7pEXrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString197() {
        return "U9Bhusnka7rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString198() {
        return "VYyjizb2WjrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString199() {
        return "Ln4Sron9csrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString200() {
        return "tEr4JjM6EbrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString201() {
        return "JaB8u9zOslrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString202() {
        return "lk60r8mgIvrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString203() {
        return "7jWDepmxvvrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString204() {
        return "DGEVABKwT1rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString205() {
        return "kKU3dXVXwmrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString206() {
        return "hTTpL9SQ8drtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString207() {
        return "XD3TpVWoe4rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString208() {
        return "Z0pOZgsiKertCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString209() {
        return "j10C6uSeUkrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString210() {
        return "QqEvBkqAHlrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString211() {
        return "1u2BerEmkfrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString212() {
        return "tlYoVKDOyyrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString213() {
        return "2LgzA5kWOCrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString214() {
        return "CIT4IZvUadrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString215() {
        return "deYfdV9xcHrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString216() {
        return "eKXgaOFRHnrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString217() {
        return "oEimGD0yegrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString218() {
        return "wylxQp01tWrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString219() {
        return "rn64mMot3VrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString220() {
        return "n6JgRn11rKrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString221() {
        return "s3On0LIY4BrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString222() {
        return "NhEExIzRZwrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString223() {
        return "89ZEczd1TurtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString224() {
        return "ipxCZ634DirtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString225() {
        return "8hB3eLydknrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString226() {
        return "iYcnJbPlSmrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString227() {
        return "azb4OjpHJ5rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString228() {
        return "yse5DwpR0zrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString229() {
        return "js5INzhbH5rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString230() {
        return "hMrMXoLoyprtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString231() {
        return "QkN8Q0NyavrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString232() {
        return "u5b9AZawpYrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString233() {
        return "odGXxmUWx9rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString234() {
        return "CLTfFLK9A6rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString235() {
        return "kiK1ih6QrrrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString236() {
        return "b90DbtahGbrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString237() {
        return "juIWMQ4LqPrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString238() {
        return "hfR1lq7HafrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString239() {
        return "9XUoaV0EXXrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString240() {
        return "GUadtgiSArrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString241() {
        return "w1MzJFCH7nrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString242() {
        return "fGc76fPYbMrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString243() {
        return "E8oJofez9urtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString244() {
        return "BpNWg9MXVArtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString245() {
        return "e166T8td31rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString246() {
        return "Gu9T17g3L4rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString247() {
        return "VWVhryBbeYrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString248() {
        return "CGS0TmIT88rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString249() {
        return "gQJ9N2tu9TrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString250() {
        return "45I5wimdNfrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString251() {
        return "R22NgsrPTtrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString252() {
        return "9ZoDVBkEuDrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString253() {
        return "XU0kzChgwgrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString254() {
        return "kkTHnxKYBQrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString255() {
        return "LSfZgkGYZjrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString256() {
        return "nOXV9MYECtrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString257() {
        return "tdasVoxEuprtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString258() {
        return "zCtdML7rQ3rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString259() {
        return "JOalXr1hbwrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString260() {
        return "BgvaIHIB2rrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString261() {
        return "wm6EZUdbBxrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString262() {
        return "xG9gkmNi9CrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString263() {
        return "S61fmi4hdjrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString264() {
        return "1sBhRqD5z9rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString265() {
        return "ZKsPnmvGwJrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString266() {
        return "h0DCi9LkI6rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString267() {
        return "lD5pLTVI1RrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString268() {
        return "36ae1Ed0SgrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString269() {
        return "bf2tMbZI8LrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString270() {
        return "7RAKhVp72krtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString271() {
        return "Nwk1bGtXx4rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString272() {
        return "HV4SzYwPPGrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString273() {
        return "37SQH6gVVortCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString274() {
        return "GNFdaJQwRTrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString275() {
        return "kJHCa3sAl5rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString276() {
        return "V2xtOeNuj6rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString277() {
        return "NU9ML4QnTfrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString278() {
        return "CwqkdwBwmcrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString279() {
        return "DFUhZBPjdqrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString280() {
        return "PjZJ8kdXo0rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString281() {
        return "3WpAbXw637rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString282() {
        return "Gkloa4BNyJrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString283() {
        return "IrUmCY4QuqrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString284() {
        return "7kFv2ESjJfrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString285() {
        return "cPBWz25b1vrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString286() {
        return "4JgtyqOWOfrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString287() {
        return "GY8DIIjzA0rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString288() {
        return "l4LUB5kpV1rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString289() {
        return "JEikbFE4DvrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString290() {
        return "9UIbTDCdwArtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString291() {
        return "IyZAskGWO2rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString292() {
        return "YDBe7kp6eprtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString293() {
        return "J3TDIrnK2lrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString294() {
        return "8BQn85axF8rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString295() {
        return "zKRmbmmDbNrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString296() {
        return "1JQHpAUhgIrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString297() {
        return "QXDkuq7rtLrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString298() {
        return "46SD3jkCN3rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString299() {
        return "FPSgYsNlZQrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString300() {
        return "FdojtCt9isrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString301() {
        return "J8XcjCMcerrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString302() {
        return "k3vk6IUXoQrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString303() {
        return "JCVfjG7bk8rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString304() {
        return "Ow8fI1mGyIrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString305() {
        return "0W3hjvQezDrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString306() {
        return "g1nUtwvMtGrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString307() {
        return "cot3Hrrvo7rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString308() {
        return "B3mhqCoKCurtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString309() {
        return "2oQI0iDX5wrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString310() {
        return "32VeVPGnj5rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString311() {
        return "GwKlGGMPEQrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString312() {
        return "B8OcycageKrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString313() {
        return "nHgV8DQvenrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString314() {
        return "KFhwlydwL7rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString315() {
        return "t6K2XwinhurtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString316() {
        return "SqaMSOYddBrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString317() {
        return "9s7AQSWqCxrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString318() {
        return "RJX1hJp2QGrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString319() {
        return "NSbLdziugertCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString320() {
        return "Sx9bVNPqRBrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString321() {
        return "XmzD7Zfw3ErtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString322() {
        return "Icat0dcCcortCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString323() {
        return "PQLk2udCl4rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString324() {
        return "V2jiX4wu7xrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString325() {
        return "TGiHdFCV22rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString326() {
        return "z3c9zkjwRJrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString327() {
        return "dCmiuklUxUrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString328() {
        return "qDkQrPMnEMrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString329() {
        return "NTarJc6SnurtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString330() {
        return "ZYmAUKDN46rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString331() {
        return "ZlflIfwHbPrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString332() {
        return "9sXvMeT3vsrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString333() {
        return "qZRYUG06vJrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString334() {
        return "qWtOkDkR9KrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString335() {
        return "SNUtFHfI0HrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString336() {
        return "1s9p6A4UmDrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString337() {
        return "7FQRGrdv2CrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString338() {
        return "c3WNaYSHr6rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString339() {
        return "au0ef77fXMrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString340() {
        return "t4V5LiOOg1rtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString341() {
        return "alItJu4y8CrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString342() {
        return "PQyAjY3DXDrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString343() {
        return "Qe4V909oBCrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString344() {
        return "CdmMI0Wx0qrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString345() {
        return "P3EBvBR6VFrtCe9a9df717d954eebb7980844912c16a0df";
    }

    public String getString346() {
        return "IuaabVLokErtCe9a9df717d954eebb7980844912c16a0df";
    }

    /**
     * This is the highest-numbered getter. The numbering has no gaps from 1 up to here, so any
     * further entry would continue the same pattern with the next number.
     */
    public String getString347() {
        return "Irk7isR1zQrtCe9a9df717d954eebb7980844912c16a0df";
    }
}
