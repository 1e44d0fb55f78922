package unnamed;

import java.util.UUID;
import kotlin.Unit;

/**
 * R8 merged navigation lambda; kind 0 opens a goods item of the board editor (its id) on the
 * navigator: the goods route "goods/<id>", CollectionDetailArgs (ContentRenderer kind 3).
 */
public final class h50 implements pg2 {
    public final AppNavigator navigator;
    public final byte kind;

    public h50(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemId) {
        navigator.navigate(new CollectionDetailArgs(((UUID) itemId).toString()));
        return Unit.INSTANCE;
    }
}
