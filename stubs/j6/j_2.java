// Stand-in for kotlinx.serialization.json.JsonConfiguration (minified name): b = encodeDefaults (a null default element is written only when set).
package j6;

public final class j_2 {
    public final boolean b;
    public final boolean ignoreUnknownKeys;

    public j_2() {
        this(false, false);
    }

    public j_2(boolean encodeDefaults, boolean ignoreUnknownKeys) {
        this.b = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }
}
