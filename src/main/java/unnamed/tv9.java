package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import kotlin.jvm.functions.Function2;

/** R8's name for Glance's Box (a: modifier, content alignment and content, with Kotlin's default mask). */
public final class tv9 {
    private tv9() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(GlanceModifier modifier, Alignment contentAlignment, Object content, Composer composer, int changed, int mask) {
        BoxKt.Box(modifier, contentAlignment, (Function2) content, composer, changed, mask);
    }
}
