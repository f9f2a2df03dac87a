/*
 * Holds a mutable flow that starts at null and a FlowWrapper around it; ReportViewModel and
 * SyncUseCase receive it through sessionProvider.
 */
package app.di;

import z5.FlowFactory;
import z5.FlowWrapper;
import z5.MutableValueFlow;

public final class UiStateHolder {

	public final MutableValueFlow state;
	public final FlowWrapper stateFlow;

	public UiStateHolder() {
		state = FlowFactory.createMutable(null);
		stateFlow = new FlowWrapper(state);
	}
}
