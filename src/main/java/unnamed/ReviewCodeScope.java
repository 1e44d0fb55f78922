/*
 * Keeps the four arguments and change flags of one reviewCodeDialog call and, each time it is
 * invoked with a Composer, runs reviewCodeDialog again with those same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeAndSqlHelpers.reviewCodeDialog with the same arguments. */
public final class ReviewCodeScope implements Function2 {
    public final ReviewCode reviewCode;
    public final String str;
    public final ObjectFunction objectFunction;
    public final long j;
    public final int changed;

    public ReviewCodeScope(ReviewCode reviewCode, String str, ObjectFunction objectFunction, long j, int changed) {
        this.reviewCode = reviewCode;
        this.str = str;
        this.objectFunction = objectFunction;
        this.j = j;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 turns bit 0 on before spreadBits sees the flags, so a stored 4 goes in as 5
        // and a stored 5 stays 5.
        ComposeAndSqlHelpers.reviewCodeDialog(this.reviewCode, this.str, this.objectFunction, this.j, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
