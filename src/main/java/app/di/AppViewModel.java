/*
 * Turns the repository's preferences into a state flow bound to this view model's own scope, with
 * a new PreferencesState as its starting value.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import i4.PreferencesRepository;
import battery.model.PreferencesState;
import z5.FlowFactory;
import z5.FlowWrapper;
import z5.SharingPolicy;

public final class AppViewModel extends ViewModel {

	public final FlowWrapper uiState;

	public AppViewModel(PreferencesRepository preferencesRepository) {
		super();
		uiState = FlowFactory.toStateFlow(
				preferencesRepository.preferences,
				ViewModelKt.getViewModelScope(this),
				SharingPolicy.of(2),
				new PreferencesState());
	}
}
