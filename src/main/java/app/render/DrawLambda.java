/*
 * Function1 whose behavior is fixed by caseIndex. EMPTY (index 0) only casts its argument to
 * b1.e_2 and returns Unit. DRAW (index 1), and any other index, passes the argument to b1.e_2.f
 * with p_2.f, 0 and 126.
 */
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import z0.p_2;

public final class DrawLambda extends Lambda implements Function1 {
   public static final DrawLambda EMPTY = new DrawLambda(1, 0);
   public static final DrawLambda DRAW = new DrawLambda(1, 1);
   public final int caseIndex;

   public DrawLambda(int arity, int caseIndex) {
      super(arity);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.caseIndex) {
         case 0:
            b1.e_2 scope = (b1.e_2)arg;
            return Unit.INSTANCE;
         default:
            b1.e_2.f((b1.e_2)arg, p_2.f, 0L, 126);
            return Unit.INSTANCE;
      }
   }
}
