/*
 * Wraps a caller-supplied collection and tells java.util.Observable observers of each
 * single-element change with a CollectionChangeEvent carrying OBJECT_ADDED or OBJECT_REMOVED and
 * the element. The bulk mutators are built on add and remove, so one event fires for each element
 * actually changed. Size, lookups, iteration and toArray go straight to the backing collection.
 */
package com.solnotor.util.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Observable;

/**
 * A collection over the list it wraps that notifies its observers with a
 * {@link CollectionChangeEvent} of each element added or removed.
 */
public class ObservableList<E> extends Observable implements Collection<E> {

    public static final String OBJECT_ADDED = "OBJECT_ADDED";

    public static final String OBJECT_REMOVED = "OBJECT_REMOVED";

    /**
     * The change passed to the observers: its type and the element.
     */
    public static class CollectionChangeEvent {

        public final Object type;

        public final Object arg;

        public CollectionChangeEvent(Object type, Object arg) {
            this.type = type;
            this.arg = arg;
        }
    }

    private final Collection<E> backing;

    public ObservableList(Collection<E> backing) {
        this.backing = backing;
    }

    /**
     * setChanged must come first because Observable.notifyObservers does nothing unless the
     * changed flag is set, and it clears that flag afterwards.
     */
    private void fire(String type, Object element) {
        setChanged();
        notifyObservers(new CollectionChangeEvent(type, element));
    }

    public boolean add(E element) {
        boolean added = backing.add(element);
        if (added) {
            fire(OBJECT_ADDED, element);
        }
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = backing.remove(element);
        if (removed) {
            fire(OBJECT_REMOVED, element);
        }
        return removed;
    }

    public boolean addAll(Collection<? extends E> elements) {
        boolean changed = false;
        for (E element : elements) {
            // The result is true if at least one add succeeded; with a set as backing, a duplicate
            // returns false and fires no event.
            changed |= add(element);
        }
        return changed;
    }

    public boolean removeAll(Collection<?> elements) {
        boolean changed = false;
        for (Object element : elements) {
            // Loops until remove fails, so every occurrence is removed, each with its own
            // OBJECT_REMOVED event.
            while (remove(element)) {
                changed = true;
            }
        }
        return changed;
    }

    public boolean retainAll(Collection<?> elements) {
        boolean changed = false;
        // Iterates a snapshot so the removals don't disturb the loop; for backing [a, b, a] and
        // retainAll([b]), a is removed twice and two events fire.
        for (E element : new ArrayList<E>(backing)) {
            if (!elements.contains(element)) {
                changed |= remove(element);
            }
        }
        return changed;
    }

    public void clear() {
        // Retaining nothing removes each element through remove, so observers see one removal per
        // element rather than a single clear.
        retainAll(new ArrayList<E>());
    }

    public int size() {
        return backing.size();
    }

    public boolean isEmpty() {
        return backing.isEmpty();
    }

    public boolean contains(Object element) {
        return backing.contains(element);
    }

    public boolean containsAll(Collection<?> elements) {
        return backing.containsAll(elements);
    }

    public Iterator<E> iterator() {
        return backing.iterator();
    }

    public Object[] toArray() {
        return backing.toArray();
    }

    public <T> T[] toArray(T[] array) {
        return backing.toArray(array);
    }
}
