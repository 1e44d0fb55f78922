package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/** R8 merged component factory; kind 0 gives the value it holds (Component.of's factory). */
public final class wp0 implements ComponentFactory {
    public final Object a;
    public final byte kind;

    public wp0(Object value, byte kind) {
        this.a = value;
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        return a;
    }
}
