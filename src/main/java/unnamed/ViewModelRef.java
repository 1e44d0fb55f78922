package unnamed;

/**
 * A screen's view model as its UI lambdas hold it: the screen hands it UI events through send
 * (SwitchTask kinds 26/28 send an error message event and a home query; the oshi editor's
 * group section and the photo editor's remove action keep it to act on later).
 */
public interface ViewModelRef {
    /** Takes one UI event for the view model to handle. */
    void send(Object event);
}
