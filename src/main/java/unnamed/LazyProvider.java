/*
 * Singleton Supplier that returns one ExperimentFlags instance, created when the class loads and
 * held in a ValueHolder.
 */
package unnamed;

import java.util.function.Supplier;

public final class LazyProvider implements Supplier {

    public static final LazyProvider INSTANCE = new LazyProvider();

    public final ValueHolder holder = new ValueHolder(new ExperimentFlags());

    @Override
    public final Object get() {
        return (ExperimentFlags) holder.value;
    }
}
