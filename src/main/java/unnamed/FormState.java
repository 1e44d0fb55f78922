package unnamed;

import java.util.Objects;

/** An editor's form: its values in order; value (the third) is what a draft is applied to. */
public final class FormState {
    public final Object id;
    public final Object title;
    public final Object value;
    public final Object detail;
    public final Object start;
    public final Object end;
    public final Object note;

    public FormState(Object id, Object title, Object value, Object detail, Object start, Object end, Object note) {
        this.id = id;
        this.title = title;
        this.value = value;
        this.detail = detail;
        this.start = start;
        this.end = end;
        this.note = note;
    }

    /** Kotlin's copy with defaults: a set bit of mask keeps the form's own value (bit i for field i). */
    public static FormState copy(FormState form, Object id, Object title, Object value, Object detail, Object start, Object end, Object note, int mask) {
        return new FormState((mask & 1) != 0 ? form.id : id, (mask & 2) != 0 ? form.title : title, (mask & 4) != 0 ? form.value : value,
                (mask & 8) != 0 ? form.detail : detail, (mask & 16) != 0 ? form.start : start, (mask & 32) != 0 ? form.end : end,
                (mask & 64) != 0 ? form.note : note);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState form = (FormState) other;
        return Objects.equals(id, form.id) && Objects.equals(title, form.title) && Objects.equals(value, form.value)
                && Objects.equals(detail, form.detail) && Objects.equals(start, form.start) && Objects.equals(end, form.end)
                && Objects.equals(note, form.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, value, detail, start, end, note);
    }
}
