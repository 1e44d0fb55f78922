/*
 * Pairs a PackageInfoParcel config with a TransportSource in final fields set at construction.
 */
package unnamed;

public final class ConfigSessionPair {
    public final PackageInfoParcel config;
    public final TransportSource transport;

    public ConfigSessionPair(PackageInfoParcel config, TransportSource transport) {
        this.config = config;
        this.transport = transport;
    }
}
