/*
 * Builds a DependencyGraph on each get() call by asking seven held providers for one instance
 * each, in field order, and casting every result to the type the graph's constructor takes.
 * Nothing is cached here, so whether two graphs share parts depends only on what the held
 * providers return. A provider that yields an object of the wrong type makes get() throw
 * ClassCastException before any graph is built.
 */
package unnamed;

public final class DependencyFactory
        implements InstanceProvider {

    public final InstanceProvider firstDependency;
    public final InstanceProvider secondDependency;
    public final InstanceProvider thirdDependency;
    public final InstanceProvider fourthDependency;
    public final InstanceProvider fifthDependency;
    public final InstanceProvider sixthDependency;
    public final InstanceProvider seventhDependency;

    public DependencyFactory(final InstanceProvider firstDependency, final InstanceProvider secondDependency, final InstanceProvider thirdDependency, final InstanceProvider fourthDependency, final InstanceProvider fifthDependency, final InstanceProvider sixthDependency, final InstanceProvider seventhDependency) {
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
        this.fourthDependency = fourthDependency;
        this.fifthDependency = fifthDependency;
        this.sixthDependency = sixthDependency;
        this.seventhDependency = seventhDependency;
    }

    @Override
    public final Object get() {
        // Providers are queried first to seventh. The fifth provider's result is cast to
        // ConfigFetcher and the sixth's to FifthDependency, so the casts, not the field names,
        // decide which type each slot must supply.
        FirstDependency firstDep = (FirstDependency) this.firstDependency.get();
        SecondDependency secondDep = (SecondDependency) this.secondDependency.get();
        ThirdDependency thirdDep = (ThirdDependency) this.thirdDependency.get();
        TimeSource fourthDep = (TimeSource) this.fourthDependency.get();
        ConfigFetcher fifthDep = (ConfigFetcher) this.fifthDependency.get();
        FifthDependency sixthDep = (FifthDependency) this.sixthDependency.get();
        DispatcherHandle seventhDep = (DispatcherHandle) this.seventhDependency.get();

        return new DependencyGraph(firstDep, secondDep, thirdDep, fourthDep, fifthDep, sixthDep, seventhDep);
    }
}
