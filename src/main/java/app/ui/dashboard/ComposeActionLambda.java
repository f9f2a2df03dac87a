/*
 * One Function1 that picks its behavior by kind and casts first, second and the argument to the
 * types that kind expects. Kinds 0 and 1 set a description and a 0-to-1 progress on a semantics
 * receiver, kind 2 forwards a copied preferences state to a callback, kind 3 fills navigation
 * options, and kinds 4 and 5 return handles from an effect scope. Any other kind removes a
 * scheduled task from a dispatcher's handler.
 */
package app.ui.dashboard;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import composition.EffectScope;
import composition.ValueState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import dispatch.HandlerDispatcher;

import effects.DisposeHandle;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.sync.SyncProgress;

import navcore.ControllerState;
import navcore.OwnerObserver;

import navhost.HostState;
import navhost.OwnerDisposable;

import navigation.Destination;
import navigation.DestinationGraph;
import navigation.Hierarchies;
import navigation.NavigationHost;
import navigation.OptionsBuilder;
import navigation.TransitionSpec;

import battery.model.PreferencesState;

import ranges.FloatRange;

import runtime.Preconditions;

import selectors.KindSelector;

import semantics.ProgressInfo;
import semantics.PropertyReceiver;
import semantics.SemanticsSetters;

import sequences.SequenceOps;

import util.ScheduledTask;

public final class ComposeActionLambda implements Function1 {
    /**
     * Selects the branch in invoke and so decides how first and second are cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeActionLambda(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object argument) {
        final int kind = this.kind;
        final Unit result = Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final String label = (String)first;
                final ValueState progress = (ValueState)second;
                final PropertyReceiver receiver = (PropertyReceiver)argument;
                Preconditions.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsSetters.setDescription(receiver, label);
                // The value is read from the state on each invocation and reported within the
                // range 0 to 1.
                SemanticsSetters.setProgress(receiver, new ProgressInfo(((Number)progress.getValue()).floatValue(), new FloatRange(0.0f, 1.0f)));
                return result;
            }
            case 1: {
                final String label = (String)first;
                final SyncProgress value = (SyncProgress)second;
                final PropertyReceiver receiver = (PropertyReceiver)argument;
                Preconditions.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsSetters.setDescription(receiver, label);
                // Percent is scaled to a fraction, so 45 becomes 0.45 in the 0-to-1 range.
                SemanticsSetters.setProgress(receiver, new ProgressInfo(value.percent / 100.0f, new FloatRange(0.0f, 1.0f)));
                return result;
            }
            // Passes the Boolean argument into PreferencesState.copy together with the captured
            // state, and gives the resulting state to the callback stored in first.
            case 2: {
                ((Function1)first).invoke(PreferencesState.copy((PreferencesState)second, null, (Boolean)argument, 1));
                return result;
            }
            case 3: {
                final Destination target = (Destination)first;
                final ControllerState state = ((NavigationHost)second).state;
                final OptionsBuilder builder = (OptionsBuilder)argument;
                Preconditions.checkNotNullParameter(builder, "$this$navOptions");
                // Enter and exit transitions are zeroed for every target, graph or not.
                final TransitionSpec transitions = builder.transitions;
                transitions.enter = 0;
                transitions.exit = 0;
                // Only a graph target can get pop settings: its ancestors are walked, and if any
                // equals the parent of the current destination the loop ends and the options stay
                // as they are.
                if (target instanceof DestinationGraph) {
                    final int destinationMarker = Destination.marker;
                    final Iterator iterator = Hierarchies.ancestors(target).iterator();
                    Destination ancestor;
                    Destination current;
                    do {
                        // Reached once the ancestors run out without a match, including when the
                        // target has none.
                        if (!iterator.hasNext()) {
                            // Pop up to the last matching entry of the stack.
                            final int graphMarker = DestinationGraph.marker;
                            // Of the back-stack entries kept by KindSelector(6), only the last one
                            // is used; an empty result throws NoSuchElementException.
                            final Iterator entries = SequenceOps.select(state.entries(), new KindSelector(6)).iterator();
                            if (!entries.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = entries.next();
                            while (entries.hasNext()) {
                                last = entries.next();
                            }
                            // Sets the target id from that last entry, excludes the entry itself
                            // and sets keepState; these are the only option writes besides the
                            // transitions.
                            builder.targetId = ((Destination)last).info.id;
                            builder.includeTarget = false;
                            builder.keepState = true;
                            return result;
                        }
                        ancestor = (Destination)iterator.next();
                        // With no current destination, each ancestor is compared against null.
                        current = state.currentDestination();
                    } while (!Preconditions.areEqual(ancestor, current != null ? current.parent : null));
                }
                return result;
            }
            case 4: {
                final ValueState valueState = (ValueState)second;
                final HostState host = (HostState)first;
                final EffectScope scope = (EffectScope)argument;
                // Returns a handle built from the same state and host; the effect scope argument
                // is not used.
                return new DisposeHandle(7, valueState, host);
            }
            case 5: {
                final NavigationHost host = (NavigationHost)first;
                final u_2 owner = (u_2)second;
                final EffectScope scope = (EffectScope)argument;
                Preconditions.checkNotNullParameter(owner, "owner");
                final ControllerState state = host.state;
                // One observer object from the controller state is reused across owners; when the
                // new owner equals the recorded one, nothing is moved.
                final OwnerObserver observer = state.lifecycleObserver;
                // Move the observer from the previous owner to the new one.
                if (!owner.equals(state.owner)) {
                    final u_2 previous = state.owner;
                    if (previous != null) {
                        final w_2 lifecycle = previous.g();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    state.owner = owner;
                    owner.g().a(observer);
                }
                // A fresh OwnerDisposable is returned on every invocation, whether or not the
                // owner changed.
                return new OwnerDisposable();
            }
            // Any kind other than 0 to 5 lands here; the Throwable argument is not read, and only
            // the task's callbacks are removed from the dispatcher's handler.
            default: {
                final HandlerDispatcher dispatcher = (HandlerDispatcher)first;
                final ScheduledTask task = (ScheduledTask)second;
                final Throwable cause = (Throwable)argument;
                dispatcher.handler.removeCallbacks(task);
                return result;
            }
        }
    }

    /**
     * Shortcut for kind 4; the state comes before the host, the reverse of the first/second order
     * in the general constructor.
     */
    public ComposeActionLambda(final ValueState second, final HostState first) {
        this.kind = 4;
        this.second = second;
        this.first = first;
    }
}
