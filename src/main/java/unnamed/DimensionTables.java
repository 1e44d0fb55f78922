/*
 * Static lookup tables of float sizes, gradient stop pairs and a lazily built default shape,
 * shared as constants.
 */
package unnamed;

import java.util.List;

public abstract class DimensionTables {
    /**
     * Twelve values: seven rising from 196 to 352, then five rising from 12 to 80.
     */
    public static final List SIZE_DP_VALUES = HomeComposablesKt.listOfValues(Float.valueOf(196.0f), Float.valueOf(214.0f), Float.valueOf(236.0f), Float.valueOf(262.0f), Float.valueOf(286.0f), Float.valueOf(322.0f), Float.valueOf(352.0f), Float.valueOf(12.0f), Float.valueOf(30.0f), Float.valueOf(44.0f), Float.valueOf(56.0f), Float.valueOf(80.0f));
    /**
     * Nine pairs. The first component rises from 0.36 to 1.0 while the second stays at 1.0, then
     * the first stays at 1.0 while the second falls from 0.92 to 0.18.
     */
    public static final List GRADIENT_STOPS = HomeComposablesKt.listOfValues(new Pair3(Float.valueOf(0.36f), Float.valueOf(1.0f)), new Pair3(Float.valueOf(0.52f), Float.valueOf(1.0f)), new Pair3(Float.valueOf(0.7f), Float.valueOf(1.0f)), new Pair3(Float.valueOf(0.86f), Float.valueOf(1.0f)), new Pair3(Float.valueOf(1.0f), Float.valueOf(0.92f)), new Pair3(Float.valueOf(1.0f), Float.valueOf(0.72f)), new Pair3(Float.valueOf(1.0f), Float.valueOf(0.52f)), new Pair3(Float.valueOf(1.0f), Float.valueOf(0.34f)), new Pair3(Float.valueOf(1.0f), Float.valueOf(0.18f)));
    /**
     * Built only on first access, by DimensionInitializer kind 0.
     */
    public static final LazyValue DEFAULT_SHAPE = new LazyValue(new DimensionInitializer((byte) 0));
}
