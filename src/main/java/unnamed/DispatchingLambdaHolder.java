package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The event editor's date and time banners: kind 11 selects the date picker, kind 12 the time picker. */
public final class DispatchingLambdaHolder implements ng2 {
    public final Function1 onSelect;
    public final byte kind;

    public DispatchingLambdaHolder(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(kind == 11 ? PickerMode.DATE : PickerMode.TIME);
        return Unit.INSTANCE;
    }
}
