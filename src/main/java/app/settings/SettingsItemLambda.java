/*
 * Renders the fixed, stateless pieces of the settings screen and its dialogs: button labels,
 * section titles, a spacer, a z1_2.e element and the heading. Nine shared instances differ only by
 * index, and invoke switches on it. Each branch casts its first argument to the receiver it
 * expects and checks it is non-null, then either calls N() on the p_2 or draws its piece.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import b2.g0_2;

import battery.ui.BatteryUiUtils;

import com.batteryx.app.R;

import app.ui.lambda.n3_2;
import app.ui.lambda.s3_2;
import app.ui.lambda.t3_2;
import app.ui.lambda.z1_2;

import g0.p_2;

import q.o0_2;

import r3.o_2;

public final class SettingsItemLambda implements Function3 {
  public static final SettingsItemLambda aboutItem;
  public static final SettingsItemLambda cancelButton;
  public static final SettingsItemLambda clearButton;
  public static final SettingsItemLambda closeButton;
  public static final SettingsItemLambda dividerItem;
  /**
   * Indices 0 to 8 map to the cases in invoke; adding an instance means adding a matching case.
   */
  public static final SettingsItemLambda licensesButton = new SettingsItemLambda(0);
  public static final SettingsItemLambda settingsItem;
  public static final SettingsItemLambda spacerItem;
  public static final SettingsItemLambda temperatureUnitItem;
  public final int index;


  static {
    final int i = 1;
    clearButton = new SettingsItemLambda(i);
    final int i2 = 2;
    temperatureUnitItem = new SettingsItemLambda(i2);
    final int i3 = 3;
    spacerItem = new SettingsItemLambda(i3);
    final int i4 = 4;
    cancelButton = new SettingsItemLambda(i4);
    final int i5 = 5;
    closeButton = new SettingsItemLambda(i5);
    final int i6 = 6;
    dividerItem = new SettingsItemLambda(i6);
    final int i7 = 7;
    aboutItem = new SettingsItemLambda(i7);
    // Index 8 has no case of its own and is served by default. The default branch also catches any
    // index outside 0 to 7 passed to the public constructor.
    settingsItem = new SettingsItemLambda(8);
  }

  public SettingsItemLambda(final int i) {
    this.index = i;
  }

  @Override // Function3
  public final Object invoke(final Object obj, final Object obj2, final Object obj3) {

    switch (this.index) {
      case 0:
        {
          final int intValue = ((Number) obj3).intValue();
          // Branches 0, 1, 4 and 5 expect an o0_2 receiver; 2, 3, 6, 7 and default expect s.c_2. A
          // null argument throws from checkNotNullParameter, and a wrong type throws
          // ClassCastException at the cast.
          Intrinsics.checkNotNullParameter((o0_2) obj, "$this$TextButton");
          // This skip test uses mask 17. For obj3 = 16 or 48 the result is 16, so N() runs instead
          // of drawing when x() is true; for 17 the result is 17 and the label is always drawn.
          if ((intValue & 17) == 16 && ((p_2) obj2).x()) {
            ((p_2) obj2).N();
          } else {
            // The text comes from o_2.H with R.string.licenses and the p_2. All other n3_2.b
            // arguments match those of the other plain text branches.
            n3_2.b(o_2.H(R.string.licenses, (p_2) obj2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((p_2) obj2), 0, 131070);
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          final int intValue = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter((o0_2) obj, "$this$TextButton");
          if ((intValue & 17) == 16 && ((p_2) obj2).x()) {
            ((p_2) obj2).N();
          } else {
            n3_2.b(o_2.H(R.string.clear, (p_2) obj2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((p_2) obj2), 0, 131070);
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          final int intValue = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter((s.c_2) obj, "$this$item");
          if ((intValue & 17) == 16 && ((p_2) obj2).x()) {
            ((p_2) obj2).N();
          } else {
            // Passes the resource id, a null modifier slot and the trailing 0 and 2, unlike case
            // 7, which supplies a modifier.
            app.ui.CommonUi.SectionTitle(R.string.temperature_unit, null, (p_2) obj2, 0, 2);
          }
          return Unit.INSTANCE;
        }
      case 3:
        {
          final int intValue = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter((s.c_2) obj, "$this$item");
          if ((intValue & 17) == 16 && ((p_2) obj2).x()) {
            ((p_2) obj2).N();
          } else {
            // The element gets a modifier from c_2.b applied to s0.k_2.a with 20f.
            BatteryUiUtils.EmptyLayout((p_2) obj2, androidx.compose.foundation.layout.c_2.b(s0.k_2.a, (float) 20));
          }
          return Unit.INSTANCE;
        }
      case 4:
        {
          final int intValue = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter((o0_2) obj, "$this$TextButton");
          if ((intValue & 17) == 16 && ((p_2) obj2).x()) {
            ((p_2) obj2).N();
          } else {
            n3_2.b(o_2.H(R.string.cancel, (p_2) obj2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((p_2) obj2), 0, 131070);
          }
          return Unit.INSTANCE;
        }
      case 5:
        {
          final int intValue = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter((o0_2) obj, "$this$TextButton");
          if ((intValue & 17) == 16 && ((p_2) obj2).x()) {
            ((p_2) obj2).N();
          } else {
            n3_2.b(o_2.H(R.string.close, (p_2) obj2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((p_2) obj2), 0, 131070);
          }
          return Unit.INSTANCE;
        }
      case 6:
        {
          final int intValue = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter((s.c_2) obj, "$this$item");
          if ((intValue & 17) == 16 && ((p_2) obj2).x()) {
            ((p_2) obj2).N();
          } else {
            // This is the only branch that draws through z1_2.e. Its arguments are all fixed, so
            // every use renders alike.
            z1_2.e(androidx.compose.foundation.layout.a_2.i(s0.k_2.a, (float) 0.0, 8, 1), (float) 0.0, 0L, (p_2) obj2, 6);
          }
          return Unit.INSTANCE;
        }
      case 7:
        {
          final int intValue = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter((s.c_2) obj, "$this$item");
          if ((intValue & 17) == 16 && ((p_2) obj2).x()) {
            ((p_2) obj2).N();
          } else {
            // Same SectionTitle call as case 2, but with a modifier from a_2.j that puts 14f in
            // the second float slot, and with 48 and 0 as the trailing ints instead of 0 and 2.
            app.ui.CommonUi.SectionTitle(R.string.about, androidx.compose.foundation.layout.a_2.j(s0.k_2.a, (float) 0.0, (float) 14, (float) 0.0, (float) 0.0, 13), (p_2) obj2, 48, 0);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          final int intValue = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter((s.c_2) obj, "$this$item");
          if ((intValue & 17) == 16 && ((p_2) obj2).x()) {
            ((p_2) obj2).N();
          } else {
            final String title = o_2.H(R.string.settings, (p_2) obj2);
            // The style is read from the p_2 via k(t3_2.a), cast to s3_2, and its d field is
            // taken. It replaces the null style the other text branches pass, and the trailing
            // ints change to 48 and 65532.
            g0_2 textStyle = ((s3_2) ((p_2) obj2).k(t3_2.a)).d;
            n3_2.b(title, androidx.compose.foundation.layout.a_2.j(s0.k_2.a, (float) 0.0, (float) 0.0, (float) 0.0, 10, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, ((p_2) obj2), 48, 65532);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
