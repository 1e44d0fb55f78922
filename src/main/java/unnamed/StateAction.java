/*
 * Zero-argument action bound to one MutableState; its fixed variant byte picks a single read or
 * write on that state. Most variants store a constant and return Unit: a boolean, a label, a
 * DayPart, null or a text resource. Variants 4, 22, 23 and 24 only read the state and return a
 * value built from it. Each variant casts the state's value to the type it expects, so a state
 * holding another type fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import unnamed.DerivedState;
import androidx.compose.runtime.MutableState;

import elvizo.oshikatsu.R;

import java.time.YearMonth;

public final class StateAction implements ng2 {
    /**
     * Set once, so one instance always performs the same operation.
     */
    public final byte variant;
    public final MutableState state;

    public StateAction(MutableState mutableValue, byte i) {
        this.variant = i;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        Object dayPart;
        boolean booleanValue;
        ElementsAdapter elementsAdapter;
        StateFactory stateFactory;
        DerivedState derivedState;
        FormattedText formattedText;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState mutableValue = this.state;
        switch (this.variant) {
            case 0:
                // Stores a fixed label string rather than a boolean, so the state used with this
                // variant holds text.
                mutableValue.setValue("削除");
                dayPart = unit;
                break;
            case 1:
                mutableValue.setValue(false);
                dayPart = unit;
                break;
            case 2:
                mutableValue.setValue(false);
                dayPart = unit;
                break;
            case 3:
                mutableValue.setValue(false);
                dayPart = unit;
                break;
            case 4:
                // Returns the current Boolean and leaves the state unchanged; a null value throws
                // NullPointerException on unboxing.
                booleanValue = ((Boolean) mutableValue.getValue()).booleanValue();
                dayPart = Boolean.valueOf(booleanValue);
                break;
            case 5:
                mutableValue.setValue(true);
                dayPart = unit;
                break;
            case 6:
                mutableValue.setValue(false);
                dayPart = unit;
                break;
            case 7:
                mutableValue.setValue(false);
                dayPart = unit;
                break;
            case 8:
                mutableValue.setValue(true);
                dayPart = unit;
                break;
            case 9:
                mutableValue.setValue(false);
                dayPart = unit;
                break;
            case 10:
                mutableValue.setValue(true);
                dayPart = unit;
                break;
            case 11:
                mutableValue.setValue(false);
                dayPart = unit;
                break;
            case 12:
                // Flips the flag, so true becomes false and false becomes true; a null value
                // throws on unboxing.
                mutableValue.setValue(!((Boolean) mutableValue.getValue()).booleanValue());
                dayPart = unit;
                break;
            case 13:
                YearMonth yearMonth = (YearMonth) mutableValue.getValue();
                // Steps back one month, and YearMonth carries the change across years, so January
                // becomes December of the year before.
                YearMonth minusMonths = yearMonth.minusMonths(1L);
                mutableValue.setValue(minusMonths);
                dayPart = unit;
                break;
            case 14:
                YearMonth yearMonth2 = (YearMonth) mutableValue.getValue();
                // Steps forward one month with the same carry, so December becomes January of the
                // next year.
                YearMonth plusMonths = yearMonth2.plusMonths(1L);
                mutableValue.setValue(plusMonths);
                dayPart = unit;
                break;
            case 15:
                mutableValue.setValue(true);
                dayPart = unit;
                break;
            case 16:
                mutableValue.setValue(false);
                dayPart = unit;
                break;
            case 17:
                mutableValue.setValue(true);
                dayPart = unit;
                break;
            case 18:
                mutableValue.setValue(false);
                dayPart = unit;
                break;
            case 19:
                Object[] objArr = new Object[0];
                // Replaces the state with formatted text for the camera error string resource,
                // with no format arguments.
                formattedText = new FormattedText(R.string.collection_error_camera, Oneof.listOf(objArr));
                mutableValue.setValue(formattedText);
                dayPart = unit;
                break;
            case 20:
                mutableValue.setValue(true);
                dayPart = unit;
                break;
            case 21:
                mutableValue.setValue(false);
                dayPart = unit;
                break;
            case 22:
                // Returns a new DerivedState built from the ObjectFunction held in the state; the
                // state itself is left unchanged.
                derivedState = new DerivedState((ObjectFunction) mutableValue.getValue());
                dayPart = derivedState;
                break;
            case 23:
                // Calls the Action held in the state and returns its result cast to
                // ElementsAdapter.
                elementsAdapter = (ElementsAdapter) ((Action) mutableValue.getValue()).invoke();
                dayPart = elementsAdapter;
                break;
            case 24:
                // Works like variant 22 but wraps the function in a StateFactory.
                stateFactory = new StateFactory((ObjectFunction) mutableValue.getValue());
                dayPart = stateFactory;
                break;
            case 25:
                // Variants 25, 26 and 27 select the MORNING, MIDDAY and EVENING constants.
                mutableValue.setValue(DayPart.MORNING);
                dayPart = unit;
                break;
            case 26:
                mutableValue.setValue(DayPart.MIDDAY);
                dayPart = unit;
                break;
            case 27:
                mutableValue.setValue(DayPart.EVENING);
                dayPart = unit;
                break;
            case 28:
                mutableValue.setValue(null);
                dayPart = unit;
                break;
            default:
                // Every variant above 28, and any negative byte, stores DayPart.COUNT.
                mutableValue.setValue(DayPart.COUNT);
                dayPart = unit;
                break;
        }
        // Unit for every variant that writes; variants 4, 22, 23 and 24 return the value they
        // computed.
        return dayPart;
    }
}
