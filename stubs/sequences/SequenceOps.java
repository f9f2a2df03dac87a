// Stand-in for kotlin.sequences.SequencesKt (readable name): select(sequence, predicate) = filter.
package sequences;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static <T> kotlin.sequences.Sequence<T> select(kotlin.sequences.Sequence<? extends T> source,
            kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        return kotlin.sequences.SequencesKt.filter(source, predicate);
    }
}
