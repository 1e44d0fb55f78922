package unnamed;

/** A line's offset as a sheet spec (ComposeUtils.showDirectionalBox hands ComposeWidgets.ONE_DP or NEG_ONE_DP, DpValues, to showSheet). */
public interface SettingsLineStyle extends SheetData {
}
