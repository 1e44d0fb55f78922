/*
 * Holds a shared ViewModelResolver. Class initialization also constructs Scope objects for
 * "profile" and "email" without keeping them.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleSignInScopes {
    public static final ViewModelResolver helper = new ViewModelResolver((byte) 0);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
