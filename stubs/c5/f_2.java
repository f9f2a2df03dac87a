// Stand-in for an empty library base class (minified name) that app.shortcuts' ConfigHolderPrimary/Secondary extend.
package c5;

public abstract class f_2 {
}
