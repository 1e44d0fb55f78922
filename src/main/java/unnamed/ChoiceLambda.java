package unnamed;

import android.os.Build;
import kotlin.Unit;

/**
 * R8 merged click lambdas of the onboarding steps: kind 9 chooses the age group it holds; kind 10
 * asks for the notification permission through the launcher it holds (the answer moves the
 * onboarding on), or, before Android 13 where no permission is asked, moves on at once.
 */
public final class ChoiceLambda implements Action {
    public final OnboardingViewModel viewModel;
    public final Object value;
    public final byte kind;

    public ChoiceLambda(OnboardingViewModel viewModel, Object value, byte kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                this.viewModel.setAgeGroup((AgeGroup) this.value);
                break;
            default:
                if (Build.VERSION.SDK_INT >= 33) {
                    ((ResultLauncher) this.value).launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    this.viewModel.next();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
