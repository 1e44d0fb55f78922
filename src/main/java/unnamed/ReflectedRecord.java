package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The protobuf field annotation type (its field tag) that an encoder's descriptor chain binds its tags under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ReflectedRecord {
    int tag();
}
