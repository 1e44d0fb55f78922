package unnamed;

import java.util.Arrays;

/**
 * A stack of change-list operations with their arguments (Compose's Operations): b the operations
 * (c of them), d their int arguments (e used), objects their object arguments (objectsSize used).
 * i pushes an operation and reserves its arguments at the end.
 */
public final class zj4 {
    public ChangeOp[] b = new ChangeOp[16];
    public int c;
    public int[] d = new int[16];
    public int e;
    public Object[] objects = new Object[16];
    public int objectsSize;

    public void i(ChangeOp op) {
        if (this.c == this.b.length) {
            this.b = Arrays.copyOf(this.b, this.b.length * 2);
        }
        this.b[this.c++] = op;
        if (this.e + op.a > this.d.length) {
            this.d = Arrays.copyOf(this.d, Math.max(this.d.length * 2, this.e + op.a));
        }
        this.e += op.a;
        if (this.objectsSize + op.objects > this.objects.length) {
            this.objects = Arrays.copyOf(this.objects, Math.max(this.objects.length * 2, this.objectsSize + op.objects));
        }
        this.objectsSize += op.objects;
    }
}
