/*
 * A singleton command whose serializer is built lazily on the first serializer() call; every
 * DigestPush instance compares equal to every other, shares one fixed hash code and prints as
 * DigestPush.
 */
package unnamed;

import kotlin.Lazy;

@me6
public final class DigestPush implements NavCommand {

    public static final DigestPush INSTANCE = new DigestPush();
    public static final Lazy serializerLazy = j80.c(xk3.PUBLICATION, new SerializerInit((byte) 21));

    public final qc3 serializer() {
        return (qc3) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "DigestPush";
    }

    @Override
    public int hashCode() {
        return 553832686;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DigestPush)) {
            return false;
        }
        return true;
    }
}
