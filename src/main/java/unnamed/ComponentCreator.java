package unnamed;

/** Builds a component from the dependencies the container holds (Firebase's ComponentFactory under the code's name). */
public interface ComponentCreator {
    Object createComponent(DependencyContainer container);
}
