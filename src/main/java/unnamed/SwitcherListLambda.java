/*
 * Holds the arguments of one call to OshiSwitcherItems.drawSwitcherList so that the call can be
 * replayed. Invoking this Function2 repeats the call with the stored profiles, palette, callbacks
 * and id sets, together with the composer it is handed and both stored flag words.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiSwitcherItems.drawSwitcherList with the same arguments. */
public final class SwitcherListLambda implements Function2 {
    public final List profiles;
    public final UUID uuid;
    public final HomePalette homePalette;
    public final ObjectFunction onSelect;
    public final Modifier modifier;
    public final boolean editing;
    public final Action onPrimaryAction;
    public final Action onSecondaryAction;
    public final Set lockedIds;
    public final Set newsIds;
    public final ObjectFunction onReorder;
    /**
     * Change flags of the captured call. On replay their lowest bit is set before
     * ErrorChecks.spreadBits: for example, 4 becomes 5.
     */
    public final int changed;
    /**
     * Second flag word of the captured call. Unlike changed, it goes to ErrorChecks.spreadBits
     * without its lowest bit being set.
     */
    public final int defaults;

    public SwitcherListLambda(List profiles, UUID uuid, HomePalette homePalette, ObjectFunction onSelect, Modifier modifier, boolean editing, Action onPrimaryAction, Action onSecondaryAction, Set lockedIds, Set newsIds, ObjectFunction onReorder, int changed, int defaults) {
        this.profiles = profiles;
        this.uuid = uuid;
        this.homePalette = homePalette;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.editing = editing;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.lockedIds = lockedIds;
        this.newsIds = newsIds;
        this.onReorder = onReorder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is unused. Both flag words come from the fields, so each replay sees the same
        // inputs no matter what the caller passes.
        OshiSwitcherItems.drawSwitcherList(this.profiles, this.uuid, this.homePalette, this.onSelect, this.modifier, this.editing, this.onPrimaryAction, this.onSecondaryAction, this.lockedIds, this.newsIds, this.onReorder, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), ErrorChecks.spreadBits(this.defaults));
        return Unit.INSTANCE;
    }
}
