/*
 * Supplies a fixed set of 359 string literals through the instance accessors text001 to text359,
 * each taking no arguments and returning one hard-coded value. The class keeps no fields and calls
 * nothing, so no result depends on which instance is used or on the order of calls. Any instance
 * gives the same answers, including one made by the implicit public no-argument constructor. Every
 * literal is 47 characters long: a varying 10-character head followed by one 37-character tail
 * that all of them share. So two results can differ only within their first ten characters.
 */
package dcloud.b3p3Yy.c4YqC7.p1e90f02711194e33a661e6594dc13320;

/**
 * Both the class and its public methods are non-final, so a subclass can override any accessor. A
 * caller holding a StringConstants reference then gets whatever the override returns instead of
 * the literal below. No constructor is declared, so Java supplies a public no-argument one.
 * Building an instance therefore carries no setup and no shared state between instances.
 */
public class StringConstants {

    /**
     * Returns the head "Mu5aIGA7db" plus the shared tail, so length() is 10 + 37 = 47. Java
     * interns identical literals, so repeated calls hand back the same String object and text001()
     * == text001() is true. Callers should still compare contents with equals, since a string
     * built at runtime with the same characters is a different object.
     */
    public String text001() { return "Mu5aIGA7dbrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * The head "UwHbedXP03" differs from text001's at index 0. So text001().compareTo(text002())
     * is 'M' - 'U' = 77 - 85 = -8, and text001's value sorts first in natural String order.
     */
    public String text002() { return "UwHbedXP03rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * The common part can be removed by position: substring(10) yields the 37-character tail for
     * this and every sibling, and substring(0, 10) yields "bOahh9jCi9". Any end index above 47
     * throws StringIndexOutOfBoundsException.
     */
    public String text003() { return "bOahh9jCi9rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * The three-digit, zero-padded number in each accessor name keeps the names in numeric order
     * when they are sorted as text. For example, text004 precedes text010, whereas unpadded names
     * would place text10 before text4.
     */
    public String text004() { return "PQ6i5XiooXrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text005() { return "nmZLNjxTTArtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * Heads mix ASCII digits and upper- and lower-case letters. String.compareTo orders digits (48
     * to 57) before uppercase (65 to 90) before lowercase (97 to 122). This lowercase-led value
     * therefore sorts after the uppercase-led value of text002.
     */
    public String text006() { return "pYwTPJidSLrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text007() { return "bNzSaQQIf8rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text008() { return "uHnj4XuavTrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * The head "JGR3r50xEr" ends in 'r', the same letter that opens the shared tail. So the
     * head/tail boundary cannot be found by searching for a character; indexOf('r') returns 4
     * here, not 10. Splitting must use the fixed offset 10.
     */
    public String text009() { return "JGR3r50xErrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text010() { return "PTDEM1AbPurtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text011() { return "H8AFANEmGRrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text012() { return "qbOfHRDf0prtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text013() { return "4Cp593LUKzrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text014() { return "YeuM6HmwvnrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text015() { return "QVPvh61f6YrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * This head begins with '0' (code 48), the lowest character class among the heads. Against
     * text001, compareTo gives '0' - 'M' = 48 - 77 = -29, so this value sorts ahead of every
     * letter-led one.
     */
    public String text016() { return "0GRH7423LPrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text017() { return "OMaEVY1TzhrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text018() { return "Y2TLhxP65vrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * As written, no accessor returns null or an empty string, so a caller needs no null check on
     * the result. That stops holding if a subclass overrides the method.
     */
    public String text019() { return "wOSKvd3qLXrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text020() { return "NmqhLw2YFlrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text021() { return "iiPDk2ou4jrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text022() { return "RajHrVY61yrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text023() { return "Rgv6NTAXnZrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text024() { return "QKM07i1sXnrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text025() { return "phtVj8Yg3RrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * String caches its hash code after the first computation. Because every call returns the same
     * interned object, hashCode() on this value is computed at most once, however often the
     * accessor is called.
     */
    public String text026() { return "Qkjvd0X9xErtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text027() { return "pwK45NadoWrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text028() { return "S53bpfUGKortCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text029() { return "hC4mSCE0kkrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text030() { return "xvOyvfXfv3rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * The heads "aJ01GvMQRc" here and "hC4mSCE0kk" in text029 are both lowercase-led. Comparing
     * them gives 'a' - 'h' = 97 - 104 = -7, so this value sorts before text029's.
     */
    public String text031() { return "aJ01GvMQRcrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text032() { return "gpKfGc3HYRrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text033() { return "w8UyqKBnXlrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text034() { return "kv788l1WzlrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text035() { return "j3MfXXfEQHrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text036() { return "Te2jFArO3CrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text037() { return "gNdMh5mcShrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text038() { return "x6qqLrUbIOrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text039() { return "pZ4CZuHI3ErtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text040() { return "RpQrxrCYHbrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text041() { return "nTXzGFGLjqrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text042() { return "GrZbDkvEXArtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * The digit-led head "7otghWhyPP" sorts before any letter-led head but after the '0'-led ones.
     * Against text016 the first characters give '7' - '0' = 55 - 48 = 7.
     */
    public String text043() { return "7otghWhyPPrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text044() { return "knf7qAyXGZrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text045() { return "ugpWGKm0k2rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * This head and text016's share the leading '0' and first differ at index 1: '8' (56) against
     * 'G' (71). So compareTo returns -15 and this value sorts before text016's.
     */
    public String text046() { return "08DtJmMx6qrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text047() { return "rmrkWVo8L9rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * The head "JIp95h00Eb" shares its first letter with text009's "JGR3r50xEr". At index 1, 'I'
     * (73) against 'G' (71) gives compareTo = 2, placing this value after text009's.
     */
    public String text048() { return "JIp95h00EbrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text049() { return "uVb6Hhj6ZCrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text050() { return "JkDDMD0lpZrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text051() { return "lTlGy0DEXlrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text052() { return "TrZZgtFQMWrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text053() { return "rkoUYogmwurtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text054() { return "YmBMolafn9rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text055() { return "TP7TfKO9wkrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text056() { return "4PriD1RcDsrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text057() { return "OgbL0pXC3qrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * All values share the tail, so a map keyed by these results stays one-to-one if it is keyed
     * by the 10-character head alone. Equal heads mean equal strings, and unequal heads mean
     * unequal strings.
     */
    public String text058() { return "REsMistvlbrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text059() { return "4uZpva55UUrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text060() { return "jtqHnKbXwyrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text061() { return "eKdzdJhmirrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text062() { return "wi7R7b4NHortCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text063() { return "xxfolB9vWzrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text064() { return "DBmngKKSJYrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text065() { return "hi1m4mgjTNrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text066() { return "Hv1sYl71eSrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text067() { return "LSgabomXdRrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * The head "71JJlEZ573" starts with the same two characters as text122's head. Ordering
     * between the two is decided only at index 2.
     */
    public String text068() { return "71JJlEZ573rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text069() { return "FDFdUqZglQrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text070() { return "67jJohrNsMrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text071() { return "ane0RhloBrrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text072() { return "DTE7ZOMelcrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text073() { return "lyYxDDO1SWrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text074() { return "W0lYVZ0MlrrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text075() { return "wccCgqFImUrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text076() { return "6xjnzxWBJZrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text077() { return "PfQx0e7ItDrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * Each accessor's body is a single return of a constant. The JIT can inline such calls, so
     * calling through an instance adds little over reading a literal directly.
     */
    public String text078() { return "zt5PYGlaDvrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text079() { return "iJHmOuiQLTrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text080() { return "yVZl46kWb7rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text081() { return "eKhwlidw0drtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text082() { return "ByfLkpIbRRrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text083() { return "UoxefBlYWzrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text084() { return "uAZhl7wWjDrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text085() { return "HsKhrlMAokrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text086() { return "TuJWJwyWPgrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text087() { return "pUJZkYV2RJrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text088() { return "CdGl4IiLm4rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text089() { return "1m89o0BrjFrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * The accessors share no mutable state, so concurrent calls from several threads need no
     * synchronization and always see the same value.
     */
    public String text090() { return "c4h82dAeARrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text091() { return "qXyHhU2K7PrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text092() { return "aDAsSe4jNfrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text093() { return "TCKa8Rug0FrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text094() { return "rFozujz9Q4rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text095() { return "rKrr4HF2phrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text096() { return "e9tjPQkb4irtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text097() { return "7xRSyxT71NrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text098() { return "Kl9MTsMwQwrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * Zero padding keeps text099 sorted before text100 as text. Without it, text99 would sort
     * after text100, because '9' (57) is greater than '1' (49).
     */
    public String text099() { return "iFvzokcr38rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text100() { return "2nQAbBHJU1rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text101() { return "u3b0bRDddortCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text102() { return "Y06qORQbgSrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * Concatenating two parts at runtime, such as head + tail, builds a new String object. Such a
     * result equals this value under equals but not under ==, because only compile-time constants
     * are interned automatically.
     */
    public String text103() { return "wHwxL0pnbhrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text104() { return "GWB8eRUoevrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text105() { return "yXNGHpGiWfrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text106() { return "owAhYjQmvertCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text107() { return "UZmF40HMEtrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text108() { return "CJ8UEiW49irtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text109() { return "I5U7gUtNNirtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text110() { return "6Qu0bXi4IIrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text111() { return "KHmeQtXkABrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text112() { return "O3W1LdXhv8rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * This is the third '0'-led head. Against text016's "0GRH7423LP", index 1 compares 'l' (108)
     * with 'G' (71), so compareTo returns 37 and this value sorts after text016's.
     */
    public String text113() { return "0lnst21pYwrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text114() { return "Mab503CQpyrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text115() { return "cJR1idqx5ErtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text116() { return "FzH4W3d7XqrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text117() { return "lsIH33fccrrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text118() { return "YVbblUq71JrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text119() { return "jvEvik85RwrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text120() { return "1UjMzDihh9rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text121() { return "95lV7pbga9rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * This head shares "71" with text068's "71JJlEZ573". At index 2, 'Y' (89) against 'J' (74)
     * gives compareTo = 15, so this value sorts after text068's.
     */
    public String text122() { return "71YJ7YlduVrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text123() { return "0ZoPB5zo7MrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text124() { return "RWkKuV3CA3rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text125() { return "jY5S13ACrGrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text126() { return "8bvkV54ObortCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text127() { return "YFLN5QovUmrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text128() { return "o66sWk9N1vrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text129() { return "lAydxqpRjwrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text130() { return "2YsW3PQuvTrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text131() { return "pvhrVlacRrrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text132() { return "HmqW5PhegYrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text133() { return "8fwIWssPanrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text134() { return "Z7TDeNL3t6rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text135() { return "Wbp5pE0rNLrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * Heads are plain ASCII, so getBytes with UTF-8 or US-ASCII gives 47 bytes, one per character.
     * The tail contributes 37 of them.
     */
    public String text136() { return "J1cwFwADW5rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text137() { return "C9c4anoOsRrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text138() { return "0Sr6BpVWjKrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text139() { return "CskTQif6ZcrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text140() { return "tvU32fCUsXrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text141() { return "QXFIX6x0ZurtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text142() { return "3WY5KncUaXrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text143() { return "xqHAuBlVa1rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text144() { return "vJYMpXVXhZrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text145() { return "XLfXkDVSsTrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text146() { return "y1r42w7Lx6rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text147() { return "goBJ8twRGqrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * The doubled 'g' at indices 0 and 1 has no special role. Comparisons still go character by
     * character, and against text224's "mkHrWgGHUa" the result is 'g' - 'm' = 103 - 109 = -6.
     */
    public String text148() { return "ggy4AhJ6fIrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text149() { return "uMSKrlj1RTrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text150() { return "JCICIjuMPrrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text151() { return "Sxn2dzDAihrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text152() { return "T15fayLffWrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text153() { return "3hfZ02MK60rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text154() { return "3gVgkcerxLrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text155() { return "h5EH6xjPvOrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text156() { return "HMXV5X0BYKrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text157() { return "78kXu1HmeFrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text158() { return "cDNDidQKVErtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text159() { return "i1xhasOlOLrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text160() { return "2AIdlPz9murtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * equalsIgnoreCase can merge values whose heads differ only in letter case. Plain equals keeps
     * them apart, so lookups built on these results should use equals.
     */
    public String text161() { return "INCeTq09UCrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text162() { return "RZZL0AEp22rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text163() { return "LCfIIgwuLBrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text164() { return "wJA8WUzrJ1rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text165() { return "rFsmtMdXMYrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text166() { return "4gce1P1d61rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text167() { return "ZlglDRdA9nrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text168() { return "aqMCJOVJoHrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text169() { return "8eBiI9eJH7rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text170() { return "ZndekHR0nErtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text171() { return "xcjkbtFDeyrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text172() { return "HstamZ2qpZrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * Because the tail is constant, the endsWith check with the 37-character tail is true for this
     * and every sibling. It cannot tell accessors apart; only the head can.
     */
    public String text173() { return "zOM8kyM9IgrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text174() { return "mOk1NCcEUvrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text175() { return "vHpkdbOPpQrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text176() { return "FmpsJaOUKVrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text177() { return "NQ9F814TjUrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text178() { return "Ld3M2AWpuxrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text179() { return "y3CsaeGb8qrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text180() { return "C4PNETIcBBrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text181() { return "JyMc7YJWsWrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text182() { return "IOEEnK1kTTrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text183() { return "P8mQXMJmi3rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text184() { return "ujPBv3nb5TrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text185() { return "EJ97HBrGE6rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text186() { return "WCZkorc2DprtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text187() { return "jcsVxICVAgrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text188() { return "N2ivXNRl9ortCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * Returns a literal whose length, like every other here, is known without calling: 47.
     * Fixed-width buffers or columns sized for one value fit them all.
     */
    public String text189() { return "RBpIk9dyAKrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text190() { return "vl574iN6oxrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text191() { return "Mtjt9o4r64rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text192() { return "fGMSX6u5llrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text193() { return "ZMaMDeP1ELrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text194() { return "wZSZ7hXRmQrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text195() { return "iOIj4cz8gFrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text196() { return "hy9713NwrgrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text197() { return "4YBdJ68QX2rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text198() { return "DzedaUvFEprtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text199() { return "yjaNRlYLMZrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text200() { return "UAf7nNYxfrrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text201() { return "ygao5Sp6evrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text202() { return "fnlRaqrxVIrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text203() { return "lPc8qNqKtqrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text204() { return "8pKUA6wmkwrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text205() { return "zs6xApTpPfrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text206() { return "VN2dZmpnS4rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text207() { return "ElKXXd0q8XrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text208() { return "qEvHtK2gZirtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text209() { return "8uC3SLLrZ9rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text210() { return "U1oaMSrSl6rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * The digit-led head "9rTwKbHbHb" has the highest leading digit of those in this class's
     * heads. Against "7otghWhyPP" of text043, compareTo gives '9' - '7' = 57 - 55 = 2.
     */
    public String text211() { return "9rTwKbHbHbrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text212() { return "8MPGQWInc4rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text213() { return "XP3SCNaupZrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text214() { return "0foA7VGbJOrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text215() { return "6kKGpdmVFQrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text216() { return "8s8PVTPJW7rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * This head shares "fGw" with text245's "fGwPcwDHe1". At index 3, '6' (54) against 'P' (80)
     * gives compareTo = -26, so this value sorts first.
     */
    public String text217() { return "fGw6yRG2AVrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text218() { return "VGbpxBqExtrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text219() { return "LWcBHV3YzFrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text220() { return "j55xnVtsfirtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text221() { return "NGEUiLOIEqrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text222() { return "behblW6ylUrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text223() { return "7gXUtOxOiBrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text224() { return "mkHrWgGHUartCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text225() { return "UJE0cAWYrhrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * Calling the accessor has no side effects. Skipping it, repeating it or reordering it among
     * sibling calls leaves every other result unchanged.
     */
    public String text226() { return "neGMOIE7bkrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text227() { return "sz01sxl6ENrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text228() { return "SqMFbEXMLlrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text229() { return "sVOhacg6I6rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text230() { return "4AjfFDQiGArtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text231() { return "NNHZRRsYmVrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text232() { return "jShkGNAPkGrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text233() { return "WRrAwfhwYWrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text234() { return "2AJHrz106zrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text235() { return "FMJzffj7OtrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text236() { return "diu5qZb68rrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text237() { return "oSFIHy6RCUrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text238() { return "b2XjCeZkQlrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text239() { return "qbA0LGsIJdrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text240() { return "Aisl0uus85rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text241() { return "Xw6pZmfpfMrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text242() { return "hkQf5ytDqFrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text243() { return "tezRz3YSUertCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text244() { return "LJ1Gux7RWqrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * This head shares "fG" with text192's "fGMSX6u5ll" and "fGw" with text217's. Against text192,
     * index 2 compares 'w' (119) with 'M' (77), so compareTo = 42.
     */
    public String text245() { return "fGwPcwDHe1rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text246() { return "FTqxckC2GJrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text247() { return "DIrHFdvfJNrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text248() { return "Tx8LZFBtsertCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text249() { return "t8eFmYVtoXrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text250() { return "zLl3uEctyZrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text251() { return "6xnTxdwyCPrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text252() { return "zPIYNnEWD0rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text253() { return "sUY5ODVG3SrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text254() { return "dfHxOlakd6rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text255() { return "05PSJsRQc9rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text256() { return "ujhcaoXC04rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text257() { return "tNP0npuWF9rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * The value can feed a switch on String. The switch compares by hashCode and then equals, so a
     * case label written with the same 47 characters matches it.
     */
    public String text258() { return "TUX3qRskIdrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text259() { return "z4uRpkXsDvrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text260() { return "bTrBWt4DmZrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text261() { return "g7mC0H1PL8rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text262() { return "0CECPuvdISrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text263() { return "eOHMMyIDGprtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text264() { return "CqvS4WIlC7rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text265() { return "xkhB1XP5abrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text266() { return "tCO3pHv65MrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text267() { return "4aG3AQhdxJrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text268() { return "nh4xB30C4mrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text269() { return "MtiMSoMSN6rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text270() { return "KQIjZ9kmrSrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text271() { return "7EhmfQIDE7rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text272() { return "UJnCIgzfWZrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text273() { return "3StmfqrmlSrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text274() { return "HDxuigJ794rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text275() { return "25EaMDswglrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * Returns "Xor0NaN1tN" plus the shared tail. The head is literal text only, and nothing in
     * this class parses or evaluates any part of it.
     */
    public String text276() { return "Xor0NaN1tNrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text277() { return "Ia78OzCkbrrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text278() { return "vo8K4YMQsWrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text279() { return "zUp7JG6y5irtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text280() { return "rM9gvasDTqrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text281() { return "KYGIayWW0yrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text282() { return "wGRODmKOFWrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text283() { return "hXXBskI4jKrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text284() { return "Ste8tQBkVDrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text285() { return "Um3CpoGJ36rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text286() { return "SUoPsVPZUZrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text287() { return "cKlsfAhmdQrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * An overriding subclass could return null or a value of another length. Code that relies on
     * the fixed 47-character shape must therefore hold an instance of exactly this class.
     */
    public String text288() { return "VwVPpFZqAwrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text289() { return "SP53VFLvmtrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text290() { return "kuzvB693MbrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text291() { return "dWAOGEFxTWrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text292() { return "S7wxNir7X1rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text293() { return "GdDMl91w37rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text294() { return "TSmi4N5FLMrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text295() { return "a7wUgIxLMprtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text296() { return "L5JB4hSWETrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text297() { return "jIwzVfnvpKrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text298() { return "JVK38ne8psrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * The digit-led head "49PN8xD1mz" compares with text197's "4YBdJ68QX2" at index 1: '9' (57)
     * against 'Y' (89), giving compareTo = -32.
     */
    public String text299() { return "49PN8xD1mzrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text300() { return "DJVy1N36RurtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text301() { return "lBnDcdXT9PrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text302() { return "Xd0sxDo8RCrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text303() { return "Uxh5bktBpErtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text304() { return "B12BXGWLJrrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text305() { return "ccmJSBWHsCrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text306() { return "2WHTcxxIvnrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text307() { return "pElP1WHjoCrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text308() { return "aKuyXkUkwRrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text309() { return "QYcrzhdTpmrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text310() { return "WQzIdELXm7rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text311() { return "mzZu3XruDTrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text312() { return "hzanRxeRSJrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text313() { return "umUBtolkRtrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text314() { return "YOTyanqQj6rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text315() { return "QtYMraO84grtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text316() { return "PpfDW2MbZortCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text317() { return "aa8JLrkXR4rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * Instances carry no fields, so equals and hashCode inherited from Object compare identity.
     * Two StringConstants objects are unequal even though every accessor returns the same value on
     * both.
     */
    public String text318() { return "cKkSJ58YixrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text319() { return "P3yb7NNd7hrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text320() { return "jwQnQnXFWRrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text321() { return "VdQ1QrfVTYrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text322() { return "GpiqQ2dBPJrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text323() { return "c9MwzomfhzrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text324() { return "VcjtNKJ4OwrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text325() { return "vfM0SLqRvkrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text326() { return "enfmZApPKLrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text327() { return "JhH54GzDR3rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text328() { return "xyfSPlVjS4rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text329() { return "uQKgFzTZm7rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text330() { return "mJx0d6epKHrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text331() { return "OcOeWqj4SKrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text332() { return "8L8XZVVthPrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text333() { return "Smq9FM9eS2rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * The head "OiUB3rtvWN" contains "rt", the same pair that opens the tail. Searching for "rt"
     * would find index 5 here before the real boundary at 10.
     */
    public String text334() { return "OiUB3rtvWNrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text335() { return "u8Hj3AgtC9rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text336() { return "NuvffIT8DnrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text337() { return "d4MQbJQih6rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text338() { return "ayu6Gs2Fv2rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text339() { return "BwLRMrJzmHrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text340() { return "eyyPxzay2vrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text341() { return "siFvn9KwGurtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text342() { return "lrWzlMMgkMrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text343() { return "X42Kg9oJBcrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text344() { return "5kklL610yqrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * The head "850tzx8hVl" starts with '8' (56). It therefore sorts after heads led by '0' to '7'
     * and before those led by '9', ahead of every letter-led value.
     */
    public String text345() { return "850tzx8hVlrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text346() { return "q9BFuuvaNgrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text347() { return "c3RWXaPUTvrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text348() { return "mnCdZNoCRyrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text349() { return "ZsUCuvIesWrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text350() { return "XlSogw7Wa0rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text351() { return "TxctnymqgnrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text352() { return "mcSjXirV66rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * Results are immutable Strings, so a caller cannot alter the value another caller sees. Each
     * call yields the same characters regardless of what earlier callers did with theirs.
     */
    public String text353() { return "l4BejDqGJsrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text354() { return "N4JBsC6a0YrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text355() { return "HmrmzYH6LKrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text356() { return "b8riq1YwB4rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text357() { return "BhYCoNpHBzrtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    public String text358() { return "G2wdxetIP6rtCa6d4721f2a044a38a601f6bdabef18e0df"; }

    /**
     * This is the highest-numbered accessor. Code that builds names with String.format("text%03d",
     * n) for reflection must keep n within 1 to 359; getMethod throws NoSuchMethodException for
     * any other number.
     */
    public String text359() { return "Ugr8pIpA0ertCa6d4721f2a044a38a601f6bdabef18e0df"; }
}
