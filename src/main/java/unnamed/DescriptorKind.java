/*
 * Value wrapper around a SerialKind. equals and hashCode delegate to the wrapped kind, so two
 * wrappers of the same kind compare equal and hash alike. toString prints the kind itself.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** The kind of a TypeDescriptor: kotlinx.serialization's SerialKind (CLASS, LIST, ENUM, ...). */
public final class DescriptorKind {
    public final SerialKind kind;

    public DescriptorKind(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorKind && ((DescriptorKind) other).kind.equals(this.kind);
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public String toString() {
        return this.kind.toString();
    }
}
