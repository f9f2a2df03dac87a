// Stand-in for kotlin.Function (readable name): the marker the app's function interfaces extend raw; not kotlin.Function
// itself, since m5.a_2<R> (a kotlin.Function<R>) also extends app.functions.Supplier and Java forbids mixing raw and typed.
package stdlib;

public interface Function {
}
