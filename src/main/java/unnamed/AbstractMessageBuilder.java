/*
 * Builds a message by editing a mutable working copy made from an immutable default instance.
 * Other messages are merged into that copy through the schema SchemaRegistry returns for its
 * class, and the copy is frozen on build. A frozen copy may be shared, so a later merge first
 * swaps in a fresh mutable copy. A static helper appends values to a list and removes its own
 * additions when it meets a null.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public abstract class AbstractMessageBuilder implements Cloneable {
    public final ContextHolder defaultInstance;
    /**
     * Mutable until buildPartial freezes it; after that, ensureMutable replaces it before any
     * merge.
     */
    public ContextHolder instance;

    /** Constructs a builder with the given default instance. */
    public AbstractMessageBuilder(ContextHolder defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            CoroutineErrors.illegalArgument("Default instance must be immutable.");
            // If illegalArgument returns instead of throwing, throw null still ends the
            // constructor, with a NullPointerException.
            throw null;
        }
        instance = defaultInstance.newMutableInstance();
    }

    public final ContextHolder build() {
        final ContextHolder result = buildPartial();
        // buildPartial has already frozen the instance here, so even a failed check leaves the
        // builder holding the frozen object.
        if (!ContextHolder.isInitialized(result, true)) {
            throw new UninitializedException();
        }
        return result;
    }

    @Override
    public final Object clone() {
        final AbstractMessageBuilder builder = (AbstractMessageBuilder) defaultInstance.invokeMethod(5);
        // The clone and this builder now share the same frozen instance; mergeFrom on either one
        // copies it first, so neither sees the other's changes.
        builder.instance = buildPartial();
        return builder;
    }

    public final ContextHolder buildPartial() {
        // Repeat calls return the same object without freezing it again.
        if (!instance.isMutable()) {
            return instance;
        }
        SchemaRegistry.INSTANCE.schemaFor(instance.getClass()).freeze(instance);
        instance.markImmutable();
        return instance;
    }

    /** Replaces an immutable instance with a mutable copy of it. */
    public final void ensureMutable() {
        if (!instance.isMutable()) {
            final ContextHolder oldInstance = instance;
            instance = defaultInstance.newMutableInstance();
            mergeInto(instance, oldInstance);
        }
    }

    public final void mergeFrom(ContextHolder other) {
        // Merging the default adds nothing, so the frozen instance is not copied for no gain.
        if (defaultInstance.equals(other)) {
            return; // nothing to do
        }
        // Must come first, because a frozen instance would otherwise be merged into in place.
        ensureMutable();
        mergeInto(instance, other);
    }

    /** Merges {@code source} into {@code target}. */
    public static void mergeInto(Object target, Object source) {
        SchemaRegistry.INSTANCE.schemaFor(target.getClass()).merge(target, source);
    }

    /** Appends all values to the list; on a null element the added ones are removed again. */
    public static void addAllToList(Iterable values, List list) {
        Charset utf8 = InternalCharsets.utf8;
        Objects.requireNonNull(values);
        if (values instanceof LazyStrings) {
            final List lazyValues = ((LazyStrings) values).underlying();
            final LazyStrings adaptor = (LazyStrings) list;
            final int begin = list.size();
            for (Object value : lazyValues) {
                if (value == null) {
                    // The number of values added so far is the null's index: a list of 3 that
                    // gained 2 values before a null gives 5 - 3 = 2.
                    final String message = "Element at index " + (adaptor.size() - begin) + " is null.";
                    // Removes back down to begin, so the list ends with its original contents.
                    for (int i = adaptor.size() - 1; i >= begin; i--) {
                        adaptor.remove(i);
                    }
                    CoroutineErrors.nullPointer(message);
                    return;
                }
                if (value instanceof ByteUtil) {
                    adaptor.addBytes((ByteUtil) value);
                } else {
                    adaptor.add((String) value);
                }
            }
        } else {
            // These are added in one call, with no check of each element for null.
            if (values instanceof UnboxedCollection) {
                list.addAll((Collection) values);
                return;
            }

            if (list instanceof ArrayList && values instanceof Collection) {
                ((ArrayList) list).ensureCapacity(list.size() + ((Collection) values).size());
            }
            final int begin = list.size();
            for (Object value : values) {
                if (value == null) {
                    final String message = "Element at index " + (list.size() - begin) + " is null.";
                    for (int i = list.size() - 1; i >= begin; i--) {
                        list.remove(i);
                    }
                    CoroutineErrors.nullPointer(message);
                    return;
                }
                list.add(value);
            }
        }
    }

}
