package unnamed;

/** A link annotation (LinkAnnotation under R8's name): a() its styles, or null. */
public abstract class pn3 {
    public abstract w67 a();
}
