package unnamed;

/** A lazy layout's measure call (kind 28): measures with the item factory's items through the measure block. */
public final class CapturingLambda2 implements SuspendFunction2 {
    public final ItemContentFactory itemFactory;
    public final MeasurePolicyFactory measure;
    public final byte kind;

    public CapturingLambda2(ItemContentFactory itemFactory, MeasurePolicyFactory measure, byte kind) {
        this.itemFactory = itemFactory;
        this.measure = measure;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measure.invoke(scope, constraints);
    }
}
