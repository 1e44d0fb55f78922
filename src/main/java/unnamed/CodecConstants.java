/*
 * Shared singletons created once at class load, built with tags 24 and 25.
 */
package unnamed;

public final class CodecConstants {
    public static final ServiceDispatcher codec24;
    public static final Kind codec25;

    static {
        codec24 = new ServiceDispatcher((byte) 24);
        codec25 = new Kind((byte) 25);
    }
}
