/*
 * Static helpers for searching sorted int and long arrays, plus shared empty arrays and methods
 * that throw common exceptions with a given message.
 */
package core.util;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtilsKt {
   /**
    * Zero-length arrays can hold no elements, so one instance of each can be reused by every
    * caller instead of allocating new ones.
    */
   public static final int[] EMPTY_INT_ARRAY = new int[0];
   public static final long[] EMPTY_LONG_ARRAY = new long[0];
   public static final Object[] EMPTY_ARRAY = new Object[0];

   // Searches the first size entries; returns the index or ~insertionPoint when absent.
   public static final int binarySearch(int[] array, int size, int value) {
      Intrinsics.checkNotNullParameter(array, "array");
      // size is turned into the inclusive upper index. With size 0 it becomes -1, the loop never
      // runs, and the result is ~0 = -1. The first size entries must be sorted ascending; with
      // duplicates, any matching index may be returned.
      size += -1;
      int low = 0;

      while(low <= size) {
         // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps mid
         // correct even if the sum exceeds Integer.MAX_VALUE.
         int mid = low + size >>> 1;
         int midValue = array[mid];
         if(midValue < value) {
            low = mid + 1;
         } else {
            if(midValue <= value) {
               return mid;
            }

            size = mid - 1;
         }
      }

      // Example: array {2, 5, 9}, size 3, value 6. mid 1 holds 5 < 6, so low becomes 2. mid 2
      // holds 9 > 6, so high becomes 1 and the loop ends. The result is ~2 = -3, and ~(-3) gives
      // back insertion point 2.
      return ~low;
   }

   // Searches the first size entries; returns the index or ~insertionPoint when absent.
   public static final int binarySearch(long[] array, int size, long value) {
      Intrinsics.checkNotNullParameter(array, "array");
      // Same algorithm as the int version, with long comparisons. The index arithmetic still uses
      // int.
      size += -1;
      int low = 0;

      while(low <= size) {
         int mid = low + size >>> 1;
         long midValue = array[mid];
         if(midValue < value) {
            low = mid + 1;
         } else {
            if(midValue <= value) {
               return mid;
            }

            size = mid - 1;
         }
      }

      return ~low;
   }

   /**
    * Each of these three helpers always throws; none returns normally.
    */
   public static final void throwIllegalArgument(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      throw new IllegalArgumentException(message);
   }

   public static final void throwIndexOutOfBounds(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      throw new IndexOutOfBoundsException(message);
   }

   public static final void throwNoSuchElement(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      throw new NoSuchElementException(message);
   }
}
