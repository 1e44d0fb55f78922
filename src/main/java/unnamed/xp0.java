package unnamed;

import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Dependency;
import java.util.HashSet;
import java.util.Set;

/** Firebase components' Component.Builder under its R8 name: a(dependency) adds one, e puts the component into a set, f is the factory, b() builds. */
public final class xp0 {
    public final Set<Class> providedInterfaces = new HashSet<>();
    public final Set<Dependency> dependencies = new HashSet<>();
    public String name;
    public boolean e;
    public ComponentFactory f;

    public xp0(Class type) {
        providedInterfaces.add(type);
    }

    public final xp0 a(Dependency dependency) {
        dependencies.add(dependency);
        return this;
    }

    public final yp0 b() {
        if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new yp0(name, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 0, e ? 1 : 0, f, new HashSet<>());
    }
}
