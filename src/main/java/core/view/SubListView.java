/*
 * Fixed-size read-only view over a contiguous range of a c_2 source. Elements are fetched on
 * demand by adding the offset, and the size is captured at construction.
 */
package core.view;

import kotlin.collections.AbstractList;

import battery.ui.d_2;

import java.util.List;

import k0.c_2;

public final class SubListView extends AbstractList {
	public final c_2 source;
	public final int offset;
	public final int size;

	public SubListView(c_2 source, int fromIndex, int toIndex) {
		super();
		this.source = source;
		this.offset = fromIndex;
		d_2.n(fromIndex, toIndex, source.a());
		this.size = toIndex - fromIndex;
	}

	@Override
	public final int getSize() {
		return this.size;
	}

	@Override
	public final Object get(int index) {
		d_2.l(index, this.size);
		return this.source.get(this.offset + index);
	}

	@Override
	public final List subList(int fromIndex, int toIndex) {
		d_2.n(fromIndex, toIndex, this.size);
		c_2 source = this.source;
		int offset = this.offset;
		return new SubListView(source, fromIndex + offset, toIndex + offset);
	}
}
