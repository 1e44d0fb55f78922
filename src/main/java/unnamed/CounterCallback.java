package unnamed;

import kotlin.Unit;

/**
 * The callbacks WidgetContentSwitch kind 23 remembers over two counter holders (the enclosing one
 * and its own): kind 0 links the own holder to the enclosing one, kind 1 stores the placed layout
 * coordinates in its first holder, kind 2 stores the focus state in its second holder.
 */
public final class CounterCallback implements ObjectFunction {
    private final CounterHolder first;
    private final CounterHolder second;
    private final byte kind;

    public CounterCallback(CounterHolder first, CounterHolder second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                second.parent = first;
                break;
            case 1:
                first.value = value;
                break;
            default:
                second.value = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
