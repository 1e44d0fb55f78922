package unnamed;

import kotlin.jvm.functions.Function1;

/** How the overlay host shows one kind of NavEntry: argsFactory makes the panel's ArgHolder from the entry. */
public final class ModelFactory {
    public final Function1 argsFactory;

    public ModelFactory(Function1 argsFactory) {
        argsFactory.getClass();
        this.argsFactory = argsFactory;
    }
}
