package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The date wheels (DateWheelPickerKt.DateWheelPicker) under the name the onboarding's start date step calls. */
public final class DateWheelPicker {
    private DateWheelPicker() {
    }

    public static void datePicker(OptionalDate date, kotlin.jvm.functions.Function1 onChange, Modifier modifier, Composer composer, int changed) {
        DateWheelPickerKt.DateWheelPicker(date, onChange::invoke, modifier, composer, changed);
    }
}
