package app.ui.styleable;

/**
 * Attribute resource ids of a styleable.
 */
public abstract class StyleableAttrs {

	/**
	 * The ids are in ascending order. Results read with this array are indexed by position, so
	 * keep the order.
	 */
	public static final int[] ATTRS = {16843071, 16843072, 2130968740, 2130968741, 2130968742, 2130968744,
			2130968745, 2130968746, 2130968891, 2130968892, 2130968894, 2130968895, 2130968897};
}
