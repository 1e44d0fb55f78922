package unnamed;

/** Glance's ImageProvider under the name the image node uses. */
public interface ImageProvider extends androidx.glance.ImageProvider {
}
