/*
 * Drives Screen2 and sc2 through Robolectric as a user would. Each test starts a form and idles
 * the main looper so posted work runs, such as FirebaseDB's GotValue answer. It then finds views
 * by their visible text, clicks them, and checks the resulting clipboard, toasts, started intents
 * and dialogs. Before each test a temporary database file is written and named by firebase.data;
 * FirebaseDB.GetValue reads that file on every call.
 */
package com.calsanix.myzomato0.WHATSJOKES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What the two joke pages do, driven as a user would, through the forms and their frames. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {

    /**
     * A new folder for each test, removed afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void database() throws Exception {
        File data = folder.newFile("firebase.json");
        // Bucket jokes holds three jokes under tag Screen2 and one under sc2; the counts and
        // positions checked below rest on these values.
        Files.writeString(data.toPath(), "{\"jokes\": {\"Screen2\": [\"one\", \"two\", \"three\"], \"sc2\": [\"other\"]}}");
        // This system property is shared by the whole JVM, so each test points it at its own new
        // file.
        System.setProperty("firebase.data", data.getPath());
    }

    static <T extends Activity> T start(Class<T> form, Intent intent) {
        // setup runs Form.onCreate, which dispatches Initialize; FirebaseDB only posts GotValue to
        // the main looper, so the jokes appear only after idle.
        T activity = Robolectric.buildActivity(form, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The form's own layout, under the window's content. */
    static ViewGroup layout(Activity form) {
        // Child 0 of content is the vertical LinearLayout that Form.onCreate sets as the content
        // view.
        return (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    }

    static List<String> shown(Activity activity) {
        List<String> texts = new ArrayList<>();
        // Reuses Launch's depth-first walk, so hidden views and empty texts are skipped.
        for (TextView text : Launch.shown(activity)) {
            texts.add(text.getText().toString());
        }
        return texts;
    }

    /** The n-th visible view showing text, from 1. */
    static void click(Activity activity, String text, int n) {
        for (TextView view : Launch.shown(activity)) {
            // n drops only on a match, so n=2 with COPY clicks the second COPY; an n below 1 never
            // matches.
            if (view.getText().toString().equals(text) && --n == 0) {
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no such button: " + text);
    }

    static void choose(int button) {
        // button is an AlertDialog constant such as BUTTON_POSITIVE, pressed on the latest alert.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsDesignerPropertiesAndTheJokesOfTheDatabase() {
        Screen2 form = start(Screen2.class, null);
        assertEquals("Jokes", form.getTitle().toString());
        List<String> texts = shown(form);
        assertEquals(List.of("one", "COPY", "SHARE", "two", "COPY", "SHARE", "three", "COPY", "SHARE", "COPY"), texts.subList(0, 10));
        assertEquals(List.of("More jokes", "NEXT"), texts.subList(texts.size() - 2, texts.size()));
        // Thirty rows with COPY and SHARE, of which only the three filled rows show a joke, plus
        // "More jokes" and NEXT: 3+30+30+2 = 65.
        assertEquals(3 + 30 + 30 + 2, texts.size());
        View scroll = layout(form).getChildAt(0);
        // The scroll arrangement is expected to fill its parent's height.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.getLayoutParams().height);
    }

    @Test
    public void copyPutsItsJokeOnTheClipboardAndSaysCopied() {
        Screen2 form = start(Screen2.class, null);
        click(form, "COPY", 2);
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("two", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        // Notifier defaults to LENGTH_LONG, so a short toast means the form set NotifierLength.
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void shareSendsItsJokeThroughAChooser() {
        Screen2 form = start(Screen2.class, null);
        // The third SHARE is in the row of "three".
        click(form, "SHARE", 3);
        Intent chooser = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Sharing wraps the ACTION_SEND intent in a chooser, which carries it as EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("three", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void nextOpensTheOtherPageWhoseNextOpensScreen2() {
        Screen2 form = start(Screen2.class, null);
        click(form, "NEXT", 1);
        Intent next = shadowOf(form).getNextStartedActivity();
        // switchForm joins the form's package with "sc2".
        assertEquals(sc2.class.getName(), next.getComponent().getClassName());
        // Robolectric records the intent without starting it, so the test starts sc2 with it.
        sc2 other = start(sc2.class, next);
        // sc2 asks for tag sc2, which holds only "other".
        assertEquals(List.of("other", "COPY", "SHARE", "COPY"), shown(other).subList(0, 4));
        click(other, "NEXT", 1);
        assertEquals(Screen2.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
        // sc2 hands BackPressed to Screen2's handler, so the same question appears.
        other.onBackPressed();
        assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void backAsksAndOnlyYesCloses() {
        Screen2 form = start(Screen2.class, null);
        form.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        // The negative answer must leave the form open; only the positive one finishes it.
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(form.isFinishing());
        form.onBackPressed();
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(form.isFinishing());
    }

    @Test
    public void bannersShowOnceLoadedAndTheClockShowsAnInterstitial() {
        Screen2 form = start(Screen2.class, null);
        ViewGroup screen = layout(form);
        // Child 0 of the layout is a ScrollView; its child 0 is the inner column, and that
        // column's child 0 is the first component.
        View scrolled = ((ViewGroup) ((ViewGroup) screen.getChildAt(0)).getChildAt(0)).getChildAt(0);
        assertEquals(View.VISIBLE, scrolled.getVisibility());
        assertEquals(View.VISIBLE, screen.getChildAt(1).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
        // At 59 seconds of looper time nothing is shown; one more second brings the first Clock
        // tick and its interstitial.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // A plain Dialog, the interstitial placeholder, unlike the exit and error alerts.
        assertFalse(ad instanceof AlertDialog);
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToTheName() {
        Screen2 form = start(Screen2.class, null);
        // A name that does not match the component's binding runs no handler and shows no toast.
        assertFalse(form.dispatchEvent(form.CL1, "CL99", "Click", new Object[0]));
        assertFalse(form.dispatchEvent(form.CL2, "CL1", "Click", new Object[0]));
        assertNull(ShadowToast.getLatestToast());
        assertTrue(form.dispatchEvent(form.CL1, "CL1", "Click", new Object[0]));
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());

        // A string where the handler expects a list makes it fail, so dispatchEvent answers false
        // and a Runtime Error dialog appears; pressing its positive button finishes the form.
        assertFalse(form.dispatchEvent(form.FirebaseDB1, "FirebaseDB1", "GotValue", new Object[] {"Screen2", "not a list"}));
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(error).getTitle().toString());
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(form.isFinishing());
    }
}
