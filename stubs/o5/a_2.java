// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (minified name): the real marker.
package o5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
