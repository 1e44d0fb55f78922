package unnamed;

import com.google.firebase.Timestamp;

/**
 * R8's name for the code's copy of Firestore's SnapshotVersion: a version of the remote state at
 * the time a holds; b (NONE) is the version before any, at time 0. Versions order by their time.
 */
public final class zr6 implements Comparable<zr6> {
    public static final zr6 b = new zr6(new Timestamp(0L, 0));

    public final Timestamp a;

    public zr6(Timestamp timestamp) {
        this.a = timestamp;
    }

    @Override
    public final int compareTo(zr6 other) {
        return this.a.compareTo(other.a);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof zr6 && compareTo((zr6) other) == 0;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "SnapshotVersion(seconds=" + this.a.getSeconds() + ", nanos=" + this.a.getNanoseconds() + ")";
    }
}
