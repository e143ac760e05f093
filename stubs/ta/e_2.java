// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name ta.e_2; kind c, elementsCount d, getElementName e, getElementAnnotations i): extends the real interface.
package ta;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    static e_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof e_2 ? (e_2) descriptor : new Adapter(descriptor);
    }

    class Adapter implements e_2 {
        public final SerialDescriptor delegate;

        public Adapter(SerialDescriptor delegate) {
            this.delegate = delegate;
        }

        @Override public String getSerialName() { return delegate.getSerialName(); }
        @Override public SerialKind getKind() { return delegate.getKind(); }
        @Override public boolean isNullable() { return delegate.isNullable(); }
        @Override public boolean isInline() { return delegate.isInline(); }
        @Override public int getElementsCount() { return delegate.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return delegate.getAnnotations(); }
        @Override public String getElementName(int index) { return delegate.getElementName(index); }
        @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return delegate.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return delegate.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return delegate.isElementOptional(index); }
        @Override public boolean equals(Object other) { return delegate.equals(other instanceof Adapter ? ((Adapter) other).delegate : other); }
        @Override public int hashCode() { return delegate.hashCode(); }
        @Override public String toString() { return delegate.toString(); }
    }
}
