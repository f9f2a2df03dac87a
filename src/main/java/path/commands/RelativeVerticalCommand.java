/*
 * Path command with a single float dy, which alone decides equality, the hash and the text printed
 * after the RelativeVerticalTo(dy= prefix.
 */
package path.commands;

import util.Hashing;

public final class RelativeVerticalCommand extends PathCommand {
   public final float dy;

   public RelativeVerticalCommand(float dy) {
      // Hands 3 to the PathCommand constructor.
      super(3);
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RelativeVerticalCommand)) {
         return false;
      } else {
         // Float.compare keeps NaN equal to itself, matching the Float.hashCode used for the hash.
         return Float.compare(this.dy, ((RelativeVerticalCommand)other).dy) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dy);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RelativeVerticalTo(dy=");
      return Hashing.appendAndClose(builder, this.dy, ')');
   }
}
