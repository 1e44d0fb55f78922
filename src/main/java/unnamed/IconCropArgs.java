package unnamed;

import java.util.UUID;

/** Route to the icon crop screen (ImageEditorUi.IconCropScreen): the oshi whose icon is cropped, by its id. */
public final class IconCropArgs implements NavEntry {
    public final UUID id;

    public IconCropArgs(UUID id) {
        id.getClass();
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof IconCropArgs && id.equals(((IconCropArgs) other).id));
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "IconCropArgs(id=" + id + ")";
    }
}
