/*
 * Builds a screen-state stream from battery readings, once, in the constructor. The repository's
 * reader feeds a buffered channel flow, which is moved onto the default dispatcher, mapped,
 * wrapped with an error handler, and shared in the view model's scope. LoadingState is passed as
 * the starting value of that shared state.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutine.ChannelFlows;
import app.coroutine.SuspendTask;

import battery.BatteryReader;
import battery.BatteryStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;

import fetching.ErrorHandler;
import fetching.MappedFlow;

import flow.CatchingFlow;
import flow.ChannelFlowBuilder;
import flow.FlowFactory;
import flow.SharingStarted;
import flow.StateFlow;

public final class AuthViewModel extends ViewModel {
    /**
     * Assigned once in the constructor; the UI reads screen state by subscribing to this stream.
     */
    public final StateFlow stream;

    public AuthViewModel(BatteryStore repository) {
        // A null repository is rejected before any flow is built.
        Intrinsics.checkNotNullParameter(repository, "repository");
        BatteryReader reader = repository.reader;
        SuspendTask receiverBlock = new SuspendTask(reader, null, 12);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext instance = EmptyCoroutineContext.INSTANCE;
        // A BUFFERED channel with SUSPEND overflow makes the producer wait, rather than drop
        // readings, when collectors fall behind.
        ChannelFlowBuilder snapshots = new ChannelFlowBuilder(receiverBlock, instance, Channel.BUFFERED, overflow);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // A flow context may not carry a Job, so such a dispatcher is refused with
        // IllegalArgumentException before anything is wired.
        if (dispatcher.get(Job.Key) != null) {
            throw new IllegalArgumentException(("Flow context cannot contain job in it. Had " + dispatcher).toString());
        }
        // Move the upstream onto the default dispatcher unless it already runs there.
        Flow upstream = !dispatcher.equals(instance) ? ChannelFlows.withContext(snapshots, dispatcher, 0, null, 6) : snapshots;
        MappedFlow states = new MappedFlow(upstream, 2);
        ErrorHandler errorHandler = new ErrorHandler(3, null, 2);
        this.stream = FlowFactory.stateIn(new CatchingFlow(states, errorHandler), ViewModelKt.getViewModelScope(this), SharingStarted.of(2), LoadingState.INSTANCE);
    }
}
