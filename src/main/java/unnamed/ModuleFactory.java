package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A module destination's content: draws the module's content for the entry shown. */
public final class ModuleFactory implements Function4 {
    public final ModuleEntry entry;
    public final byte kind;

    public ModuleFactory(ModuleEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        // Draws the entry's content. The scope, the back-stack entry, the caller's changed value
        // and kind are all ignored, and the flags are always ErrorChecks.spreadBits(1).
        entry.content.invoke((Composer) composer, ErrorChecks.spreadBits(1));
        return Unit.INSTANCE;
    }
}
