package unnamed;

/**
 * Route of the month summary by oshi (ScreenBlockRenderer kind 16: ExpenseComposables.OshiTotalHeader), which the
 * expenses screen's all-oshi total chip opens: MainActivity registers its graph entry under this class, and the
 * graph finds the entry by it.
 */
public final class ExpenseArgs implements NavRoute {
}
