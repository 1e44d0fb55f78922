package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The expense entry sheet's registered content (ExpenseScreens.screen): ExpenseEntryHost for the route it is opened with. */
public final class ExpenseEntryContent implements TriFunction {
    @Override
    public final Object invoke(Object route, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ExpenseEntryHostKt.ExpenseEntryHost((ExpenseEntryArgs) route, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
