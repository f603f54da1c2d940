package com.calsanix.myzomato0.WHATSJOKES;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the screen that -Dscreen names (Screen2 by default) with Android played by
 * Robolectric, and prints what it shows: the title, then each visible text in order.
 * Run with: mvn -q test -Dtest=Launch [-Dscreen=sc2]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Screen2");
        // The name is resolved in this class's package; a class that is not an Activity throws
        // ClassCastException.
        Class<? extends Activity> form = Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(form).setup().get();
        // Runs what setup posted to the main looper, so posted answers show before printing.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("[" + activity.getTitle() + "]");
        for (TextView text : shown(activity)) {
            System.out.println(text.getText());
        }
    }

    /** Each visible view of the activity that shows a text, in order. */
    static List<TextView> shown(Activity activity) {
        List<TextView> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<TextView> texts) {
        // A view that is not visible hides its whole subtree, which is skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out; buttons count too, being TextViews.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
