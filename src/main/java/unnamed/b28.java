/*
 * Immutable value holding a non-null PendingIntent and a boolean, with equals, hashCode and
 * toString all built from both.
 */
package unnamed;

import android.app.PendingIntent;

public final class b28 extends uz5 {

    public b28(PendingIntent pendingIntent, boolean isUiRequired) {
        // A null pendingIntent is never stored: if o2.o returns, throw null raises
        // NullPointerException.
        if (pendingIntent == null) {
            o2.o("Null pendingIntent");
            throw null;
        }
        this.pendingIntent = pendingIntent;
        this.isUiRequired = isUiRequired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares pendingIntent with equals and isUiRequired with ==.
        if (obj instanceof uz5) {
            b28 reviewInfo = (b28) ((uz5) obj);
            PendingIntent pendingIntent = reviewInfo.pendingIntent;
            if (this.pendingIntent.equals(pendingIntent) && this.isUiRequired == reviewInfo.isUiRequired) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The boolean mixes in 1231 for true or 1237 for false, matching Boolean.hashCode; with
        // pendingIntent hash h and true, the result is ((h ^ 1000003) * 1000003) ^ 1231, with
        // overflow wrapping as int.
        return (((this.pendingIntent.hashCode() ^ 1000003) * 1000003) ^ (true != this.isUiRequired ? 1237 : 1231));
    }

    @Override
    public final String toString() {
        String pendingIntent = this.pendingIntent.toString();
        boolean uiRequired = this.isUiRequired;
        StringBuilder sb = new StringBuilder("ReviewInfo{pendingIntent=");
        sb.append(pendingIntent);
        sb.append("");
        sb.append(uiRequired);
        sb.append("}");
        return sb.toString();
    }

    public final PendingIntent pendingIntent;
    public final boolean isUiRequired;
}
