package unnamed;

/** An action on a sheet (kind 1: close it, once the board change it was opened for is done). */
public final class ConfigAction implements ng2 {
    public final AnimationConfig sheet;
    public final byte kind;

    public ConfigAction(AnimationConfig sheet, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (sheet != null) {
            sheet.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
