package unnamed;

import java.util.Map;

/** A saveable state holder's registry for one key (RegistryHolder): what can be saved (a), the restored values (b), and the holder's key set (c). */
public final class pk3 {
    public final t66 a;
    public final Map b;
    public final q66 c;

    public pk3(t66 canBeSaved, Map restored, q66 holder) {
        this.a = canBeSaved;
        this.b = restored;
        this.c = holder;
    }
}
