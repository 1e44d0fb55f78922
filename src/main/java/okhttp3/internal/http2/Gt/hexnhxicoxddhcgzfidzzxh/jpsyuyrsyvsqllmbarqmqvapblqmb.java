/*
 * Holds nine public int constants and nothing else. Each is a compile-time constant, so code using
 * them gets the value inlined instead of reading this class at run time.
 */
package okhttp3.internal.http2.Gt.hexnhxicoxddhcgzfidzzxh;

public final class jpsyuyrsyvsqllmbarqmqvapblqmb {
    public static final int AONFDQYHDB = -1678438252;
    public static final int BCGZIEEFGP = -22688741;
    public static final int DDBPDJSYOZ = 1946232498;
    public static final int EYVRRTKWIC = -831268034;
    public static final int HQDNIVEYXV = 1568812869;
    public static final int KBEZKCQBQL = 1578890539;
    public static final int OLAWLSRXCJ = 2051754869;
    public static final int VDXPTNVTGB = 1372923312;
    public static final int VUHCXYOVDE = 1258105377;
}
