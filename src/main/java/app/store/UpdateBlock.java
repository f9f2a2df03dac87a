/*
 * Edit block that writes one PreferencesState into a MutablePreferences through
 * PreferencesRepository.write, and then returns Unit at once.
 */
package app.store;

import app.preferences.MutablePreferences;

import battery.model.PreferencesState;

import i4.PreferencesRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings update's edit block (kind 2): writes the new preferences into the store's
 * preferences.
 */
public final class UpdateBlock implements Function2 {
    public final Object update;
    public final int kind;

    public UpdateBlock(Object update, Object completion, int kind) {
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        // Both values are cast unchecked: the first argument must be a MutablePreferences and
        // update a PreferencesState, or a ClassCastException is thrown before anything is written.
        PreferencesRepository.write((MutablePreferences) preferences, (PreferencesState) this.update);
        return Unit.INSTANCE;
    }
}
