package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged composable content lambdas (the ComposableSingletons of HexCodec, kinds 22-26): no
 * file shows what they draw or invokes them, so each one emits nothing, skipping when it may.
 */
public final class sq0 implements Function2 {
    public final byte kind;

    public sq0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
