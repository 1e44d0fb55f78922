package unnamed;

/** 4x4 matrix helpers on a float[16] (column-major, as Compose's Matrix): d resets to identity, f translates by (x, y). */
public final class pv3 {
    private pv3() {
    }

    public static void d(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = (i % 5 == 0) ? 1.0f : 0.0f;
        }
    }

    public static void f(float[] matrix, float x, float y) {
        float t0 = matrix[0] * x + matrix[4] * y + matrix[12];
        float t1 = matrix[1] * x + matrix[5] * y + matrix[13];
        float t2 = matrix[2] * x + matrix[6] * y + matrix[14];
        float t3 = matrix[3] * x + matrix[7] * y + matrix[15];
        matrix[12] = t0;
        matrix[13] = t1;
        matrix[14] = t2;
        matrix[15] = t3;
    }
}
