/*
 * On invoke, sends the negation of the captured value to onChange, so true becomes false. The
 * value is fixed at construction, so repeated calls send the same result.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleLambda implements Function0 {
  public final boolean value;
  public final Function1 onChange;

  public ToggleLambda(final Function1 onChange, final boolean value) {
    this.onChange = onChange;
    this.value = value;
  }

  @Override // Function0
  public final Object invoke() {
    final Boolean negated = !this.value;
    this.onChange.invoke(negated);
    return Unit.INSTANCE;
  }
}
