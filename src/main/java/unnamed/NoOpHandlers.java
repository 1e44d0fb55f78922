package unnamed;

import androidx.compose.foundation.gestures.DraggableKt;

import kotlin.jvm.functions.Function3;

/**
 * Compose's no-op drag callbacks (Modifier.draggable's default onDragStarted and onDragStopped),
 * which a drag node compares its own with to skip launching them: VIDEO_NONE is the start one,
 * AUDIO_NONE the stop one. They are private to Draggable.kt; Java reaches them through its
 * accessors by name.
 */
public final class NoOpHandlers {
    public static final Function3 VIDEO_NONE = get("access$getNoOpOnDragStarted$p");
    public static final Function3 AUDIO_NONE = get("access$getNoOpOnDragStopped$p");

    private NoOpHandlers() {
    }

    private static Function3 get(String accessor) {
        try {
            return (Function3) DraggableKt.class.getMethod(accessor).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
