package unnamed;

import java.util.Objects;

/**
 * An editor's state: what is edited (id), its form, the pending draft (applied into the form or
 * dropped by ActionDispatcher4 kinds 1 and 2), a message and whether it is busy.
 */
public final class EditorState {
    public final Object id;
    public final FormState form;
    public final Object draft;
    public final Object original;
    public final Object message;
    public final Object error;
    public final boolean busy;

    public EditorState(Object id, FormState form, Object draft, Object original, Object message, Object error, boolean busy) {
        this.id = id;
        this.form = form;
        this.draft = draft;
        this.original = original;
        this.message = message;
        this.error = error;
        this.busy = busy;
    }

    /** Kotlin's copy with defaults: a set bit of mask keeps the state's own value (bit i for field i). */
    public static EditorState copy(EditorState state, Object id, FormState form, Object draft, Object original, Object message, Object error, boolean busy, int mask) {
        return new EditorState((mask & 1) != 0 ? state.id : id, (mask & 2) != 0 ? state.form : form, (mask & 4) != 0 ? state.draft : draft,
                (mask & 8) != 0 ? state.original : original, (mask & 16) != 0 ? state.message : message,
                (mask & 32) != 0 ? state.error : error, (mask & 64) != 0 ? state.busy : busy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditorState)) {
            return false;
        }
        EditorState state = (EditorState) other;
        return Objects.equals(id, state.id) && Objects.equals(form, state.form) && Objects.equals(draft, state.draft)
                && Objects.equals(original, state.original) && Objects.equals(message, state.message)
                && Objects.equals(error, state.error) && busy == state.busy;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, form, draft, original, message, error, busy);
    }
}
