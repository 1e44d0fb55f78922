package unnamed;

/** Kotlin's KFunction (a callable reference to a named function) under the name the code casts to; FunctionReferenceBase implements it. */
public interface CallableRef extends ClickCallback {
}
