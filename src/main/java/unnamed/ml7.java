package unnamed;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle.ViewModel under its R8 name, as the app's view models extend it. */
public abstract class ml7 extends ViewModel {
    protected ml7() {
    }
}
