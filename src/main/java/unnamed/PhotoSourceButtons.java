package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import elvizo.oshikatsu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Where the sticker add sheet's picture comes from (CollectionAddComponents.showBoardInfo): the
 * camera and the gallery, one button each; while busy (a picture is on its way) a spinner stands in
 * for them.
 */
public final class PhotoSourceButtons {
    private PhotoSourceButtons() {
    }

    public static void show(boolean busy, Action onCamera, Action onGallery, Composer composer, int changed) {
        composer.startRestartGroup(-673605724);
        int dirty = changed | (composer.changed(busy) ? 4 : 2) | (composer.changedInstance(onCamera) ? 32 : 16)
                | (composer.changedInstance(onGallery) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (busy) {
                composer.startReplaceGroup(-673605725);
                ProgressIndicators.circular(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.startReplaceGroup(-673605726);
                HomePalette palette = (HomePalette) composer.consume(CardModifiers.a);
                // The camera is the sheet's take-a-picture action (as its other camera button, "Retake").
                OnboardingScreens.primaryButton(StringLoader.h(R.string.collection_add_retake, composer), palette, false, onCamera,
                        composer, dirty << 6 & 7168, 4);
                OnboardingScreens.secondaryButton(StringLoader.h(R.string.collection_gallery, composer), palette, null, onGallery,
                        composer, dirty << 3 & 7168, 4);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(busy, onCamera, onGallery, changed));
        }
    }

    /** Reruns show with the same arguments. */
    static final class Restart implements Function2 {
        private final boolean busy;
        private final Action onCamera;
        private final Action onGallery;
        private final int changed;

        Restart(boolean busy, Action onCamera, Action onGallery, int changed) {
            this.busy = busy;
            this.onCamera = onCamera;
            this.onGallery = onGallery;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            show(busy, onCamera, onGallery, (Composer) composer, ErrorChecks.spreadBits(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
