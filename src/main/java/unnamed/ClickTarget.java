package unnamed;

/** A clickable element that shows whether it is selected (ClickHandler marks it selected on a click). */
public interface ClickTarget {
    void setSelected(boolean selected);
}
