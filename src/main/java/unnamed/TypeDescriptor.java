package unnamed;

import java.util.List;

/**
 * A serial descriptor (the app's copy of kotlinx.serialization's SerialDescriptor): the serial
 * name and kind of a type and, per element, its name, index, descriptor, annotations and whether it
 * is optional.
 */
public interface TypeDescriptor {
    String getSerialName();

    DescriptorKind getKind();

    int getElementsCount();

    String getElementName(int index);

    /** The index of the element of that name, -3 (unknown name) when there is none. */
    int getElementIndex(String name);

    List getAnnotations();

    List getElementAnnotations(int index);

    TypeDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
