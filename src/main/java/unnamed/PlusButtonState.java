package unnamed;

/** The state an add ("+") chip is drawn from: collapsed shows the icon alone, without the gap before the label. */
public class PlusButtonState {
    public boolean collapsed;
}
