// Stand-in for a queued dispatch request (Compose foundation internal; only its array type is made).
package tasks;

public class Dispatch {
}
