/*
 * One-argument callback whose mode selects a handler over two shared mutable states. Mode 0 fills
 * a WidgetScope with items and entries built from those states. The other modes turn a typed input
 * into a copied ItemSpec and pass it, with both states, to onDateValueChanged. titleState is read
 * as a String in mode 0 and as an ItemSpec elsewhere, so the mode must match what the state holds.
 * Any throwable is rethrown unchecked.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsSheetLambda implements ObjectFunction {
    public final byte mode;
    public final MutableValue titleState;
    public final MutableValue loadingState;

    public SettingsSheetLambda(MutableValue mutableValue, MutableValue mutableValue2, byte b) {
        this.mode = b;
        this.titleState = mutableValue;
        this.loadingState = mutableValue2;
    }

    @Override // unnamed.ObjectFunction
    public final Object invoke(Object obj) {
        try {
            byte b = this.mode;
            Unit unit = UnitValue.INSTANCE;
            MutableValue mutableValue = this.loadingState;
            MutableValue mutableValue2 = this.titleState;
            switch (b) {
                case 0: {
                    WidgetScope widgetScope = (WidgetScope) obj;
                    widgetScope.getClass();
                    StateLambda titleContent = new StateLambda(mutableValue2, (byte) 20);
                    WidgetContentSwitch contentSwitch = new WidgetContentSwitch((byte) 21);
                    WidgetScope.addItem(widgetScope, titleContent, new fr0(-674162845, true, contentSwitch), 2);

                    widgetScope.addEntry("", "");
                    // The loading flag is read once while the scope is built, and a toggle made
                    // from the same state is passed with it.
                    boolean booleanValue = (Boolean) mutableValue.getValue();
                    StateToggleLambda toggle = new StateToggleLambda(mutableValue, (byte) 11);
                    ComposeContent content = new ComposeContent(booleanValue, toggle, (byte) 1);
                    WidgetScope.addItem(widgetScope, null, new fr0(812701170, true, content), 3);

                    WidgetScope.addLabeledItem(widgetScope, "", new StateLambda(mutableValue2, (byte) 21), 6);
                    WidgetScope.addLabeledItem(widgetScope, "", new StateLambda(mutableValue2, (byte) 22), 4);

                    // The last entry shows titleState's current value as a string.
                    widgetScope.addEntry("最後に押したもの",
                            (String) mutableValue2.getValue());

                    return unit;
                }
                case 1: {
                    String fullText = (String) obj;

                    // Rejects a null input before scanning.
                    fullText.getClass();
                    ItemSpec value = (ItemSpec) mutableValue2.getValue();
                    StringBuilder sb = new StringBuilder();

                    int length = fullText.length();
                    for (int i = 0; i < length; i++) {
                        char character = fullText.charAt(i);
                        // ':' follows '9', so only '0' to '9' are kept; for example, "12/34-5"
                        // becomes "12345", which is then passed through limitLength with 4.
                        if ('0' <= character && character < ':') {
                            ((Appendable) sb).append(character);
                        }
                    }

                    DateWheelPickerKt.onDateValueChanged(mutableValue2, mutableValue,
                            ItemSpec.copy(value, null, TextHelpers.limitLength(4, sb.toString()), false, null, null, 29));

                    return unit;
                }
                case 2: {
                    Integer num = (Integer) obj;
                    num.getClass();
                    // A zero or negative month becomes null.
                    if (num.intValue() <= 0) {
                        num = null;
                    }

                    // Skips the callback when the month is unchanged.
                    if (!ObjectEquality.areEqual(num, ((ItemSpec) mutableValue2.getValue()).month)) {
                        DateWheelPickerKt.onDateValueChanged(mutableValue2, mutableValue,
                                ItemSpec.copy((ItemSpec) mutableValue2.getValue(), null, null, false, num, null, 23));
                    }
                    return unit;
                }
                case 3: {
                    Integer value2 = (Integer) obj;
                    value2.getClass();
                    // A zero or negative day becomes null.
                    if (value2.intValue() <= 0) {
                        value2 = null;
                    }

                    // Skips the callback when the day is unchanged.
                    if (!ObjectEquality.areEqual(value2, ((ItemSpec) mutableValue2.getValue()).day)) {
                        DateWheelPickerKt.onDateValueChanged(mutableValue2, mutableValue,
                                ItemSpec.copy((ItemSpec) mutableValue2.getValue(), null, null, false, null, value2, 15));
                    }
                    return unit;
                }
                default: {
                    boolean booleanValue = (Boolean) obj;
                    // The boolean input is passed as the flag argument of the copy.
                    DateWheelPickerKt.onDateValueChanged(mutableValue2, mutableValue,
                            ItemSpec.copy((ItemSpec) mutableValue2.getValue(), null, null, booleanValue, null, null, 27));

                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Lets checked throwables leave invoke without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
