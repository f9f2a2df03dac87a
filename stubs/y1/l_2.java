// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified name): a = Modifier.semantics.
package y1;

/**
 * Builds semantics elements that run the property block on a fresh receiver and copy its
 * description and click action onto the node.
 */
public final class l_2 {
    private l_2() {
    }

    public static layout.ModifierChain a(s0.n_2 modifier, kotlin.jvm.functions.Function1<?, ?> properties) {
        return a(modifier, false, properties);
    }

    public static layout.ModifierChain a(s0.n_2 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<?, ?> properties) {
        return layout.ModifierChain.of(modifier, new Element(mergeDescendants, properties));
    }

    /** The semantics element: runs its block on a fresh receiver and records the result on the node. */
    public static final class Element implements s0.l_2 {
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1<?, ?> properties;

        public Element(boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public j_2 config() {
            semantics.PropertyReceiver receiver = new semantics.PropertyReceiver();
            receiver.f = mergeDescendants;
            ((kotlin.jvm.functions.Function1) properties).invoke(receiver);
            return receiver;
        }

        @Override
        public void applyTo(g0.UiNode node) {
            j_2 config = config();
            Object description = config.get(q_2.ContentDescription);
            if (description instanceof java.util.List) {
                description = String.join(", ", (java.util.List<String>) description);
            }
            if (description != null) {
                node.contentDescription = description.toString();
            }
            // No other property reaches the node.
            Object click = config.get(i_2.t);
            if (click instanceof a_2 && ((a_2) click).b instanceof kotlin.jvm.functions.Function0) {
                node.onClick = (kotlin.jvm.functions.Function0<?>) ((a_2) click).b;
            }
        }
    }
}
