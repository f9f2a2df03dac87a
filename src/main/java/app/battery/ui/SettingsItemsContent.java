/*
 * Supplies the content of one settings-list item, chosen by index. Index 0 is a full-width button
 * with the clear-button content. Indices 1 to 3 are settings rows for score information, privacy
 * and clearing history. Any other index gives an about block with the app name, a version line, a
 * licenses button and privacy text. Each clickable part gets an ItemAction built from the shared
 * state and a distinct code, created the first time the item composes and reused afterwards. The
 * privacy row's lock icon is built from path data on first use and kept in a static cache.
 */
package app.battery.ui;

import com.batteryx.app.R;

import graphics.Color;
import graphics.SolidColor;

import icons.AppIcons;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.PaddingValuesImpl;

import lazy.LazyItemScope;

import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import paths.PathBuilder;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.MutableState;

import text.TextStyle;

import util.SettingsRows;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ReflectiveCurveTo;
import vector.VectorKt;

import vectors.CachedIcons;

public final class SettingsItemsContent implements Function3 {
    /**
     * Picks the item; every value above 3 falls into the about block.
     */
    public final int index;
    /**
     * Shared state handed to every ItemAction this class creates.
     */
    public final MutableState state;

    public SettingsItemsContent(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int which = this.index;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = Composer.Empty;
        MutableState mutableState = this.state;
        switch (which) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((java.lang.Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the changed flags report nothing new and the composer can skip, the item
                // keeps its earlier output.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each case wraps only the remembered handler in its own replace group, and
                    // ends the group before the button or row is emitted.
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    // There is no change key, so the handler is built only when the slot is empty
                    // and keeps the state object seen on first composition.
                    if (remembered == empty) {
                        remembered = new ItemAction(mutableState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The button fills the maximum width and is held at exactly 52 dp tall;
                    // requiredHeight ignores the parent's height constraints.
                    ButtonKt.Button(onClick, androidx.compose.foundation.layout.SizeKt.requiredHeight(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 52), false, null, null, null, null, app.settings.SettingsComposables.clearButton, composer, 805306422);
                }
                return unit;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int intValue2 = ((java.lang.Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The title is resolved during composition, so a recomposition after a
                    // resource change picks up the new text.
                    String scoreTitle = StringResources.stringResource(R.string.score_information, composer2);
                    composer2.startReplaceGroup(5004770);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == empty) {
                        // The codes are 1 for the button, 10 for score information, 11 for
                        // privacy, 12 for clear history and 13 for licenses, so no two items in
                        // this class pass the same code.
                        remembered2 = new ItemAction(mutableState, 10);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.end(false);
                    SettingsRows.settingsRow(scoreTitle, onClick2, AppIcons.getInfo(), composer2, 48);
                }
                return unit;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) scopeArg;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int intValue3 = ((java.lang.Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String privacyTitle = StringResources.stringResource(R.string.privacy, composer3);
                    composer3.startReplaceGroup(5004770);
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new ItemAction(mutableState, 11);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.end(false);
                    // The lock icon is built once and cached.
                    ImageVector lockIcon = CachedIcons.lock;
                    if (lockIcon == null) {
                        // A 24 dp icon with a 24 by 24 viewport, so the path coordinates below are
                        // in that grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(9);
                        ArrayList nodes = (ArrayList) pathBuilder.nodes;
                        // The first subpath traces the outer outline. An arch runs from (17,6) up
                        // to y = 1 and down to (7,6). The body spans x 4 to 20 and y 8 to 22, with
                        // corners rounded over 2 units.
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        // Added as a raw node with absolute coordinates; it ends the outer arch at
                        // (7,6).
                        nodes.add(new ReflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f));
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The second subpath is a circle of radius 2 around (12,15), drawn as four
                        // curves that start and end at (12,17).
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        // The third subpath is the inner opening of the arch, from x 9 to 15
                        // rising to y = 3, closed along y = 8.
                        pathBuilder.moveTo(9.0f, 8.0f);
                        pathBuilder.lineTo(9.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(9.0f, 8.0f);
                        pathBuilder.close();
                        // All three subpaths share one node list and one black fill, and are added
                        // as a single path.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        lockIcon = builder.build();
                        // The field is static, so every later composition of this item, in any
                        // list, reuses the built icon.
                        CachedIcons.lock = lockIcon;
                    }
                    SettingsRows.settingsRow(privacyTitle, onClick3, lockIcon, composer3, 48);
                }
                return unit;
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) scopeArg;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int intValue4 = ((java.lang.Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String clearTitle = StringResources.stringResource(R.string.clear_history, composer4);
                    composer4.startReplaceGroup(5004770);
                    Object remembered4 = composer4.rememberedValue();
                    if (remembered4 == empty) {
                        remembered4 = new ItemAction(mutableState, 12);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Function0 onClick4 = (Function0) remembered4;
                    composer4.end(false);
                    SettingsRows.settingsRow(clearTitle, onClick4, AppIcons.getDelete(), composer4, 48);
                }
                return unit;
            default:
                LazyItemScope itemScope5 = (LazyItemScope) scopeArg;
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                int intValue5 = ((java.lang.Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String appName = StringResources.stringResource(R.string.app_name, composer5);
                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextKt.Text(appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer5.consume(typographyLocal)).titleMedium, composer5, 0, 65534);
                    // The version line fills version_format with the fixed arguments "1.0.0" and
                    // 1.
                    String versionText = StringResources.stringResource(R.string.version_format, new Object[]{"1.0.0", 1}, composer5);
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // The version line and the privacy text take onSurfaceVariant from the current
                    // color scheme; titles keep the default text color.
                    TextKt.Text(versionText, null, ((ColorScheme) composer5.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 131066);
                    composer5.startReplaceGroup(5004770);
                    Object remembered5 = composer5.rememberedValue();
                    if (remembered5 == empty) {
                        remembered5 = new ItemAction(mutableState, 13);
                        composer5.updateRememberedValue(remembered5);
                    }
                    Function0 onClick5 = (Function0) remembered5;
                    composer5.end(false);
                    float zero = 0;
                    // Zero content padding on all four sides removes the text button's default
                    // inset around the licenses label.
                    ButtonKt.TextButton(onClick5, null, false, null, null, new PaddingValuesImpl(zero, zero, zero, zero), app.settings.SettingsComposables.licensesButton, composer5, 817889286, 382);
                    String privacyText = StringResources.stringResource(R.string.privacy_text, composer5);
                    TextStyle bodyStyle = ((Typography) composer5.consume(typographyLocal)).bodyMedium;
                    // The privacy text is emitted after the licenses button, so it appears below
                    // it in the block.
                    TextKt.Text(privacyText, null, ((ColorScheme) composer5.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 0, 65530);
                }
                return unit;
        }
    }
}
