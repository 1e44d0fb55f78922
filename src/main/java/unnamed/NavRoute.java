package unnamed;

/** A destination handed to AppNavigator.navigate, passed on to the navigation NavController. */
public interface NavRoute {
}
