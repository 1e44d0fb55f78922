package unnamed;

import kotlin.Unit;

/** Placement block of a layout with no children: places nothing. */
public final class EmptyPlacement implements ObjectFunction {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    private EmptyPlacement() {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
