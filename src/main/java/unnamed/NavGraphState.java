package unnamed;

/** What AppNavigator shows as its current graph: the selected main tab (a Section). */
public interface NavGraphState {
}
