/*
 * Supplies a new signal handler on each get call, and which constructor was used decides its type.
 * The first constructor makes get return a DefaultSignalHandler built from a result builder, a
 * map, feature flags and an event sink. The second makes get return a ConfiguredSignalHandler,
 * which takes a handler config in place of the flags. The builder and the map are read straight
 * from the factories' instance fields, while the dependency and the sink are fetched from their
 * sources on every call.
 */
package unnamed;

import java.util.Map;

public final class FactoryProvider implements ValueSupplier {
    public final byte kind;
    public final InstanceFactory builderFactory;
    public final InstanceFactory mapFactory;
    public final ObjectSource dependencyProvider;
    public final ObjectSource sinkProvider;

    /**
     * Sets kind 0, so the third argument's source must yield a FeatureFlags; any other type makes
     * get throw ClassCastException.
     */
    public FactoryProvider(InstanceFactory builderFactory, InstanceFactory mapFactory, InstanceFactory dependencyProvider, ValueProvider sinkProvider) {
        this.kind = (byte) 0;
        this.builderFactory = builderFactory;
        this.mapFactory = mapFactory;
        this.dependencyProvider = dependencyProvider;
        this.sinkProvider = sinkProvider;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        ObjectSource sinkProvider = this.sinkProvider;
        InstanceFactory mapFactory = this.mapFactory;
        ObjectSource dependencyProvider = this.dependencyProvider;
        InstanceFactory builderFactory = this.builderFactory;
        switch (kind) {
            case 0: {
                SignalResultBuilder builder = (SignalResultBuilder) builderFactory.instance;
                Map map = (Map) mapFactory.instance;
                FeatureFlags flags = (FeatureFlags) dependencyProvider.get();
                EventSink sink = (EventSink) sinkProvider.get();
                return new DefaultSignalHandler(builder, map, flags, sink);
            }
            default: {
                // In the kind-1 branch the same dependency field must yield a SignalHandlerConfig
                // instead of feature flags.
                SignalResultBuilder builder = (SignalResultBuilder) builderFactory.instance;
                SignalHandlerConfig config = (SignalHandlerConfig) dependencyProvider.get();
                Map map = (Map) mapFactory.instance;
                EventSink sink = (EventSink) sinkProvider.get();
                return new ConfiguredSignalHandler(builder, config, map, sink);
            }
        }
    }

    /**
     * Sets kind 1. The order of the arguments differs from the kind-0 constructor: the dependency
     * source comes before the map factory.
     */
    public FactoryProvider(InstanceFactory builderFactory, ValueProvider dependencyProvider, InstanceFactory mapFactory, ValueProvider sinkProvider) {
        this.kind = (byte) 1;
        this.builderFactory = builderFactory;
        this.dependencyProvider = dependencyProvider;
        this.mapFactory = mapFactory;
        this.sinkProvider = sinkProvider;
    }
}
