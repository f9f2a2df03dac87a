/*
 * Returns the shared ScanRecordSerializer singleton; it never creates a new instance.
 */
package battery.model;

public final class ScanRecordSerializerProvider {
   public final f6.a_2 serializer() {
      return ScanRecordSerializer.INSTANCE;
   }
}
