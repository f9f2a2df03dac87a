// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified name): c = kind, d = elementsCount, e = getElementName, i = getElementAnnotations.
package g6;

import java.lang.annotation.Annotation;
import java.util.List;

public interface f_2 {
    h_2 c();

    int d();

    String e(int index);

    List<Annotation> i(int index);
}
