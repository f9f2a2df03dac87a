/*
 * Path command holding dx and dy, compared, hashed and printed by those two floats alone.
 */
package path.commands;

import util.Hashing;

public final class RelativeReflectiveQuadCommand extends PathCommand {
   public final float dx;
   public final float dy;

   public RelativeReflectiveQuadCommand(float dx, float dy) {
      super(1);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RelativeReflectiveQuadCommand)) {
         return false;
      } else {
         RelativeReflectiveQuadCommand command = (RelativeReflectiveQuadCommand)other;
         // Float.compare treats NaN as equal to itself and 0.0 as unlike -0.0, consistent with
         // hashCode.
         if(Float.compare(this.dx, command.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, command.dy) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash is 31 times dx's Float.hashCode plus dy's, so swapping dx and dy usually changes it.
      return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("RelativeReflectiveQuadTo(dx=")).append(this.dx).append(", dy=");
      return Hashing.appendAndClose(builder, this.dy, ')');
   }
}
