/*
 * Immutable value pairing a Uri with a boolean, equal to another only when both parts match.
 */
package unnamed;

import android.net.Uri;

public final class UriFlagPair {
    public final boolean flag;
    public final Uri uri;

    public UriFlagPair(boolean flag, Uri uri) {
        this.uri = uri;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class check returns false for null and other types; uri must be non-null
        // because equals and hashCode call it directly.
        if ((obj == null ? null : obj.getClass()) != UriFlagPair.class) {
            return false;
        }
        UriFlagPair uriFlagPair = (UriFlagPair) obj;
        return uri.equals(uriFlagPair.uri) && this.flag == uriFlagPair.flag;
    }

    @Override
    public final int hashCode() {
        return (uri.hashCode() * 31) + Boolean.hashCode(this.flag);
    }
}
