package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleSignInScopes {
    public static final ViewModelResolver helper = new ViewModelResolver((byte) 0);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
