/*
 * Function1 whose behavior is fixed by kind, with two shared arity-1 instances; kind 0 accepts a
 * List and returns Unit without using it.
 */
package text.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ConstantMapper extends Lambda implements Function1 {
	/**
	 * Kind 0 instance, the no-op over a list.
	 */
	public static final ConstantMapper emptyMapper = new ConstantMapper(1, 0);
	/**
	 * Kind 1, so it takes the default branch and casts its argument to InputAction.
	 */
	public static final ConstantMapper singleMapper = new ConstantMapper(1, 1);
	public final int kind;

	public ConstantMapper(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object argument) {
		switch (this.kind) {
			case 0:
				List list = (List) argument;
				return Unit.INSTANCE;
			default:
				InputAction action = (InputAction) argument;
				// Always fails with a NullPointerException.
				throw null;
		}
	}
}
