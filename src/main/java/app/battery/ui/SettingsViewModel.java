/*
 * Holds the settings screen's state. uiState mirrors the repository's entries as a StateFlow
 * shared in the view model's scope, and clearHistory forwards to the repository.
 */
package app.battery.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import i4.PreferencesRepository;

import flow.FlowKt;
import flow.SharingPolicies;
import flow.StateFlow;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel {
    public final PreferencesRepository repository;
    public final StateFlow uiState;

    public SettingsViewModel(PreferencesRepository preferencesRepository) {
        Intrinsics.checkNotNullParameter(preferencesRepository, "repository");
        this.repository = preferencesRepository;
        // uiState starts as an empty list until the repository emits. Collection runs in
        // viewModelScope and ends when the view model is cleared; the whileSubscribed policy
        // governs when it is active.
        this.uiState = FlowKt.stateIn(preferencesRepository.entries, ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(2), EmptyList.INSTANCE);
    }

    /** Deletes every saved scan. */
    public final void clearHistory() {
        this.repository.clearHistory();
    }
}
