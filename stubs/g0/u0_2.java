// Stand-in for the type of Composer.Empty (minified name): the "nothing remembered yet" sentinel.
package g0;

public class u0_2 {
    protected u0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
