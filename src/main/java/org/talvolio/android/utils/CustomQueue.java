/*
 * A bounded first-in-first-out queue: every public method except iterator locks the instance, and
 * offer first polls the oldest items until fewer than limit remain, then appends. So the queue
 * always holds the most recent offers, and iteration runs over the live deque from oldest to
 * newest.
 */
package org.talvolio.android.utils;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * A queue of at most limit items: offering to a full queue drops the oldest.
 */
public class CustomQueue<E> implements Iterable<E>, Serializable {
	private static final long serialVersionUID = 1L;

	private final int limit;
	private final ArrayDeque<E> items = new ArrayDeque<>();

	public CustomQueue(int limit) {
		this.limit = limit;
	}

	public synchronized boolean offer(E item) {
		// With limit 3 and three items held, offering a fourth polls the head once, so the queue
		// holds the last three offered.
		while (items.size() >= limit) {
			items.poll();
		}
		return items.offer(item);
	}

	public synchronized boolean remove(Object item) {
		return items.remove(item);
	}

	public synchronized Object[] toArray() {
		return items.toArray();
	}

	public synchronized int size() {
		return items.size();
	}

	@Override
	public Iterator<E> iterator() {
		return items.iterator();
	}
}
