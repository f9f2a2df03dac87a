package core.view;

import java.util.Collection;
import java.util.Set;

/**
 * Set contract combined with the o5.a_2 marker type; it adds no members.
 */
public interface ReadOnlySet extends Set, Collection, o5.a_2 {
}
