/*
 * Collects initializer functions keyed by class, rejects duplicate keys, and builds a d_2 from the
 * collected entries. register wraps each pair in an f_2, and build snapshots the entries into an
 * array in map iteration order.
 */
package core.util;

import battery.ui.k_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n5.e_2;

import o3.d_2;
import o3.f_2;

public final class InitializerRegistry {
	public final LinkedHashMap initializers;

	// The variant selects the map's capacity and iteration order.
	public InitializerRegistry(int variant) {
		switch(variant) {
		case 1:
			this.initializers = new LinkedHashMap<>();
			return;
		case 2:
			// 6 / 0.75F is 8.0, plus 1.0 gives capacity 9. Six entries then fit without the map
			// resizing.
			this.initializers = new LinkedHashMap<>((int)(6 / 0.75F + 1.0F));
			return;
		default:
			// This map is access-ordered, but only get-style calls and put reorder it. containsKey
			// does not, and a put of a new key appends it, so with register as the only writer the
			// order still matches registration order.
			this.initializers = new LinkedHashMap<>(0, 0.75F, true);
			return;
		}
	}

	public final void register(e_2 clazz, Function1 initializer) {
		Intrinsics.checkNotNullParameter(initializer, "initializer");
		Map map = this.initializers;
		if(map.containsKey(clazz)) {
			// A repeated clazz throws IllegalArgumentException before anything is stored, so the
			// first registration stays in place.
			String message = "A `initializer` with the same `clazz` has already been added: " + k_2.D(clazz) + '.';
			throw new IllegalArgumentException(message.toString());
		} else {
			map.put(clazz, new f_2(clazz, initializer));
		}
	}

	public final d_2 build() {
		Collection values = this.initializers.values();
		Intrinsics.checkNotNullParameter(values, "initializers");
		f_2[] empty = new f_2[0];
		// toArray returns a fresh array and copyOf copies it again. The d_2 does not see later
		// registrations, and the registry stays usable after build.
		f_2[] array = (f_2[])values.toArray(empty);
		return new d_2(Arrays.copyOf(array, array.length));
	}
}
