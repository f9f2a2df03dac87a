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
            checkCircle = icons.AppIcons.build("Rounded.CheckCircle", p -> {
                icons.AppIcons.circle(p);
                p.moveTo(10f, 17f).lineTo(5f, 12f).lineTo(6.41f, 10.59f).lineTo(10f, 14.17f).lineTo(17.59f, 6.58f)
                        .lineTo(19f, 8f).close();
            });
        }
        return checkCircle;
    }
}
