package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/** R8's name for Firebase's ComponentFactory: m(container) builds the component; create hands a real container to it. */
public interface pq0 extends ComponentFactory {
    Object m(mw8 container);

    @Override
    default Object create(ComponentContainer container) {
        return m(mw8.of(container));
    }
}
