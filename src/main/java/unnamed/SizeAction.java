package unnamed;

/** A sheet resize action (DispatchingAction kind 17): kind 7 makes the sheet large, kind 8 medium. */
public final class SizeAction implements ng2 {
    public final AnimationConfig sheet;
    public final byte kind;

    public SizeAction(AnimationConfig sheet, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (sheet != null) {
            sheet.sizeState.setValue(kind == 7 ? SheetSize.LARGE : SheetSize.MEDIUM);
        }
        return kotlin.Unit.INSTANCE;
    }
}
