package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged lambdas. The five-argument form is CollectionScreensKt.PageSelector's restart lambda:
 * it calls PageSelector again with the same arguments. The (target, kind) form, kind 5, is
 * StructDescriptor's iterator factory over its element names (String[]). Kind 20
 * (AdCacheController's onDone after dispose) is not written: what it runs is shown nowhere.
 */
public final class VariantLambda implements Function0, Function2 {
    public final byte kind;
    public final Object target;
    public final int changed;
    public final PageState pageState;
    public final String key;
    public final ObjectFunction onPageChange;

    public VariantLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
        this.changed = 0;
        this.pageState = null;
        this.key = null;
        this.onPageChange = null;
    }

    public VariantLambda(byte kind, int changed, PageState pageState, String key, ObjectFunction onPageChange) {
        this.kind = kind;
        this.target = null;
        this.changed = changed;
        this.pageState = pageState;
        this.key = key;
        this.onPageChange = onPageChange;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            return Arrays.asList((Object[]) this.target).iterator();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CollectionScreensKt.PageSelector(this.pageState, this.key, this.onPageChange, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
