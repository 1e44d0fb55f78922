package unnamed;

import androidx.compose.runtime.Composer;

/** Static slot contents of the onboarding screens. */
public final class OnboardingContents {
    private OnboardingContents() {
    }

    /** The welcome step's surface content above the welcome message: nothing it captures, and no file shows a drawing, so it draws nothing. */
    public static final kotlin.jvm.functions.Function2 welcomeBody = new PlainSlotContent() {
        @Override
        protected void content(Object scope, Composer composer) {
        }
    };
}
