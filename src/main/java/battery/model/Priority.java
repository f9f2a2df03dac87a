/*
 * Three priority levels; the declaration order INFO, SUGGESTION, IMPORTANT sets their ordinals.
 */
package battery.model;

public enum Priority {
	INFO,
	SUGGESTION,
	IMPORTANT;

}
