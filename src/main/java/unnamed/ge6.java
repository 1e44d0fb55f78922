/*
 * Wraps a kotlinx.serialization descriptor and answers every query by forwarding to it, so it can
 * be used wherever the app's descriptor interfaces are expected. The one-letter methods forward to
 * the named ones, which forward to the delegate. Element descriptors come back wrapped too, and
 * equality and hashing follow the delegate.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's SerialDescriptor under its R8 name: a descriptor of the real runtime seen
 * under every name the app's serializers give it (a is getSerialName, g getElementName, i
 * getElementDescriptor, j isElementOptional).
 */
public class ge6 implements DescriptorInfo, SerialDescriptor, PrimitiveDescriptor, PrimitiveElementDescriptor {
    /**
     * The descriptor every query is forwarded to, set once in the constructor.
     */
    public final kotlinx.serialization.descriptors.SerialDescriptor delegate;

    public ge6(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    /** The descriptor itself when it already carries these names, else a view of it. */
    public static ge6 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // An argument that is already a ge6 is returned as is, so repeated lookups don't stack
        // wrappers around wrappers.
        return descriptor instanceof ge6 ? (ge6) descriptor : new ge6(descriptor);
    }

    public final String a() {
        return getSerialName();
    }

    public final String g(int index) {
        return getElementName(index);
    }

    public final ge6 i(int index) {
        return getElementDescriptor(index);
    }

    public final boolean j(int index) {
        return isElementOptional(index);
    }

    @Override
    public String getSerialName() {
        return this.delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return this.delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return this.delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return this.delegate.isInline();
    }

    @Override
    public List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return this.delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return this.delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.delegate.getElementAnnotations(index);
    }

    @Override
    public ge6 getElementDescriptor(int index) {
        // The delegate's element descriptor goes through of, so nested element lookups return ge6
        // as well.
        return of(this.delegate.getElementDescriptor(index));
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.delegate.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Another ge6 is unwrapped before comparing, so two wrappers of equal delegates are equal,
        // and a wrapper also equals its own raw delegate.
        return this == other || this.delegate.equals(other instanceof ge6 ? ((ge6) other).delegate : other);
    }

    @Override
    public int hashCode() {
        // Uses the same hash as the delegate, which keeps it consistent with equals comparing
        // delegates.
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
