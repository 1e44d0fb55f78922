package unnamed;

/** A dropdown's remembered state (TimeSliderPanel); no member of it is read there. */
public interface DropdownState {
}
