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
            playArrow = icons.AppIcons.build("Rounded.PlayArrow", p -> p.moveTo(8f, 6.82f).verticalLineToRelative(10.36f)
                    .curveToRelative(0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f).lineTo(17.68f, 12.84f)
                    .curveToRelative(0.62f, -0.39f, 0.62f, -1.29f, 0f, -1.69f).lineTo(9.54f, 5.98f)
                    .curveToRelative(-0.67f, -0.43f, -1.54f, 0.05f, -1.54f, 0.84f).close());
        }
        return playArrow;
    }
}
