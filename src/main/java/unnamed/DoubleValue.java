package unnamed;

/**
 * The crop editor's remembered crop states (ValueSupplier2 kinds 16 to 18), which IconCropScreen reads as the float
 * states they are: started from the double values the suppliers give.
 */
public class DoubleValue extends TextStyleSpec {
    public DoubleValue(double value) {
        super((float) value);
    }
}
