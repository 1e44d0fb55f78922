package unnamed;

import androidx.compose.runtime.Composer;

/** A state that starts at a value and is filled by a producer run again whenever one of three keys changes (Compose's produceState, in the form ComposeUtils.showScaledBitmap calls). */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static MutableValue load(final Object initial, final Object key1, final Object key2, final Object key3, final SuspendFunction2 producer, final Composer composer, final int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new SnapshotValue(initial);
            composer.updateRememberedValue(remembered);
        }
        final MutableValue state = (MutableValue) remembered;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, (SuspendFunction2) (scope, continuation) -> producer.invoke(state, continuation), composer, 0);
        return state;
    }
}
