package unnamed;

import androidx.lifecycle.ViewModel;

/** A screen's view model as the dialog host and the recap route hand it on (ScreenContentLambda4 kind 3, SwitchTask 7): a ViewModel. */
public abstract class ScreenState extends ViewModel {
}
