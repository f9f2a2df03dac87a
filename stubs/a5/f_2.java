// Stand-in for kotlin.NoWhenBranchMatchedException (minified name): the real unchecked exception.
package a5;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
