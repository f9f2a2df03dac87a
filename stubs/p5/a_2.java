// Stand-in for an R8-merged material-icons holder (minified name): r = Icons.Rounded.Info, s = Icons.Rounded.CheckCircle.
package p5;

public final class a_2 {
    private static f1.f_2 checkCircle;

    private a_2() {
    }

    public static f1.f_2 r() {
        return icons.AppIcons.getInfo();
    }

    public static synchronized f1.f_2 s() {
        if (checkCircle == null) {
            // Missing art: a filled circle of radius 9 made of four quarter curves.
            checkCircle = icons.AppIcons.build("Rounded.CheckCircle", p -> p.moveTo(12f, 3f)
                    .curveToRelative(4.97f, 0f, 9f, 4.03f, 9f, 9f).curveToRelative(0f, 4.97f, -4.03f, 9f, -9f, 9f)
                    .curveToRelative(-4.97f, 0f, -9f, -4.03f, -9f, -9f).curveToRelative(0f, -4.97f, 4.03f, -9f, 9f, -9f).close());
        }
        return checkCircle;
    }
}
