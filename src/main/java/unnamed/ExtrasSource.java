package unnamed;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged class. Kind 18 is Compose's listSaver: owner saves a value as a list, second
 * restores it from that list.
 */
public final class ExtrasSource implements Saver {
    public final Object owner;
    public final Object second;
    public final boolean flag;
    public final byte kind;
    private final Saver saver;

    public ExtrasSource(Object owner, Object second, boolean flag, byte kind) {
        this.owner = owner;
        this.second = second;
        this.flag = flag;
        this.kind = kind;
        this.saver = ListSaverKt.listSaver((Function2) owner, (Function1) second);
    }

    @Override
    public final Object save(SaverScope scope, Object value) {
        return this.saver.save(scope, value);
    }

    @Override
    public final Object restore(Object value) {
        return this.saver.restore(value);
    }
}
