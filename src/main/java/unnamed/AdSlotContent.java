package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The inline ad after a news group (kind 1: the digest list's ad item at a group index). The ads
 * stand-in loads no ad, so the item shows nothing.
 */
public final class AdSlotContent implements Function3 {
    public final AdConfig config;
    public final int groupIndex;
    public final byte kind;

    public AdSlotContent(AdConfig config, int groupIndex, byte kind) {
        this.config = config;
        this.groupIndex = groupIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
