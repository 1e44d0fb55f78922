package unnamed;

/** The transform of a draw context (DrawTransform) as the code moves it. */
public interface TransformController {
    void translate(float left, float top);
}
