/*
 * Sets the picked date on the anniversary with this id in the editor's draft. It passes
 * updateState a function from the old draft to a new one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.UUID;

/**
 * An oshi editor callback bound to one anniversary id: kind 1 (the anniversary's date picker) sets
 * the picked date on that anniversary of the editor's draft.
 */
public final class ViewModelIdLambda implements ObjectFunction {
    public final PhotoEditViewModel viewModel;
    public final UUID id;
    public final byte kind;

    public ViewModelIdLambda(PhotoEditViewModel viewModel, UUID id, byte kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is cast once, outside the update function, and the inner function captures
        // that date.
        final OptionalDate date = (OptionalDate) value;
        this.viewModel.updateState(new ObjectFunction() {
            @Override
            public Object invoke(Object draftValue) {
                OshiDraft draft = (OshiDraft) draftValue;
                // A new list is built, so this code does not change the old draft's list.
                ArrayList updated = new ArrayList();
                for (Object item : (Iterable) draft.anniversaries) {
                    Anniversary anniversary = (Anniversary) item;
                    // Only anniversaries whose id matches get the date, and the rest are added
                    // unchanged. If none matches, the new list has the same elements as the old
                    // one.
                    updated.add(ObjectEquality.matches(anniversary.id, ViewModelIdLambda.this.id)
                            ? Anniversary.copy(anniversary, null, date, 3) : anniversary);
                }
                // The rebuilt list goes to OshiDraft.copy, which returns the new draft.
                return OshiDraft.copy(draft, null, null, null, null, null, null, null, updated, null, null, null, null, null, null, 16255);
            }
        });
        return UnitValue.INSTANCE;
    }
}
