// Stand-in for kotlin.Unit (readable name): INSTANCE is stored in VoidResult variables, so it is its own singleton.
package core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
