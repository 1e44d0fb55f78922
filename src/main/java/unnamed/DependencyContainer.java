package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

/** Firebase's ComponentContainer under the name the app's component factories take it by (get(Class), get(Qualified), ...). */
public interface DependencyContainer extends ComponentContainer {
    /** The instance registered under a qualified type (ComponentContainer.get(Qualified)). */
    default Object getQualified(Qualified qualified) {
        return get(qualified);
    }
}
