package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * How the overlay host shows one kind of NavEntry (a sheet the graph registers for the entry's
 * class, SheetEntry): argsFactory makes the panel's ArgHolder from the entry; content is the
 * sheet's composable of the entry (a ComposableLambda taking entry, composer, changed).
 */
public final class ModelFactory {
    public final Function1 argsFactory;
    public final Object content;

    public ModelFactory(Function1 argsFactory, Object content) {
        argsFactory.getClass();
        this.argsFactory = argsFactory;
        this.content = content;
    }
}
