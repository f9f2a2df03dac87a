package app.theme;

/**
 * The app's spacing and corner sizes in dp.
 */
public final class Dimens {
	/**
	 * Plain floats in dp, not Dp values, so callers wrap them.
	 */
	public static final float screenPadding = 16.0F;
	public static final float itemSpacing = 12.0F;
	public static final float cornerRadius = 16.0F;
	public static final float cardPadding = 16.0F;

	private Dimens() {
	}
}
