package unnamed;

public interface ResponseHandler {
    Object execute(n47 receiver, y07 callback);
}
