/*
 * Static wrappers around Android builder setters for window insets, audio attributes and audio
 * tracks. Two methods create WindowInsets builders; each other method applies one setting to a
 * builder the caller passes in. The caller keeps ownership of the builder and must still call
 * build itself.
 */
package unnamed;

import android.graphics.Insets;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.view.WindowInsets;

public abstract class InsetsBuilders {
    public static WindowInsets.Builder createInsetsBuilder() {
        // Starts with no insets set.
        return new WindowInsets.Builder();
    }

    /**
     * Starts from the values already held by insets, so later setter calls replace only the parts
     * they touch.
     */
    public static WindowInsets.Builder createInsetsBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    // 1 = AudioAttributes.ALLOW_CAPTURE_BY_ALL
    public static void allowCaptureByAll(AudioAttributes.Builder builder) {
        // Lets any app capture audio played with these attributes.
        builder.setAllowedCapturePolicy(1);
    }

    public static void disableOffloadedPlayback(AudioTrack.Builder builder) {
        // With false, the track does not request offloaded playback.
        builder.setOffloadedPlayback(false);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        // Sets the system window insets on the builder.
        builder.setSystemWindowInsets(insets);
    }

    public static void muteHapticChannels(AudioAttributes.Builder builder) {
        // Marks the haptic channels of the audio as muted.
        builder.setHapticChannelsMuted(true);
    }

    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        // Sets the system gesture insets on the builder.
        builder.setSystemGestureInsets(insets);
    }

    public static void applyMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        // Sets the mandatory system gesture insets on the builder.
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        // Sets the tappable element insets on the builder.
        builder.setTappableElementInsets(insets);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        // Sets the stable insets on the builder.
        builder.setStableInsets(insets);
    }
}
