// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList as R8 named it: a list whose changes
// schedule recomposition like a state write; its list iterator is also a Q0.q_2.
package p0;

import java.util.ArrayList;
import java.util.ListIterator;

public final class q_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    /**
     * One plain list for all threads: unlike SnapshotStateList, no snapshot gets its own copy, and
     * get or size records no read, so only writes through headless.StateImpl.changed() reach
     * recomposition.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) headless.StateImpl.changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        headless.StateImpl.changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        headless.StateImpl.changed();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new Iter(super.listIterator(index));
    }

    /** The list iterator, under its R8 name too. */
    static final class Iter implements Q0.q_2 {
        private final ListIterator<Object> it;

        Iter(ListIterator<Object> it) {
            this.it = it;
        }

        @Override
        public boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public Object next() {
            return it.next();
        }

        @Override
        public boolean hasPrevious() {
            return it.hasPrevious();
        }

        @Override
        public Object previous() {
            return it.previous();
        }

        @Override
        public int nextIndex() {
            return it.nextIndex();
        }

        @Override
        public int previousIndex() {
            return it.previousIndex();
        }

        @Override
        public void remove() {
            it.remove();
        }

        @Override
        public void set(Object o) {
            it.set(o);
        }

        @Override
        public void add(Object o) {
            it.add(o);
        }
    }
}
