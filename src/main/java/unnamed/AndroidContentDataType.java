/*
 * Wraps one autofill content type, stored as a byte, and bases equality, hashing and the text form
 * on that byte alone.
 */
package unnamed;

public final class AndroidContentDataType {

    public final byte androidAutofillType;

    public AndroidContentDataType(int i) {
        // The int is narrowed to a byte, so only its low 8 bits survive; for example, 257 is
        // stored as 1.
        this.androidAutofillType = (byte) i;
    }

    public boolean equals(Object obj) {
        return (obj instanceof AndroidContentDataType) && this.androidAutofillType == ((AndroidContentDataType) obj).androidAutofillType;
    }

    public int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }

    public String toString() {
        return HashHelper.joinFields(this.androidAutofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
