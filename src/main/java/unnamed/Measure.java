package unnamed;

/** A measure pass to run while the snapshot reads it makes are observed (a layout node's measure block). */
public interface Measure extends kotlin.jvm.functions.Function0 {
}
