package unnamed;

/** A lazy layout's measure block: measures the items for a scope and constraints (foundation's LazyLayoutMeasureScope.() -> MeasureResult). */
public interface MeasurePolicyFactory extends kotlin.jvm.functions.Function2 {
}
