package unnamed;

import androidx.compose.runtime.State;

/**
 * The calendar event editor's stored event as its form reads it (ScreenContentLambda kind 0): the
 * event being edited (an EventRecord, null for a new one), read from the editor's state.
 */
public final class ScoreSource {
    private final State event;

    public ScoreSource(State event) {
        this.event = event;
    }

    /** The edited event, or null while a new one is written. */
    public Object getValue() {
        return event.getValue();
    }
}
