// Stand-in for SnapshotStateList's StateListIterator (readable name app.builders.BuilderListIterator): hands on to the
// real list's iterator.
package app.builders;

import java.util.ListIterator;

/**
 * Forwards each ListIterator call unchanged to the wrapped iterator, so it behaves exactly as that
 * iterator does.
 */
public final class BuilderListIterator<T> implements ListIterator<T> {
    private final ListIterator<T> delegate;

    public BuilderListIterator(ListIterator<T> delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public T next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public T previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { delegate.remove(); }
    @Override public void set(T element) { delegate.set(element); }
    @Override public void add(T element) { delegate.add(element); }
}
