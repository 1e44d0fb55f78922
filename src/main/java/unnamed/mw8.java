package unnamed;

import com.google.firebase.components.ComponentContainer;

/** R8's name for Firebase's ComponentContainer: a(type) is get(type). of(container) reads a real container. */
public interface mw8 {
    Object a(Class type);

    static mw8 of(ComponentContainer container) {
        return new mw8() {
            @Override
            public Object a(Class type) {
                return container.get(type);
            }
        };
    }
}
