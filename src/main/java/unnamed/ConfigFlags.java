package unnamed;

/** The ads SDK's flag values as ConfigInitializer reads them: get hands the key's flag on to the shared FlagStore. */
public final class ConfigFlags {
    public final Object get(ConfigKey key) {
        return AdsConfig.INSTANCE.flags.get(key.flag);
    }
}
