package unnamed;

/** The modifier node a NodeElement makes: it holds the element's params (null before the first update). */
public final class ParamsNode extends mz3 {
    public NodeParams params;
}
