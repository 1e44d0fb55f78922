package unnamed;

import androidx.compose.runtime.Composer;

/** R8 holder: n(composer) gives the remembered link opener of the event editor (EventEditorUi.rememberUrlOpener). */
public final class u78 {
    private u78() {
    }

    public static pg2 n(Composer composer) {
        return EventEditorUi.rememberUrlOpener(composer, 0);
    }
}
