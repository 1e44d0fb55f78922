package unnamed;

/** A destination handed to AppNavigator.navigate, passed on to the navigation NavController. */
public interface NavRoute {
    /** The home tab (where picking an oshi on the home list returns to). */
    NavRoute HOME = Section.HOME;
}
