/*
 * Reads the kotlinx.coroutines.channels.defaultBuffer system property as the default channel
 * buffer size, passing 64 and the range 1 to 2147483646.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults instance = new ChannelDefaults();
    public static final int defaultBuffer = (int) SystemPropertyUtils.getLongProperty("kotlinx.coroutines.channels.defaultBuffer", 64, (long) 1, 2147483646L);
}
