/*
 * Metadata entry holding a capture frame rate and a temporal layer count, equal only to an
 * instance of exactly this class with the same two values, and printed as an smta line.
 */
package unnamed;

public final class TemporalLayerSettings implements MetadataEntry {
    public final float captureFrameRate;
    public final int temporalLayerCount;

    public TemporalLayerSettings(int temporalLayerCount, float captureFrameRate) {
        this.captureFrameRate = captureFrameRate;
        this.temporalLayerCount = temporalLayerCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TemporalLayerSettings.class != obj.getClass()) {
            return false;
        }
        TemporalLayerSettings other = (TemporalLayerSettings) obj;
        // Floats compare with ==, so two separate instances with a NaN rate are unequal, while 0.0
        // and -0.0 are treated as equal.
        return this.captureFrameRate == other.captureFrameRate && this.temporalLayerCount == other.temporalLayerCount;
    }

    @Override
    public final int hashCode() {
        return this.temporalLayerCount + ValueUtils.combineFloatHash(this.captureFrameRate, 527, 31);
    }

    @Override
    public final String toString() {
        float f = this.captureFrameRate;
        int i = this.temporalLayerCount;
        // 47 is the length of the two fixed labels, 23 plus 24, so the builder is sized to the
        // full text up front.
        StringBuilder sb = new StringBuilder(String.valueOf(f).length() + 47 + String.valueOf(i).length());
        sb.append("smta: captureFrameRate=");
        sb.append(f);
        sb.append(", svcTemporalLayerCount=");
        sb.append(i);
        return sb.toString();
    }
}
