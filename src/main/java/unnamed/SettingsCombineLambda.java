package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * SettingsViewModel's oshi entries (a suspend (oshis, locked ids, plan) of arity 4, kind 0): each
 * oshi paired with whether the plan locks it (its id is among the locked ids).
 */
public final class SettingsCombineLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int arity;
    public final byte kind;

    public SettingsCombineLambda(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object oshis, Object lockedIds, Object plan, Object continuation) {
        Collection locked = (Collection) lockedIds;
        List entries = new ArrayList();
        for (Object item : (Iterable) oshis) {
            OshiProfile profile = (OshiProfile) item;
            entries.add(new zz4(profile, locked.contains(profile.id.toString())));
        }
        return entries;
    }
}
