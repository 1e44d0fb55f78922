/*
 * Holds the arguments of one ProvidedContent call so the composer can run it again: invoke ignores
 * its second argument and replays the stored object, owner, select callback and change flags with
 * the composer it is given.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 1): recomposes 1 CollectionScreensKt.ProvidedContent with the same arguments. */
public final class ProvidedLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object obj;
    public final LifecycleOwner lifecycleOwner;
    public final ObjectFunction onSelect;

    public ProvidedLambda(byte kind, int changed, Object obj, LifecycleOwner lifecycleOwner, ObjectFunction onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.obj = obj;
        this.lifecycleOwner = lifecycleOwner;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORing 1 sets the lowest bit of the saved flags, which Compose's restart path reads as a
        // forced run, so the call is not skipped.
        CollectionScreensKt.ProvidedContent(this.obj, this.lifecycleOwner, this.onSelect, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
