/*
 * Holds a key and two values, and turns them into an IllegalArgumentException reporting a
 * duplicate key.
 */
package unnamed;

public final class DuplicateKeyReporter {

    public final Object first;

    public final Object second;

    public final Object third;

    public DuplicateKeyReporter(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final IllegalArgumentException createException() {
        Object firstVal = this.first;
        String firstStr = String.valueOf(firstVal);
        Object secondVal = this.second;
        String secondStr = String.valueOf(secondVal);
        Object thirdVal = this.first;
        String thirdStr = String.valueOf(thirdVal);
        Object fourthVal = this.third;
        String fourthStr = String.valueOf(fourthVal);
        // first is printed twice, paired first with second and then with third, so the pieces
        // read: prefix, first=second, and, first=third.
        String msg = StringConcat.join(ColumnHelper.appendStrings("Multiple entries with same key: ", firstStr, "=", secondStr, " and "), thirdStr, "=", fourthStr);
        return new IllegalArgumentException(msg);
    }
}
