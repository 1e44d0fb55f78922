/*
 * Looks up a ClassFactory per class and checks whether one exists.
 */
package unnamed;

public interface ClassRegistry {
    ClassFactory getFactory(Class cls);

    boolean hasFactory(Class cls);
}
