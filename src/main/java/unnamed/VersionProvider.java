/*
 * Shared singleton that returns SdkInfo.sdkVersion() on every call, without caching it.
 */
package unnamed;

public final class VersionProvider {
    public static final VersionProvider INSTANCE = new VersionProvider();

    public final int getVersion() {
        return SdkInfo.sdkVersion();
    }
}
