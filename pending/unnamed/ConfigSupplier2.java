/*
 * Supplies a NewsCallbacks built from fixed constructor arguments on every get call; create does
 * the construction and get delegates to it.
 */
package unnamed;

public final class ConfigSupplier2 implements Provider2 {
    public final ConfigDependency dependency;

    public ConfigSupplier2(ConfigDependency dependency) {
        this.dependency = dependency;
    }

    public static NewsCallbacks create() {
        return new NewsCallbacks(new ConfigDependency((byte) 6), new ConfigHandler((byte) 5), false, (byte) 23);
    }

    @Override
    public final Object get() {
        return create();
    }
}
