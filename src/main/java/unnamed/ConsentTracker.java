package unnamed;

/** Takes the user's insights consent choice (the settings view model's consent tracker; the insights consent controller answers it). */
public interface ConsentTracker {
    void setConsent(boolean allowed, ConsentSource source);
}
