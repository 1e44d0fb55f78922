package unnamed;

/** Implemented by the service component that OshiMessagingService is injected from. */
public interface MessagingServiceEntryPoint {
}
