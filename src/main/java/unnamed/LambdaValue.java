package unnamed;

/** A composable lambda as ComposableBlock's generic constructor takes it (ComposableLambda implements it). */
public interface LambdaValue {
}
