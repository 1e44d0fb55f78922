/*
 * Maps each SourceVerification ordinal to a case number: PENDING 1, REJECTED 2, VERIFIED 3; any
 * other ordinal stays 0. Each store catches NoSuchFieldError, so a constant missing at runtime
 * leaves its entry at 0.
 */
package unnamed;

import elvizo.oshikatsu.core.model.SourceVerification;

public abstract class SourceVerificationSwitchMap {
    public static final int[] $SwitchMap$elvizo$oshikatsu$core$model$SourceVerification;

    static {
        int[] ordinals = new int[SourceVerification.values().length];
        try {
            ordinals[SourceVerification.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SourceVerification.REJECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SourceVerification.VERIFIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$elvizo$oshikatsu$core$model$SourceVerification = ordinals;
    }
}
