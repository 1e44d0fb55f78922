/*
 * Value pair of an edit focus and a date field. kind and field are set from the same two
 * arguments, so they always match focus and dateField, and only focus and dateField take part in
 * equals, hashCode and toString.
 */
package unnamed;

public final class EditTarget
{
    public final EditKind focus;
    public final DateField dateField;
    /** focus and dateField under the names OshiCardUi.editableSection reads them by. */
    public final EditKind kind;
    public final DateField field;

    public EditTarget(EditKind focus, DateField dateField)
    {
        this.focus = focus;
        this.dateField = dateField;
        this.kind = focus;
        this.field = dateField;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof EditTarget))
            return false;

        EditTarget o = (EditTarget) other;

        // Both fields are compared by reference, not with equals.
        if (this.focus != o.focus)
            return false;

        return this.dateField == o.dateField;
    }

    @Override
    public int hashCode()
    {
        int h1 = (focus != null) ? focus.hashCode() : 0;

        // The hash is 31 * hash(focus) + hash(dateField), with 0 for a null field, so a target
        // with both fields null hashes to 0.
        h1 *= 31;

        int h2 = (dateField != null) ? dateField.hashCode() : 0;

        return h1 + h2;
    }

    @Override
    public String toString()
    {
        return "EditTarget(focus=" + focus + ", dateField=" + dateField + ")";
    }
}
