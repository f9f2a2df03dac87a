// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified name): l = addElement(name).
package i6;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class p0_2 implements g6.f_2 {
    public final String serialName;
    private final int elementsCount;
    private final List<String> names = new ArrayList<>();

    public p0_2(String serialName, w_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.elementsCount = elementsCount;
    }

    public void l(String name) {
        names.add(name);
    }

    @Override
    public g6.h_2 c() {
        return g6.h_2.CLASS;
    }

    @Override
    public int d() {
        return elementsCount;
    }

    @Override
    public String e(int index) {
        return index < names.size() ? names.get(index) : String.valueOf(index);
    }

    @Override
    public List<Annotation> i(int index) {
        // This is always empty, while the library returns the annotations pushed for that element,
        // which this stub cannot record.
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return serialName + names.toString().replace('[', '(').replace(']', ')');
    }
}
