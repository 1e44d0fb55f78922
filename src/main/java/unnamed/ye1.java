package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.jvm.functions.Function2;

/**
 * Compose's internal DialogLayout under its R8 name (CollectionScreens.Dialog's copy): the view a
 * dialog window shows; H holds the composable content, L whether it composes once attached, e()
 * builds the composition.
 */
public final class ye1 extends AbstractComposeView {
    public final MutableState H = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean L;

    public ye1(Context context) {
        super(context);
    }

    public final void e() {
        createComposition();
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return L;
    }

    @Override
    public void Content(Composer composer, int changed) {
        composer.startReplaceGroup(-1628271667);
        Function2 content = (Function2) H.getValue();
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
