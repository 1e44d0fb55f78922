package unnamed;

import android.adservices.measurement.MeasurementManager;

/** The privacy-sandbox ads library's common measurement-manager base: it holds the platform MeasurementManager. */
public abstract class MeasurementManagerBase {
    public final MeasurementManager measurementManager;

    public MeasurementManagerBase(MeasurementManager measurementManager) {
        this.measurementManager = measurementManager;
    }
}
