/*
 * Lazy-list item body that shows a single AppButton and hands it the stored supplier. Kind 0 fills
 * the button with the home header slot, and any other kind uses the report's scan-again slot. Both
 * branches take the same arguments: item scope, composer and change flags.
 */
package app.home;

import app.functions.Supplier;
import app.functions.ThreeArgFunction;
import app.report.ReportLambdas;
import app.ui.lambda.AppButton;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;

public final class ItemContent implements ThreeArgFunction {
    public final int kind;
    /**
     * Passed unchanged to AppButton.show in both branches.
     */
    public final Supplier content;

    public ItemContent(Supplier content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item is skipped only when changed has 16 set and 1 clear, and the composer
                // allows skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while
                // changed 17 gives 17 and always redraws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppButton.show(this.content, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, HomeComposableSlots.slotHeaderDefault, composer, 0x30000030);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppButton.show(this.content, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, ReportLambdas.scanAgainSlot, composer2, 0x30000030);
                }
                return Unit.INSTANCE;
        }
    }
}
