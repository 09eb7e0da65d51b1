/*
 * Fixes the order of thirteen attribute ids, so each index into ATTRS always names the same
 * attribute.
 */
package app.ui.styleable;

import com.example.dhikr_session_android.R;

/**
 * Attribute resource ids of a styleable.
 */
public abstract class StyleableAttrs {

	/**
	 * For example, index 0 is minWidth, index 2 is card_background_color and index 12 is
	 * content_padding_top.
	 */
	public static final int[] ATTRS = {android.R.attr.minWidth, android.R.attr.minHeight, R.attr.card_background_color, R.attr.card_corner_radius, R.attr.card_elevation, R.attr.card_max_elevation,
			R.attr.card_prevent_corner_overlap, R.attr.card_use_compat_padding, R.attr.content_padding, R.attr.content_padding_bottom, R.attr.content_padding_left, R.attr.content_padding_right, R.attr.content_padding_top};
}
