package app.sync;

import androidx.lifecycle.ViewModel;

import app.di.UiStateHolder;

import battery.BatteryStore;

import i4.PreferencesRepository;

import kotlinx.coroutines.Job;

import z5.FlowFactory;
import z5.q0_2;

/**
 * The scan view model: the running scan job, and the progress the scan screen shows.
 */
public final class SyncUseCase extends ViewModel {
	public final BatteryStore batteryStore;
	public final PreferencesRepository preferences;
	public final UiStateHolder uiState;
	/**
	 * Starts at Idle, so the scan screen has a state before any scan runs.
	 */
	public final q0_2 state = FlowFactory.createMutable(SyncProgress.Idle);
	/**
	 * Null until a scan is launched.
	 */
	public Job syncJob;

	public SyncUseCase(BatteryStore batteryStore, PreferencesRepository preferences, UiStateHolder uiState) {
		this.batteryStore = batteryStore;
		this.preferences = preferences;
		this.uiState = uiState;
	}
}
