/*
 * Builds a message in two parts: a fixed `defaultInstance` and a working `instance`. Merges go
 * through the schema that `xm8.b` returns for the instance's class. Before a merge, an instance
 * for which `s()` is false is swapped for a fresh `p()` copy from the default, with the old
 * contents merged in. `build` calls `q()` on an instance for which `s()` is true, then requires
 * `pk8.n(message, true)` to pass and throws `nn8` otherwise.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {

    public final pk8 defaultInstance;
    public pk8 instance;

    public MessageBuilder(pk8 defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The constructor rejects a default instance for which `s()` is true; otherwise `instance`
        // starts as the default's `p()` result.
        if (!defaultInstance.s()) {
            this.instance = defaultInstance.p();
            return;
        }
        CoroutineErrors.throwError("Default instance must be immutable.");
        throw null;
    }

    /** A builder with no message of its own (WrapperBase's result-provider holders). */
    protected MessageBuilder() {
        // Both fields stay null in this constructor, so methods that read `defaultInstance` or
        // `instance` cannot be used until `instance` is set.
        this.defaultInstance = null;
    }

    public static void mergeInto(pk8 target, pk8 source) {
        xm8 schemas = xm8.b;
        schemas.getClass();
        schemas.a(target.getClass()).h(target, source);
    }

    public final void mergeFrom(pk8 other) {
        // `isInstance` also accepts subclasses of the default's class.
        if (other != null && !this.defaultInstance.getClass().isInstance(other)) {
            CoroutineErrors.throwError("mergeFrom(MessageLite) can only merge messages of the same type.");
            return;
        }
        // Merging the default instance changes nothing, so copying and merging are skipped.
        if (this.defaultInstance.equals(other)) {
            return;
        }
        if (!this.instance.s()) {
            replaceWithMutableCopy();
        }
        mergeInto(this.instance, other);
    }

    public final pk8 build() {
        pk8 message = this.instance;
        if (message.s()) {
            message.q();
            message = this.instance;
        }
        if (!pk8.n(message, true)) {
            throw new nn8();
        }
        return message;
    }

    public final void ensureMutable() {
        if (!this.instance.s()) {
            replaceWithMutableCopy();
        }
    }

    public final void replaceWithMutableCopy() {
        // The previous `instance` object is merged into the copy, not modified itself, and then
        // replaced.
        pk8 copy = this.defaultInstance.p();
        mergeInto(copy, this.instance);
        this.instance = copy;
    }

    @Override
    public final Object clone() {
        MessageBuilder messageBuilder = (MessageBuilder) this.defaultInstance.d(5);
        // The clone shares the current instance object; when `s()` is true, `q()` is called on it
        // first.
        if (this.instance.s()) {
            pk8 message = this.instance;
            message.q();
            messageBuilder.instance = message;
            return messageBuilder;
        }
        messageBuilder.instance = this.instance;
        return messageBuilder;
    }
}
