package unnamed;

/** A Mobile Ads SDK flag as ConfigInitializer names it: the Flag it reads. */
public final class ConfigKey {
    public final Flag flag;

    public ConfigKey(Flag flag) {
        this.flag = flag;
    }
}
