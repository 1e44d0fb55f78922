package unnamed;

/** Takes a value handed on by SwitchFunction 25. */
public interface ot5 {
    void a(vn1 value);
}
