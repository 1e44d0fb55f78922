package unnamed;

/** A service's component: it hands out the singleton component's bindings. */
public final class FragmentComponentHolder implements MessagingServiceEntryPoint {
    public final SingletonComponentImpl delegate;

    public FragmentComponentHolder(SingletonComponentImpl delegate) {
        this.delegate = delegate;
    }
}
