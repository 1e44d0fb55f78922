package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes CollectionScreensKt.ConditionalContent with the same arguments. */
public final class ContentLambda1 implements Function2 {
    public final Boolean bl;
    public final Object obj;
    public final LifecycleOwner lifecycleOwner;
    public final ObjectFunction onSelect;
    public final int changed;

    public ContentLambda1(Boolean bl, Object obj, LifecycleOwner lifecycleOwner, ObjectFunction onSelect, int changed) {
        this.bl = bl;
        this.obj = obj;
        this.lifecycleOwner = lifecycleOwner;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CollectionScreensKt.ConditionalContent(this.bl, this.obj, this.lifecycleOwner, this.onSelect, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
