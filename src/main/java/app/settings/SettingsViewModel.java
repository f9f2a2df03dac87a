package app.settings;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.coroutine.SuspendTask;

import battery.model.PreferencesState;

import i4.PreferencesRepository;

import kotlin.jvm.internal.Intrinsics;

import z5.FlowFactory;
import z5.FlowWrapper;
import z5.SharingPolicy;

/**
 * The settings screen's view model: the stored preferences, their update and clearing the history.
 */
public final class SettingsViewModel extends ViewModel {
    public final PreferencesRepository repository;
    public final FlowWrapper flow;

    public SettingsViewModel(PreferencesRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Starts at a default PreferencesState, and its sharing ends when the view model's scope
        // is cleared.
        this.flow = FlowFactory.toStateFlow(repository.preferences, ViewModelKt.getViewModelScope(this), SharingPolicy.of(2), new PreferencesState());
    }

    /** Stores the new preferences; the update runs in the view model's scope. */
    public final void update(PreferencesState preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        // Returns at once; the store write runs in a coroutine in the view model scope, which is
        // cancelled when the view model is cleared.
        w5.w_2.o(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, preferences, null, 19), 3);
    }

    /** Deletes every saved scan. */
    public final void clearHistory() {
        // Called directly on the caller's thread, not launched in the view model scope as update
        // is.
        this.repository.clearHistory();
    }
}
