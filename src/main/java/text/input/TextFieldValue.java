/*
 * Holds editor state: a text, a selection packed into one long, and a composition range that this
 * constructor always leaves null. The constructor clamps both selection ends into the bounds of
 * text.e and repacks only when clamping changed something, and equality and hashing use all three
 * fields.
 */
package text.input;

import b2.e_2;
import b2.f0_2;

import bits.RangePacking;

import runtime.Preconditions;

import saving.Savers;

import state.SaveSpec;

import util.Hashing;

public final class TextFieldValue {
   public final f0_2 composition;
   public final e_2 text;
   public final long selection;

   static {
      // Initialises the saver together with this class.
      SaveSpec saver = Savers.DEFAULT;
   }

   public TextFieldValue(e_2 text, long selection) {
      this.text = text;
      int length = text.e.length();
      int marker = f0_2.c;
      // The high 32 bits hold the start and the low 32 bits the end; each is clamped to 0..length
      // on its own, without reordering the two.
      int start = (int)(selection >> 32);
      int clampedStart;
      if(start < 0) {
         clampedStart = 0;
      } else {
         clampedStart = start;
      }

      int coercedStart = clampedStart;
      if(clampedStart > length) {
         coercedStart = length;
      }

      int end = (int)(-1L & selection);
      int coercedEnd;
      if(end < 0) {
         coercedEnd = 0;
      } else {
         coercedEnd = end;
      }

      if(coercedEnd > length) {
         coercedEnd = length;
      }

      // An in-range selection keeps its original bits; for example, with length 5 a start of 7 and
      // an end of -2 become 5 and 0, and are packed anew as (5, 0).
      boolean changed;
      if(coercedStart == start && coercedEnd == end) {
         changed = false;
      } else {
         changed = true;
      }

      if(changed) {
         selection = RangePacking.pack(coercedStart, coercedEnd);
      }

      this.selection = selection;
      // This constructor never sets a composition, so equals and hashCode see null here.
      this.composition = null;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof TextFieldValue)) {
            return false;
         }

         TextFieldValue value = (TextFieldValue)other;
         long otherSelection = value.selection;
         int marker = f0_2.c;
         // Checks the long comparison first, then composition, then text.
         if(this.selection != otherSelection) {
            return false;
         }

         if(!Preconditions.areEqual(this.composition, value.composition)) {
            return false;
         }

         if(!Preconditions.areEqual(this.text, value.text)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = this.text.hashCode();
      int marker = f0_2.c;
      hash = Hashing.combineLong(hash * 31, 31, this.selection);
      f0_2 range = this.composition;
      long packed;
      // A null composition adds nothing; otherwise the Long.hashCode of its a field is added to
      // the text-and-selection hash.
      if(range != null) {
         packed = range.a;
         hash += Long.hashCode(packed);
      } else {
         hash += 0;
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TextFieldValue(text='");
      builder.append(this.text);
      builder.append("', selection=");
      builder.append(f0_2.a(this.selection));
      builder.append(", composition=");
      builder.append(this.composition);
      builder.append(')');
      return builder.toString();
   }
}
