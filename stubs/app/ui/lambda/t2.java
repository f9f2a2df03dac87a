// Stand-in for a Compose runtime internal value (merged into an app package by R8) that keys q0_2 entries.
package app.ui.lambda;

public class t2 {
}
