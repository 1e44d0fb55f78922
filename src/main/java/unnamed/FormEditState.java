package unnamed;

/**
 * An editor's state of 29 values (a Kotlin data class, DispatchingFunction kind 16), kept in
 * declaration order: the 8th is a flag, the 13th to 15th are numbers. The code reads four of them
 * by name: the edited value (1st), the saved value (2nd), the error (3rd, null when there is none)
 * and a notice (7th), which an unchanged state without error gets cleared. copy is Kotlin's copy
 * with defaults: a set bit i of mask keeps the state's own (i+1)th value.
 */
public final class FormEditState {
    public static final int SIZE = 29;

    private final Object[] values;
    public final Object value;
    public final Object savedValue;
    public final Object error;
    public final Object notice;

    public FormEditState(Object[] values) {
        if (values.length != SIZE) {
            throw new IllegalArgumentException("An editor state holds " + SIZE + " values, not " + values.length);
        }
        this.values = values.clone();
        this.value = values[0];
        this.savedValue = values[1];
        this.error = values[2];
        this.notice = values[6];
    }

    /** The (index+1)th value. */
    public final Object get(int index) {
        return values[index];
    }

    public static FormEditState copy(FormEditState state,
            Object v1, Object v2, Object v3, Object v4, Object v5, Object v6,
            Object v7, boolean v8, Object v9, Object v10, Object v11, Object v12,
            double v13, double v14, double v15, Object v16, Object v17, Object v18,
            Object v19, Object v20, Object v21, Object v22, Object v23, Object v24,
            Object v25, Object v26, Object v27, Object v28, Object v29, int mask) {
        Object[] given = {v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29};
        Object[] copied = new Object[SIZE];
        for (int i = 0; i < SIZE; i++) {
            copied[i] = (mask & (1 << i)) != 0 ? state.values[i] : given[i];
        }
        return new FormEditState(copied);
    }
}
