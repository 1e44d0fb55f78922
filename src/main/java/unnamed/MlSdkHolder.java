package unnamed;

/** The ML Kit component AppRegistry's component factory builds (its default kind) from the ML Kit SDK dependency it is given. */
public final class MlSdkHolder {
    public final MlSdkDependency dependency;

    public MlSdkHolder(MlSdkDependency dependency) {
        this.dependency = dependency;
    }
}
