/*
 * Holds the arguments of one of two composables and, when Compose invokes it with a composer,
 * calls that composable again with them. The form field, fixed by the constructor used, picks the
 * call. The stored changed flags go out with bit 1 set, through ErrorChecks.spreadBits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda under one name for 2 composables (HomeComposablesKt.OfficialAccountsSection, NewsComposables.OfficialAccountsList); the constructor used tells which
 * one to recompose, with the same arguments.
 */
public final class OfficialAccountsUpdate implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final int changed;
    /**
     * 0 for the section form built from a view model, 1 for the list form with eight arguments;
     * invoke branches on it.
     */
    private final int form;

    /**
     * Section form: only arg0 holds a value, and the other slots stay null.
     */
    public OfficialAccountsUpdate(EventEditUseCase vm, int changed, byte kind) {
        this.arg0 = vm;
        this.changed = changed;
        this.arg1 = null;
        this.arg2 = null;
        this.arg3 = null;
        this.arg4 = null;
        this.arg5 = null;
        this.arg6 = null;
        this.arg7 = null;
        this.form = 0;
    }

    public OfficialAccountsUpdate(String query, SourceListState state, boolean showSearch, HomePalette palette, pg2 onResults, pg2 onSelect, dh2 onToggle, pg2 onAddUrl, int changed) {
        this.arg0 = query;
        this.arg1 = state;
        this.arg2 = showSearch;
        this.arg3 = palette;
        this.arg4 = onResults;
        this.arg5 = onSelect;
        this.arg6 = onToggle;
        this.arg7 = onAddUrl;
        this.changed = changed;
        this.form = 1;
    }

    /**
     * Casts each slot back to its parameter type in order, so a slot whose contents don't match
     * the form throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.form == 0) {
            HomeComposablesKt.OfficialAccountsSection((EventEditUseCase) this.arg0, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        } else {
            NewsComposables.OfficialAccountsList((String) this.arg0, (SourceListState) this.arg1, (Boolean) this.arg2, (HomePalette) this.arg3, (pg2) this.arg4, (pg2) this.arg5, (dh2) this.arg6, (pg2) this.arg7, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
