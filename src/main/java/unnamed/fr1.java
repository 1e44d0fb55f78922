package unnamed;

import java.util.List;

/** An object's serializer (kotlinx ObjectSerializer under R8's name): c the class annotations its descriptor carries. */
public final class fr1 {
    public final Object instance;
    public final List c;

    public fr1(Object instance, List annotations) {
        this.instance = instance;
        this.c = annotations;
    }
}
