package app.time;

/**
 * A duration split into whole hours and the minutes left over.
 */
public final class HoursMinutes {
	public final long hours;
	public final long minutes;

	/**
	 * Both parts are stored as given. For example, 135 minutes is passed as hours 2 and minutes
	 * 15.
	 */
	public HoursMinutes(long hours, long minutes) {
		this.hours = hours;
		this.minutes = minutes;
	}
}
