package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A class descriptor being built (ClassSerialDescriptorBuilder under R8's name): a adds an element,
 * b the class annotations.
 */
public final class ui0 {
    public final String serialName;
    public List b = new ArrayList();
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();
    public final List<Boolean> optionals = new ArrayList<>();

    public ui0(String serialName) {
        this.serialName = serialName;
    }

    public void a(String name, Object descriptor, boolean optional) {
        if (names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        names.add(name);
        descriptors.add(descriptor);
        optionals.add(optional);
    }
}
