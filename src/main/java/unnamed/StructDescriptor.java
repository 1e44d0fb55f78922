/*
 * Describes a serializable structure: its serial name, kind, element names, per-element
 * descriptors, annotations and optional flags, plus type parameters. The constructor copies the
 * builder's lists into arrays and builds a name-to-position map, so an index lookup is a plain
 * array read and a name lookup is a map read. Equality uses the name, the type parameters and each
 * element's descriptor name and kind. The hash code comes from a lazily held task.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StructDescriptor implements TypeDescriptor, DescriptorProvider {
    public final String serialName;
    public final DescriptorKind kind;
    /**
     * Passed separately from the builder. equals iterates this many element descriptors, so it
     * must not exceed their count.
     */
    public final int elementCount;
    public final List annotations;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final TypeDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final Map elementIndices;
    public final TypeDescriptor[] typeParameterDescriptors;
    /**
     * Holds the DescriptorHashTask that hashCode reads through getValue.
     */
    public final LazyInitHolder hashCodeLazy;

    public StructDescriptor(String serialName, DescriptorKind kind, int elementCount, List typeParameters, StructDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = elementCount;
        this.annotations = builder.annotations;
        final ArrayList names = builder.elementNames;
        // Pre-sized via CapacityUtils.mapCapacity before the names are copied in.
        this.elementNameSet = new HashSet<>(CapacityUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(names, 12)));
        CollectionUtils.addAllTo(names, elementNameSet);
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = DescriptorUtils.toImmutableArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        this.elementOptional = CollectionUtils.toBooleanArray(builder.elementOptional);
        IndexedIterable indexedNames = new IndexedIterable(new VariantLambda(this.elementNames, (byte) 5), (byte) 0);
        final ArrayList mappedIterable = new ArrayList(CollectionUtils2.collectionSizeOrDefault(indexedNames, 10));
        Iterator iterator = indexedNames.iterator();
        while (true) {
            IndexedIterator iterator1 = (IndexedIterator) iterator;
            if (!iterator1.hasNextValue.hasNext()) {
                break;
            }
            IndexedEntry indexedValue = (IndexedEntry) iterator1.next();
            // Each pair holds a name and its position, so names id and title map to 0 and 1.
            ValuePair pair = new ValuePair(indexedValue.value, indexedValue.index);
            mappedIterable.add(pair);
        }
        this.elementIndices = MapUtils.toMap(mappedIterable);
        this.typeParameterDescriptors = DescriptorUtils.toImmutableArray(typeParameters);
        DescriptorHashTask hashCodeTask = new DescriptorHashTask(this);

        this.hashCodeLazy = new LazyInitHolder(hashCodeTask);
    }


    @Override
    public final String getSerialName() {
        return this.serialName;
    }


    @Override
    public final Set getElementNames() {
        return this.elementNameSet;
    }


    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        Integer integer = (Integer) this.elementIndices.get(name);
        // An unknown name gives -3 rather than throwing; a null name throws NullPointerException
        // at getClass.
        return (integer != null) ? integer : -3;
    }

    @Override
    public final DescriptorKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StructDescriptor) {
                TypeDescriptor otherDescriptor = (TypeDescriptor) other;
                // Compares against the other's getSerialName; element names and annotations play
                // no part in equality.
                if (this.serialName.equals(otherDescriptor.getSerialName())) {
                    StructDescriptor otherImpl = (StructDescriptor) other;
                    if (Arrays.equals(this.typeParameterDescriptors, otherImpl.typeParameterDescriptors)) {
                        int otherCount = otherDescriptor.getElementsCount();
                        int count = this.elementCount;
                        if (count == otherCount) {
                            for (int i2 = 0; i2 < count; i2++) {
                                TypeDescriptor[] descriptors = this.elementDescriptors;
                                // Only each element descriptor's serial name and kind are
                                // compared, not that descriptor's own elements.
                                if (!DateComparator.areEqual(descriptors[i2].getSerialName(), otherDescriptor.getElementDescriptor(i2).getSerialName()) || !DateComparator.areEqual(descriptors[i2].getKind(), otherDescriptor.getElementDescriptor(i2).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public final String getElementName(int i) {
        // The index getters read arrays directly, so an i outside 0 to count-1 throws
        // ArrayIndexOutOfBoundsException.
        return this.elementNames[i];
    }


    @Override
    public final List getAnnotations() {
        return this.annotations;
    }


    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final int hashCode() {
        // Unboxes the Number held by hashCodeLazy.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }


    @Override
    public final TypeDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public final String toString() {
        return DescriptorUtils.toStringImpl(this);
    }
}
