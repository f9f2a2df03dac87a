package app.theme;

/**
 * The app's status colours as Compose colour values (ARGB in the high 32 bits).
 */
public final class StatusColors {
	/**
	 * For example, ARGB 0xFF1E88E5 moved into the high 32 bits. Alpha FF makes each colour fully
	 * opaque.
	 */
	public static final long info = 0xFF1E88E5_00000000L;
	public static final long warning = 0xFFF57C00_00000000L;
	public static final long good = 0xFF2E7D32_00000000L;
	public static final long accent = 0xFF00897B_00000000L;
	public static final long secondary = 0xFF607D8B_00000000L;

	private StatusColors() {
	}
}
