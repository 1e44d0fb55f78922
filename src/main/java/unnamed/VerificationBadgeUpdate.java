package unnamed;

import androidx.compose.runtime.Composer;
import elvizo.oshikatsu.core.model.SourceVerification;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsComposables.VerificationBadge with the same arguments. Only kind 2 is made under this name (R8 merged class). */
public final class VerificationBadgeUpdate implements Function2 {
    public final SourceVerification verification;
    public final int changed;
    public final byte kind;

    public VerificationBadgeUpdate(SourceVerification verification, int changed, byte kind) {
        this.verification = verification;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NewsComposables.VerificationBadge(this.verification, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
