package unnamed;

import kotlin.Unit;

/**
 * R8 merged actions over the host sheet and the app navigator. Kind 6 is the news digest's gear:
 * it closes the sheet the digest sits in, if any, and opens the news settings, the official
 * accounts screen (OshiRoute), with no oshi chosen: the gear captures none, and the screen opens an
 * id that is no UUID with no oshi.
 */
public final class ActionDispatch implements ng2 {
    public final AnimationConfig sheet;
    public final PendingSource navigator;
    public final byte kind;

    public ActionDispatch(AnimationConfig sheet, PendingSource navigator, byte kind) {
        this.sheet = sheet;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("ActionDispatch kind " + kind);
        }
        if (sheet != null) {
            sheet.dismiss();
        }
        // The graph finds the screen by its route key's class; a key is opened by putting it on
        // the entry stack, so OshiRoute has to be an entry (NavCommand).
        Object route = new OshiRoute("");
        ((AppNavigator) navigator).addEntry((EntryArgs) route);
        return Unit.INSTANCE;
    }
}
