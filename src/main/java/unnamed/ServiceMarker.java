package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The qualifier of the Executor that AppRegistry's component kind 2 asks the Firebase component
 * container for (Qualified.qualified(ServiceMarker.class, Executor.class)).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceMarker {
}
