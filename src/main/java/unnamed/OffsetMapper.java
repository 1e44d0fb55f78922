package unnamed;

/** Maps offsets between a text field's text and what it shows (Compose's OffsetMapping). */
public interface OffsetMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
