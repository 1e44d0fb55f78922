package unnamed;

import androidx.glance.GlanceModifier;

/** Glance's GlanceModifier companion (the empty modifier) under R8's name. */
public final class tk2 {
    public static final vk2 a = vk2.of(GlanceModifier.Companion);

    private tk2() {
    }
}
