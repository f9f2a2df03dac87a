/*
 * Wraps each shared SettingsItemLambda and ClearHistoryLambda instance in an o0.d_2 once, at class
 * load, so callers reuse the same wrapper objects instead of building new ones.
 */
package app.settings;

public abstract class SettingsComposables {
  public static final o0.d_2 settingsTitle;
  public static final o0.d_2 temperatureUnitItem;
  public static final o0.d_2 dividerItem;
  public static final o0.d_2 aboutItem;
  public static final o0.d_2 licensesButton;
  public static final o0.d_2 spacerItem;
  public static final o0.d_2 clearButton;
  public static final o0.d_2 cancelButton;
  public static final o0.d_2 clearHistoryTitle;
  public static final o0.d_2 clearHistoryDesc;
  public static final o0.d_2 closeButton;

  static {
    settingsTitle = new o0.d_2(287050006, SettingsItemLambda.settingsItem, false);
    temperatureUnitItem = new o0.d_2(-1804741299, SettingsItemLambda.temperatureUnitItem, false);
    dividerItem = new o0.d_2(1686002256, SettingsItemLambda.dividerItem, false);
    aboutItem = new o0.d_2(2045359700, SettingsItemLambda.aboutItem, false);
    licensesButton = new o0.d_2(-1097021038, SettingsItemLambda.licensesButton, false);
    spacerItem = new o0.d_2(1108572303, SettingsItemLambda.spacerItem, false);
    clearButton = new o0.d_2(-1703154768, SettingsItemLambda.clearButton, false);
    cancelButton = new o0.d_2(1223351918, SettingsItemLambda.cancelButton, false);
    clearHistoryTitle = new o0.d_2(-231079735, ClearHistoryLambda.clearHistoryTitle, false);
    clearHistoryDesc = new o0.d_2(-915310040, ClearHistoryLambda.clearHistoryDesc, false);
    closeButton = new o0.d_2(1598052728, SettingsItemLambda.closeButton, false);
  }
}
