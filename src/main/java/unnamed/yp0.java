package unnamed;

import com.google.firebase.components.ComponentFactory;
import java.util.Set;

/**
 * Firebase components' Component under its R8 name: a name, b provided interfaces, c dependencies,
 * d instantiation, e whether it goes into a set, f factory, g published events. b(type) starts a
 * builder for a component providing type.
 */
public final class yp0 {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final boolean e;
    public final ComponentFactory f;
    public final Set g;

    public yp0(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, ComponentFactory factory, Set publishedEvents) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type != 0;
        this.f = factory;
        this.g = publishedEvents;
    }

    public static xp0 b(Class type) {
        return new xp0(type);
    }
}
