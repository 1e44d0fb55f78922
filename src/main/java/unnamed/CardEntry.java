package unnamed;

import kotlin.reflect.KClass;

/** A home card: the state class it is keyed by and its content. */
public final class CardEntry {
    public final KClass key;
    public final Object content;

    public CardEntry(KClass key, Object content) {
        this.key = key;
        this.content = content;
    }
}
