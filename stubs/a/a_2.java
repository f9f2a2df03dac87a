// Stand-in for an R8-merged material-icons holder (minified name): f and b_3 are the icon caches the app fills
// (Rounded.Lightbulb, AutoMirrored.Rounded.ArrowForward), S() is Icons.Rounded.PlayArrow. (J, the app's section
// title composable, is app code and is not here.)
package a;

public final class a_2 {
    public static f1.f_2 f;
    public static f1.f_2 b_3;
    private static f1.f_2 playArrow;

    private a_2() {
    }

    public static synchronized f1.f_2 S() {
        if (playArrow == null) {
            // Missing art: a filled triangle pointing right.
            playArrow = icons.AppIcons.build("Rounded.PlayArrow", p -> p.moveTo(7f, 5f).lineTo(19f, 12f).lineTo(7f, 19f).close());
        }
        return playArrow;
    }
}
