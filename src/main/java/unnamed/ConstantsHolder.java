package unnamed;

/** An interface R8 gave to classes of static constants and composables (TypeConstants, PickerComponents, HomeComposablesKt); it declares nothing. */
public interface ConstantsHolder {
}
