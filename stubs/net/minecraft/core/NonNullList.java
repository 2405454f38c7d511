// Stand-in for Minecraft's NonNullList (host API): a fixed-size list whose cleared places hold the default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
	}

	/**
	 * A list that grows as elements are added.
	 */
	public static <E> NonNullList<E> create() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	@Override
	public void add(int index, E value) {
		list.add(index, value);
	}

	public E get(int index) {
		return list.get(index);
	}

	public E set(int index, E value) {
		return list.set(index, value == null ? defaultValue : value);
	}

	public int size() {
		return list.size();
	}

	public void clear() {
		Collections.fill(list, defaultValue);
	}
}
