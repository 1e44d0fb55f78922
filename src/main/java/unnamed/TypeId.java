package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Identifies a type instance by its class name, a unique sequence number and an optional detail.
 */
public final class TypeId {
    public static final AtomicLong nextId = new AtomicLong();

    public final String name;
    public final String detail;
    public final long id;

    public TypeId(long id, String name, String detail) {
        ArgumentChecks.requireArgumentString("empty type", !name.isEmpty());
        this.name = name;
        this.detail = detail;
        this.id = id;
    }

    /**
     * Creates a new type id for the given class and detail string, using the next sequence number.
     */
    public static TypeId create(Class<?> type, String detail) {
        String name = type.getSimpleName();
        if (name.isEmpty()) {
            // Anonymous classes have no simple name; use the class name without its package.
            String packageName = type.getPackage().getName();
            name = type.getName().substring(packageName.length() + 1);
        }

        return new TypeId(TypeId.nextId.incrementAndGet(), name, detail);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(name).append("<");
        builder.append(id).append(">");
        if (detail != null) {
            builder.append(": (").append(detail).append(')');
        }
        return builder.toString();
    }
}
