// Stand-in for kotlin.jvm.internal.ClassReference (minified name): a KClass for a Java class, delegating to the real ClassReference.
package n5;

import androidx.lifecycle.ViewModel;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Typed KClass of ViewModel because Kotlin hands n5.e_2 to ViewModelProvider.get(KClass<T : ViewModel>)
 * and returns ViewModel (BatteryUiUtils.getViewModel); the type argument is erased, so any class may be wrapped.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements KClass<ViewModel>, d_2 {
    /** Java class name -> Kotlin qualified name, for primitives and the mapped builtins. */
    public static final Map<String, String> c = new LinkedHashMap<>();

    static {
        Class<?>[] mapped = {boolean.class, byte.class, char.class, double.class, float.class, int.class, long.class,
            short.class, Boolean.class, Byte.class, Character.class, Double.class, Float.class, Integer.class,
            Long.class, Short.class, Object.class, String.class, CharSequence.class, Throwable.class, Cloneable.class,
            Number.class, Comparable.class, Enum.class, java.lang.annotation.Annotation.class, Iterable.class,
            java.util.Iterator.class, Collection.class, List.class, java.util.Set.class, java.util.ListIterator.class,
            Map.class, Map.Entry.class};
        for (Class<?> type : mapped) {
            // Takes each name from ClassReference itself, so lookups agree with the library, but
            // ClassReference's own table also covers the kotlin.jvm.functions FunctionN
            // interfaces, which this list leaves out.
            c.put(type.getName(), ClassReference.Companion.getClassQualifiedName(type));
        }
    }

    /** The Java class. */
    public final Class<?> a;
    private final ClassReference ref;

    public e_2(Class<?> jClass) {
        this.a = jClass;
        this.ref = new ClassReference(jClass);
    }

    @Override public Class<?> getJClass() { return a; }
    @Override public String getSimpleName() { return ref.getSimpleName(); }
    @Override public String getQualifiedName() { return ref.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return ref.getMembers(); }
    @Override public Collection<KFunction<ViewModel>> getConstructors() { return (Collection) ref.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return ref.getNestedClasses(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return ref.getAnnotations(); }
    @Override public ViewModel getObjectInstance() { return (ViewModel) ref.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return ref.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return ref.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return ref.getSupertypes(); }
    @Override public List<KClass<? extends ViewModel>> getSealedSubclasses() { return (List) ref.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return ref.getVisibility(); }
    @Override public boolean isFinal() { return ref.isFinal(); }
    @Override public boolean isOpen() { return ref.isOpen(); }
    @Override public boolean isAbstract() { return ref.isAbstract(); }
    @Override public boolean isSealed() { return ref.isSealed(); }
    @Override public boolean isData() { return ref.isData(); }
    @Override public boolean isInner() { return ref.isInner(); }
    @Override public boolean isCompanion() { return ref.isCompanion(); }
    @Override public boolean isFun() { return ref.isFun(); }
    @Override public boolean isValue() { return ref.isValue(); }

    @Override
    public boolean equals(Object other) {
        // Compares the wrapped references, so two e_2 for one class are equal, and so are an e_2
        // and a plain ClassReference of that class, although ClassReference.equals never accepts
        // an e_2.
        return ref.equals(other instanceof e_2 ? ((e_2) other).ref : other);
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return ref.toString();
    }
}
