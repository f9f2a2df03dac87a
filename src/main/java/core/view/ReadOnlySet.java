package core.view;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Set contract combined with the KMappedMarker type; it adds no members.
 */
public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
