package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose UI's Android composition locals (qd) under the names the code reads them by here. */
public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final ProvidableCompositionLocal<Context> CONTEXT = qd.b;
    public static final ProvidableCompositionLocal<Resources> LOCAL_RESOURCES = qd.c;
    public static final ProvidableCompositionLocal<View> LOCAL_VIEW = qd.f;
}
