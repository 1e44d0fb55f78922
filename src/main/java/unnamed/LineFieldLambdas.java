package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged text-field callbacks of a recap custom line's editor (RecapLineEditor): kinds 0/3 set
 * the label, 1/4 the value, 2/5 the unit (0-2 narrow layout, 3-5 wide); each hands the line
 * with the edited field to onLineChange.
 */
public final class LineFieldLambdas implements Callback1 {
    public final Function1 onLineChange;
    public final CustomLine line;
    public final byte kind;

    public LineFieldLambdas(Function1 onLineChange, CustomLine line, byte kind) {
        this.onLineChange = onLineChange;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        value.getClass();
        CustomLine line = this.line;
        CustomLine edited;
        switch (this.kind) {
            case 0:
            case 3:
                edited = new CustomLine(value, line.value, line.unit);
                break;
            case 1:
            case 4:
                edited = new CustomLine(line.label, value, line.unit);
                break;
            default:
                edited = new CustomLine(line.label, line.value, value);
                break;
        }
        this.onLineChange.invoke(edited);
        return Unit.INSTANCE;
    }
}
