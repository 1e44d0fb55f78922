package unnamed;

import kotlin.Unit;

public final class LayoutActionFunction implements ObjectFunction {
    public final ViewGroupHolder action;
    public final byte mode;

    public LayoutActionFunction(ViewGroupHolder viewGroupHolder, byte b) {
        this.mode = b;
        this.action = viewGroupHolder;
    }

    @Override // unnamed.ObjectFunction
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DensityBase.measureStart((DensityBase) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 1:
                DensityBase.measureEnd((DensityBase) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 2:
                DensityBase.measureEnd((DensityBase) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 3:
                DensityBase.measureEnd((DensityBase) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 4:
                DensityBase densityBase = (DensityBase) obj;
                if (densityBase.getLayoutDirection() != LayoutDirection.Ltr && densityBase.getWidth() != 0) {
                    // Right-aligned x offset packed into the upper 32 bits.
                    long offset = (long) (densityBase.getWidth() - this.action.width) << 32;
                    densityBase.attach(this.action);
                    this.action.measure(OffsetUtils.offsetOf(offset, this.action.alignment), 0.0f, null);
                    return Unit.INSTANCE;
                }
                densityBase.attach(this.action);
                this.action.measure(OffsetUtils.offsetOf(0L, this.action.alignment), 0.0f, null);
                return Unit.INSTANCE;
            case 5:
                DensityBase.measureStart((DensityBase) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 6:
                DensityBase densityBase2 = (DensityBase) obj;
                densityBase2.getClass();
                densityBase2.place(this.action, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 7:
                DensityBase.measureEnd((DensityBase) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 8:
                DensityBase.measureCenter((DensityBase) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 9:
                DensityBase densityBase3 = (DensityBase) obj;
                densityBase3.getClass();
                DensityBase.measureWithOffset(densityBase3, this.action, 0, 0, new PlaceableSink((byte) 26), 4);
                return Unit.INSTANCE;
            case 10:
                DensityBase.measureEnd((DensityBase) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 11:
                DensityBase.measureStart((DensityBase) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 12:
                DensityBase.measureEnd((DensityBase) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            case 13:
                DensityBase.measureStart((DensityBase) obj, this.action, 0, 0);
                return Unit.INSTANCE;
            default:
                DensityBase.measureEnd((DensityBase) obj, this.action, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
