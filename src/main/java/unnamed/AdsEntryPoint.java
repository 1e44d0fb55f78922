package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The entry point through which composables reach the ads objects of the application component. */
public interface AdsEntryPoint {
    AdsManager adsManager();

    /** The ad settings a banner slot's state is built with. */
    g5 adSettings();

    /** The entry point of the component of the composition's context. */
    static AdsEntryPoint from(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return EntryPointAccessor.get(context, AdsEntryPoint.class);
    }
}
