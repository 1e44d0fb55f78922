package unnamed;

import kotlin.collections.EmptyList;

import java.util.List;

public interface ElementDescriptor {
    String getSerialName();

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    int getElementsCount();

    String getElementName(int index);
    ElementDescriptor getElementDescriptor(int index);
    List getElementAnnotations(int index);
    SentinelBase getKind();

    default boolean isNullable() {
        return false;
    }

    int getElementIndex(String name);
    boolean isElementOptional(int index);
    default boolean isInline() {
        return false;
    }
}
