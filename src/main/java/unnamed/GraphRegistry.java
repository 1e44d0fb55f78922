package unnamed;

import java.util.Map;

/** The finished screen graph MainActivity hands to its content: onboarding flow, tabs, sheets, full screens, pushes and cards. */
public final class GraphRegistry {
    public final FlowResult onboarding;
    public final Map tabs;
    public final Map sheets;
    public final Map fullScreens;
    public final Map pushes;
    public final Map cards;

    public GraphRegistry(FlowResult onboarding, Map tabs, Map sheets, Map fullScreens, Map pushes, Map cards, byte unused) {
        this.onboarding = onboarding;
        this.tabs = tabs;
        this.sheets = sheets;
        this.fullScreens = fullScreens;
        this.pushes = pushes;
        this.cards = cards;
    }
}
