package text.input;

import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A bridge made from a view alone reads its lazily created session; with content capture off there is no id. */
@RunWith(RobolectricTestRunner.class)
public class ContentCaptureBridgeTest {
    @Test
    public void aBridgeFromAViewGivesNoIdWhileContentCaptureIsOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);

        // The 5 is an arbitrary id; the test checks only that no id is made.
        assertNull(new ContentCaptureBridge(view).createAutofillId(5L));
    }
}
