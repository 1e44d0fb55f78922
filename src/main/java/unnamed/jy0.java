package unnamed;

/**
 * A text field's selection node (SelectableTextFieldModifier): whether it is enabled (Q), its
 * current value (O), its state whose v takes a changed value (P), and its selection manager (S).
 */
public final class jy0 {
    public boolean Q;
    public e67 O;
    public final FieldState P;
    public final w57 S;

    public jy0(e67 value, FieldState state, w57 manager, boolean enabled) {
        this.O = value;
        this.P = state;
        this.S = manager;
        this.Q = enabled;
    }

    /** The field state: v receives a changed value. */
    public static final class FieldState {
        public final pg2 v;

        public FieldState(pg2 onValueChange) {
            this.v = onValueChange;
        }
    }
}
