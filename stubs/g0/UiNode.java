// Part of the Compose stand-in: one emitted node of the recorded screen tree (layouts, texts, buttons, ...).
package g0;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind;
    public String text;
    public String contentDescription;
    public Boolean checked;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick;
    /** What a back press does while this node is shown (a dialog's onDismissRequest, a NavHost's popBackStack). */
    public kotlin.jvm.functions.Function0<?> onBack;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Sets the node's modifier and lets each element record itself (click handler, checked state, ...). */
    public void setModifier(Object value) {
        modifier = value;
        if (value instanceof s0.n_2) {
            ((s0.n_2) value).applyTo(this);
        }
    }

    public String kindName() {
        if (kind != null) {
            return kind;
        }
        return measurePolicy != null ? measurePolicy.toString() : "Layout";
    }

    /** The first node, depth first, whose text or content description equals the given text. */
    public UiNode find(String label) {
        if (label.equals(text) || label.equals(contentDescription)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every text shown below this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    /** Clicks the node, or the nearest enclosing node that has a click handler; false when none has. */
    public boolean click() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null && node.enabled) {
                node.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** Presses back: the last node (depth first) with a back handler runs it; false when none did (or it returned false). */
    public boolean back() {
        UiNode handler = lastWithBack();
        return handler != null && !Boolean.FALSE.equals(handler.onBack.invoke());
    }

    private UiNode lastWithBack() {
        for (int i = children.size() - 1; i >= 0; i--) {
            UiNode found = children.get(i).lastWithBack();
            if (found != null) {
                return found;
            }
        }
        return onBack != null ? this : null;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kindName());
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            out.append(" [").append(contentDescription).append(']');
        }
        if (checked != null) {
            out.append(checked ? " (checked)" : " (unchecked)");
        }
        if (onClick != null) {
            out.append(enabled ? " (clickable)" : " (disabled)");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return dump();
    }
}
