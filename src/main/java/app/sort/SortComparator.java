package app.sort;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Comparator;

public final class SortComparator implements Comparator {

	public final int kind;
	public final Object delegate;

	public SortComparator(int kind, Object delegate) {
		this.kind = kind;
		this.delegate = delegate;
	}

	@Override
	@SuppressWarnings("unchecked")
	public final int compare(Object first, Object second) {
		switch (this.kind) {
			// Kind 0 expects delegate to be a Function1 array; any other kind expects a
			// Function2. An empty array makes all elements equal.
			case 0: {
				// Compares by each key in turn until one differs.
				Function1[] extractors = (Function1[]) this.delegate;
				for (Function1 extractor : extractors) {
					int result = ComparisonsKt.compareValues(
							(Comparable<Object>) extractor.invoke(first),
							(Comparable<Object>) extractor.invoke(second));
					if (result != 0) return result;
				}
				return 0;
			}
			default:
				// The function's result must be a Number; its int value is the ordering, negative
				// meaning first sorts earlier.
				return ((Number) ((Function2) this.delegate).invoke(first, second)).intValue();
		}
	}
}
