/*
 * Singleton ProfileField whose id is "debut" and whose toString is "Debut". Any two DebutPhase
 * objects are equal, and all share one fixed hash code.
 */
package unnamed;

public final class DebutPhase implements ProfileField {
    public static final DebutPhase INSTANCE = new DebutPhase();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DebutPhase) && true;
    }

    @Override
    public final String getId() {
        return "debut";
    }

    @Override
    public final int hashCode() {
        return -936525657;
    }

    @Override
    public final String toString() {
        return "Debut";
    }
}
