/*
 * Property reference to OshiProfile's name, built once as a shared static; get casts its receiver
 * to OshiProfile and reads the field.
 */
package unnamed;

public final class NamePropertyReference extends rl5 {
    public static final NamePropertyReference nameProperty = new NamePropertyReference(OshiProfile.class, "name", "getName()Ljava/lang/String;", 0);

    public NamePropertyReference(Class cls, String str, String str2, int i) { super(cls, str, str2, i); }

    @Override
    public final Object get(Object receiver) {
        return ((OshiProfile) receiver).name;
    }
}
