// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the name app.snapshots.StateList: hands on to a
// real snapshot state list (the real class is final); writing it recomposes (see app.device.Composer).
package app.snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public final class StateList<T> extends AbstractList<T> {
    private final SnapshotStateList<T> list = app.device.Composer.handOut(new SnapshotStateList<>());

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new app.builders.BuilderListIterator<>(list.listIterator(index));
    }
}
