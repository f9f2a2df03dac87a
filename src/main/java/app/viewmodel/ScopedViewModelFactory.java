/*
 * A single shared factory that ignores the extras and builds each view model from the Java class
 * of modelClass through ComposeUi.createViewModel.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import battery.ui.BatteryUiUtils;
import battery.ui.ComposeUi;

import n5.e_2;

public final class ScopedViewModelFactory implements w0_2 {
  public static final ScopedViewModelFactory INSTANCE = new ScopedViewModelFactory();

  @Override // androidx.lifecycle.w0_2
  public final ViewModel c(e_2 modelClass, o3.e_2 extras) {
    return ComposeUi.createViewModel(BatteryUiUtils.javaClassOf(modelClass));
  }
}
