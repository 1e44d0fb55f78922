package unnamed;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.core.model.SourceVerification;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * NewsDetailComponents.VerificationBadge as a lambda (R8 merged): built with the changed flags and
 * kind 0 it is the restart lambda recomposing the badge with the same verification; built with the
 * verification only it is the badge slot of the news row layout.
 */
public final class VerificationLambda implements Function2 {
    public final SourceVerification verification;
    public final int changed;
    public final boolean restart;

    public VerificationLambda(SourceVerification verification, int changed, byte kind) {
        this.verification = verification;
        this.changed = changed;
        this.restart = true;
    }

    public VerificationLambda(SourceVerification verification) {
        this.verification = verification;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.restart) {
            NewsDetailComponents.VerificationBadge(this.verification, composer, ErrorChecks.spreadBits(this.changed | 1));
        } else if (composer.shouldExecute((((Integer) changedArg).intValue() & 3) != 2, ((Integer) changedArg).intValue() & 1)) {
            NewsDetailComponents.VerificationBadge(this.verification, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
