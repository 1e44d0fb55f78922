package unnamed;

/** Glance's ColorFilterParams under the name the image node uses. */
public interface ColorFilterParams extends androidx.glance.ColorFilterParams {
}
