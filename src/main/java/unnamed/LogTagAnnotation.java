/*
 * Source-retained annotation type whose only member is the tbd constant logTag, keyed
 * "android_log_tag" with String values.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LogTagAnnotation {

    public static final tbd logTag =
            new tbd("android_log_tag", String.class, false, false);
}
