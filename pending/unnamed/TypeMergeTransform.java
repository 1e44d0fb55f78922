/*
 * Returns a new TypeProto whose value is a type list. The list is the input's existing merge list
 * when TypeUtils.hasMerge reports one, otherwise a fresh builder, and it is extended with each
 * entry of this.types that it lacks.
 */
package unnamed;

import java.util.List;

public final class TypeMergeTransform extends AbstractTransform {
    public TypeMergeTransform(TypeProvider typeProvider) {
        super(typeProvider);
    }

    @Override
    public final TypeProto apply(TypeProto value) {
        ReadOnlyListAdapter listBuilder;
        if(TypeUtils.hasMerge(value)) {
            listBuilder = (ReadOnlyListAdapter)value.getDescriptor().getValue();
        }
        else {
            listBuilder = TypeListBuilder.newBuilder();
        }
        // Add every type that is not already part of the list.
        for(TypeProto type: (List<TypeProto>) this.types) {
            if(!TypeUtils.containsType(listBuilder, type)) {
                // ensureMutable runs only when a type is actually about to be added, just before
                // addType on instance.
                listBuilder.ensureMutable();
                ((TypeListBuilder)listBuilder.instance).addType(type);
            }
        }
        TypeBuilder typeBuilder = TypeProto.newBuilder();
        typeBuilder.setValue(listBuilder);
        return (TypeProto)typeBuilder.build();
    }
}
