package unnamed;

import androidx.fragment.app.Fragment;

/** The app's fragment base (ScreenFragment extends it): an AndroidX Fragment. */
public abstract class BaseFragment extends Fragment {
}
