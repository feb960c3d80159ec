/*
 * AbstractList builds iteration, equality and hashing from size and get, so size 0 makes every
 * view empty and get always throws; the private constructor leaves EMPTY the only instance.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty, immutable list; like every list, it equals any other empty list.
 */
public final class EmptyLists extends AbstractList implements RandomAccess {
    public static final EmptyLists EMPTY = new EmptyLists();

    private EmptyLists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
