/*
 * Declares two flags by key and default, a boolean defaulting to true and a long defaulting to
 * 200; the static initializer creates both once.
 */
package unnamed;

public abstract class UrlFlags
{
    public static final Flag SEPARATE_URL_GENERATION_FLAG;
    public static final Flag URL_CACHE_MAX_SIZE;

    static {
        SEPARATE_URL_GENERATION_FLAG = Flag.boolFlag("gads:separate_url_generation:enabled", true);
        URL_CACHE_MAX_SIZE = Flag.longFlag("gads:url_cache:max_size", 200L);
    }
}
