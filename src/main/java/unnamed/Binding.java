package unnamed;

/** Something whose semantics carry a described value (DispatchingFunction2 kind 23 reads value). */
public class Binding {
    public final String value;

    public Binding(String value) {
        this.value = value;
    }
}
