package unnamed;

public final class NamedOptions {
    public final String name;
    public final WorkData options;

    public NamedOptions(String name, WorkData workData) {
        workData.getClass();
        this.name = name;
        this.options = workData;
    }
}
