/*
 * Builds two kinds of content from shared preferences state and an event callback. With index 0 it
 * fills a LazyColumn receiver with the settings list; otherwise it registers five routes on a
 * NavHost receiver. The constructor that ran fixes both the index and the runtime types in the
 * four Object fields. Fixed rows come from the SettingsComposables instances, while rows that
 * capture state are wrapped fresh on each invoke.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.battery.ui.SettingsItemsContent;

import app.navigation.HistoryScreenLambda;
import app.navigation.NavGraphContent;
import app.navigation.ScanScreenLambda;
import app.navigation.ScreenLambda;

import battery.model.PreferencesState;

import app.ui.lambda.w2;

import g0.y0_2;

import r3.a0;
import r3.t_2;
import r3.v_2;

public final class SettingsNavGraphLambda implements Function1 {
  public final int index;
  public final Object dependencies;
  public final Object route;
  public final Object stateHolder;
  public final Object scope;
  public final PreferencesState repository;
  public final Function1 onEvent;

  /**
   * Stores the w2 in scope and the CoroutineScope in stateHolder, and the results route reads them
   * back from those same fields.
   */
  public SettingsNavGraphLambda(w2 scope, PreferencesState repository, String route, Function1 function1, v_2 dependencies, CoroutineScope stateHolder) {
    this.index = 1;
    this.repository = repository;
    this.dependencies = dependencies;
    this.onEvent = function1;
    this.stateHolder = stateHolder;
    this.route = route;
    this.scope = scope;
  }

  /**
   * In this form all four Object fields hold y0_2 states; in the other they hold a w2, a route
   * String, a v_2 and a CoroutineScope. Casts in invoke rely on this.
   */
  public SettingsNavGraphLambda(PreferencesState repository, Function1 onEvent, y0_2 stateHolder, y0_2 scope, y0_2 route, y0_2 dependencies) {
    this.index = 0;
    this.repository = repository;
    this.onEvent = onEvent;
    this.stateHolder = stateHolder;
    this.scope = scope;
    this.route = route;
    this.dependencies = dependencies;
  }

  @Override // Function1
  public final Object invoke(final Object obj) {
    switch (this.index) {
      case 0:
        {
          s.g_2 listScope = (s.g_2) obj;
          Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
          // Rows are added in this order: heading, unit title, two unit options, divider item,
          // three SettingsItemsContent rows with indices 1 to 3, the about title, a fourth with
          // index 4, then the spacer.
          s.g_2.a(listScope, SettingsComposables.settingsTitle);
          s.g_2.a(listScope, SettingsComposables.temperatureUnitItem);
          // The two options share repository and onEvent and differ only by index 0 and 1. They
          // are wrapped with true, unlike the shared fixed rows.
          o0.d_2 firstOption = new o0.d_2(-641160114, new SettingsStateItemLambda(this.repository, this.onEvent, 0), true);
          s.g_2.a(listScope, firstOption);
          o0.d_2 secondOption = new o0.d_2(522421071, new SettingsStateItemLambda(this.repository, this.onEvent, 1), true);
          s.g_2.a(listScope, secondOption);
          s.g_2.a(listScope, SettingsComposables.dividerItem);
          s.g_2.a(listScope, new o0.d_2(-1445383855, new SettingsItemsContent((y0_2) this.stateHolder, 1), true));
          s.g_2.a(listScope, new o0.d_2(-281802670, new SettingsItemsContent((y0_2) this.scope, 2), true));
          s.g_2.a(listScope, new o0.d_2(881778515, new SettingsItemsContent((y0_2) this.route, 3), true));
          s.g_2.a(listScope, SettingsComposables.aboutItem);
          s.g_2.a(listScope, new o0.d_2(-1086026411, new SettingsItemsContent((y0_2) this.dependencies, 4), true));
          s.g_2.a(listScope, SettingsComposables.spacerItem);
          return Unit.INSTANCE;
        }
      default:
        {
          t_2 navGraph = (t_2) obj;
          Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
          // ScreenLambda here is app.navigation.ScreenLambda, because the single-type import
          // shadows the same-named class in this package.
          o0.d_2 homeScreen = new o0.d_2(2145731221, new ScreenLambda(this.repository, (v_2) this.dependencies, 0), true);
          a0.s(navGraph, "home", homeScreen);
          a0.s(navGraph, "scan", new o0.d_2(1023472510, new ScreenLambda(this.repository, (v_2) this.dependencies, 1), true));
          // This route alone uses every stored field, so its casts depend on the w2-first
          // constructor having run.
          a0.s(navGraph, "results", new o0.d_2(1508109341, new ScanScreenLambda((w2) this.scope, this.repository, (String) this.route, this.onEvent, (v_2) this.dependencies, (CoroutineScope) this.stateHolder), true));
          a0.s(navGraph, "insights", new o0.d_2(1992746172, new HistoryScreenLambda(this.repository), true));
          // Unlike the other routes, settings reuses the shared NavGraphContent.preferencesScreen
          // instead of wrapping a new lambda.
          a0.s(navGraph, "settings", NavGraphContent.preferencesScreen);
          return Unit.INSTANCE;
        }
    }
  }
}
