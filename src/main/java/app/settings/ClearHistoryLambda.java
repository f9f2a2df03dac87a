/*
 * Draws one of two fixed texts, the clear-history title or its description, chosen by index. The
 * two shared instances are built once and wrapped for reuse by SettingsComposables.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.batteryx.app.R;

import app.ui.lambda.n3_2;

import g0.p_2;

import r3.o_2;

public final class ClearHistoryLambda implements Function2 {
  public static final ClearHistoryLambda clearHistoryDesc;

  public static final ClearHistoryLambda clearHistoryTitle = new ClearHistoryLambda(0);
  public final int index;


  static {
    final int i = 1;
    clearHistoryDesc = new ClearHistoryLambda(i);
  }

  public ClearHistoryLambda(final int i) {
    this.index = i;
  }

  @Override // Function2
  public final Object invoke(final Object obj, final Object obj2) {

    switch (this.index) {
      case 0:
        {
          // When the low two bits of obj2 equal 2 and obj.x() is true, N() is called and nothing
          // is drawn. For obj2 = 6, 6 & 3 = 2, so this path is taken if x() agrees; for 3 or 0 the
          // text always draws.
          if ((((Number) obj2).intValue() & 3) == 2 && ((p_2) obj).x()) {
            ((p_2) obj).N();
          } else {
            final String text = o_2.H(R.string.clear_history_title, (p_2) obj);
            n3_2.b((String) text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj, 0, 131070);
          }
          return Unit.INSTANCE;
        }
      // Every index other than 0 lands here, so only index 0 gives the title.
      default:
        {
          if ((((Number) obj2).intValue() & 3) == 2 && ((p_2) obj).x()) {
            ((p_2) obj).N();
          } else {
            final String text = o_2.H(R.string.clear_history_desc, (p_2) obj);
            n3_2.b((String) text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj, 0, 131070);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
