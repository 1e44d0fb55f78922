package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The oshi edit screen's home frame picker callback (OshiEditContent, kind 1): stores the picked
 * BorderStyle as the appearance frame preference (PreferenceKeys.appearanceFrame), which the home
 * and the appearance settings read back.
 */
public final class ImageHolder4 implements pg2 {
    public final byte kind;
    public final CoroutineScope scope;
    public final AdDatabaseHolder preferences;

    public ImageHolder4(CoroutineScope scope, AdDatabaseHolder preferences, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.preferences = preferences;
    }

    @Override
    public Object invoke(Object style) {
        String value = ((BorderStyle) style).value;
        AdDatabaseHolder preferences = this.preferences;
        cz9.d(this.scope, null, null, (Function2) (scope, continuation) -> preferences.setString(PreferenceKeys.appearanceFrame, value, (Continuation) continuation), 3);
        return vf7.a;
    }
}
