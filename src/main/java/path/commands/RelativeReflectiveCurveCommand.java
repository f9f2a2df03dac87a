/*
 * Path command holding four floats, dx1, dy1, dx2 and dy2, with equality, hashing and a string
 * form all built from those four fields.
 */
package path.commands;

import util.Hashing;

public final class RelativeReflectiveCurveCommand extends PathCommand {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public RelativeReflectiveCurveCommand(float dx1, float dy1, float dx2, float dy2) {
      // Passes 2 to PathCommand; the sibling quad and vertical commands pass 1 and 3.
      super(2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RelativeReflectiveCurveCommand)) {
         return false;
      } else {
         RelativeReflectiveCurveCommand command = (RelativeReflectiveCurveCommand)other;
         // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, matching
         // Float.hashCode, so equal commands hash alike.
         if(Float.compare(this.dx1, command.dx1) != 0) {
            return false;
         } else if(Float.compare(this.dy1, command.dy1) != 0) {
            return false;
         } else if(Float.compare(this.dx2, command.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, command.dy2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from dx1's hash times 31, folds in dy1 and dx2 through Hashing.combine with
      // multiplier 31, then adds dy2's hash.
      return Float.hashCode(this.dy2) + Hashing.combine(this.dx2, Hashing.combine(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("RelativeReflectiveCurveTo(dx1=")).append(this.dx1).append(", dy1=");
      builder.append(this.dy1).append(", dx2=").append(this.dx2).append(", dy2=");
      return Hashing.appendAndClose(builder, this.dy2, ')');
   }
}
