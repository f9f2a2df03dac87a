/*
 * Draws the text of one stored string resource through n3_2.b, calling N() instead when the skip
 * test passes.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.lambda.n3_2;

import g0.p_2;

import r3.o_2;

public final class StringResourceLambda implements Function2 {
  /**
   * Both branches in invoke run the same code, so the value of index does not change what is
   * drawn.
   */
  public final int index;
  public final int textRes;


  public StringResourceLambda(final int textRes, final int index) {
    this.index = index;
    this.textRes = textRes;
  }

  @Override // Function2
  public final Object invoke(final Object obj, final Object obj2) {

    switch (this.index) {
      case 0:
        {
          // Example: obj2 = 2 gives 2 & 3 = 2, so nothing is drawn if x() is also true. obj2 = 1
          // gives 1, so the text always draws.
          if ((((Number) obj2).intValue() & 3) == 2 && ((p_2) obj).x()) {
            ((p_2) obj).N();
          } else {
            final String text = o_2.H(this.textRes, (p_2) obj);
            n3_2.b((String) text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj, 0, 131070);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          if ((((Number) obj2).intValue() & 3) == 2 && ((p_2) obj).x()) {
            ((p_2) obj).N();
          } else {
            final String text = o_2.H(this.textRes, (p_2) obj);
            n3_2.b((String) text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj, 0, 131070);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
