package unnamed;

/** Kotlin's () -> R under the name the code gives it (click callbacks). */
public interface ClickAction extends ng2 {
}
