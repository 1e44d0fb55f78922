/*
 * Serialization descriptor interface for a type's serial name, kind and indexed elements, with
 * each element's name, descriptor, annotations and optional flag. By default it reports no
 * annotations and is neither nullable nor inline.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.List;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    String getSerialName();

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    int getElementsCount();

    String getElementName(int index);
    ElementDescriptor getElementDescriptor(int index);
    List getElementAnnotations(int index);
    kotlinx.serialization.descriptors.SerialKind getKind();

    default boolean isNullable() {
        return false;
    }

    int getElementIndex(String name);
    boolean isElementOptional(int index);
    default boolean isInline() {
        return false;
    }
}
