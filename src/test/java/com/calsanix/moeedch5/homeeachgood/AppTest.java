/*
 * Drives the app's screens under Robolectric and checks what they show, store and start. Each test
 * goes through start, which builds an activity through its lifecycle and then idles the main
 * looper, so work posted during startup, such as AdLoaded from an interstitial load, has run
 * before any check. The helpers read the window's view tree depth-first and the dialogs
 * Robolectric recorded as shown. That record keeps the dialogs of every start within a test, so
 * tests that start several screens compare counts taken before and after a start.
 */
package com.calsanix.moeedch5.homeeachgood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, each run from a screen started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
  /**
   * Title that ratingDialogs matches exactly to pick the rating dialogs out of every dialog shown.
   */
  private static final String RATE_TITLE = "Please Rate Our App!!";

  @Test
  public void launcherShowsTask1WithRatingDialogAndAds()
  {
    Context context = RuntimeEnvironment.getApplication();
    // The package manager's launch intent names the manifest's launcher activity, so the next
    // assertion proves that task1 is the screen a phone opens first.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(task1.class.getName(), launch.getComponent().getClassName());
    task1 screen = start(task1.class, launch);
    List<String> texts = texts(screen.getWindow().getDecorView());
    assertTrue(texts.contains("Task - 1"));
    assertTrue(texts.contains("START TASK - 2 CLICK ON ADD"));
    // texts keeps depth-first view order, so its last entry is the text placed last in the
    // screen's layout.
    assertTrue(texts.get(texts.size() - 1).startsWith("App ke samne koch Add show honge"));
    // Colours above 2^31-1 keep their low 32 bits: red.
    assertEquals(0xFFFF0000, button(screen, "START TASK - 2 CLICK ON ADD").getCurrentTextColor());
    // Index 0 is the first rating dialog shown in this test; only one screen has been started
    // here.
    AlertDialog rating = ratingDialogs().get(0);
    assertEquals(5, find(rating.getWindow().getDecorView(), RatingBar.class).getNumStars());
    assertEquals("OK", rating.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Remind Later", rating.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    // Counts the plain full-screen dialogs still showing after task1's start, which adPlaceholders
    // treats as interstitial ads.
    assertEquals(15, adPlaceholders());
  }

  @Test
  public void ratingOpensThePlayStoreAndAsksForTheStars()
  {
    task1 screen = start(task1.class, null);
    AlertDialog rating = ratingDialogs().get(0);
    // Four stars are chosen here so that the toast below can show how the float 4.0 comes out in
    // text: as 4, the way the join primitive in RulesTest renders it.
    find(rating.getWindow().getDecorView(), RatingBar.class).setRating(4);
    rating.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The click's handler may post work, so the looper is idled before reading the started intent
    // and the latest toast.
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"), started.getData());
    assertEquals("Please Put The4Stars on Google Play To Send Your Ratings To Us.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void remindLaterIsStoredAndTakesTheRateLaterBranchOnTheNextStart() throws Throwable
  {
    task1 first = start(task1.class, null);
    // Stores RateShow as 8 on the first screen before the second start, so the second start runs
    // with that stored value and no RateLater flag.
    first.TinyDB1.StoreValue("RateShow", IntNum.make(8));
    int before = ratingDialogs().size();
    start(task1.class, null);
    // Number of rating dialogs the second start showed while RateLater was not yet stored.
    int shownWithoutFlag = ratingDialogs().size() - before;
    // The negative button is Remind Later; clicking the first rating dialog of this test must
    // store RateLater as the text True.
    ratingDialogs().get(0).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("True", first.TinyDB2.GetValue("RateLater", "False"));
    before = ratingDialogs().size();
    start(task1.class, null);
    // Worked case: if the second start showed n rating dialogs, the third start, now with
    // RateLater stored, must show n + 1.
    assertEquals(shownWithoutFlag + 1, ratingDialogs().size() - before);
  }

  @Test
  public void tinyDbGivesBackNumbersAsNumbersAndTextsAsTexts() throws Throwable
  {
    task1 screen = start(task1.class, null);
    screen.TinyDB1.StoreValue("number", IntNum.make(8));
    screen.TinyDB1.StoreValue("text", "8");
    // A value stored as an IntNum comes back as a Number, while the text "8" stays a String; a tag
    // never stored gives the default passed in.
    assertEquals(8, ((Number) screen.TinyDB1.GetValue("number", "")).intValue());
    assertEquals("8", screen.TinyDB1.GetValue("text", ""));
    assertEquals("none", screen.TinyDB1.GetValue("never stored", "none"));
  }

  @Test
  public void task1ButtonEndsInTheErrorAlertForTheMissingTask2()
  {
    task1 screen = start(task1.class, null);
    assertScreenNotFound(screen, "START TASK - 2 CLICK ON ADD", "task2");
  }

  @Test
  public void task3LoadsItsAdsAndItsButtonEndsInTheErrorAlertForTask4()
  {
    task3 screen = start(task3.class, null);
    // task3 leaves 16 placeholder ads showing after its start; the button's missing target is
    // task4.
    assertEquals(16, adPlaceholders());
    assertScreenNotFound(screen, "Start Task - 4 CLICK ON ADD", "task4");
  }

  @Test
  public void task5ShowsItsHtmlLabelAndItsButtonStartsTask6()
  {
    task5 screen = start(task5.class, null);
    TextView label = label(screen, "TASK - 5");
    // A Spanned text shows that the label was set from formatted HTML rather than plain text.
    assertTrue(label.getText() instanceof Spanned);
    button(screen, "Start Task - 6").performClick();
    assertEquals(task6.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void task6StartsFromTask5sIntentLoadsItsAdsAndItsButtonRuns()
  {
    task5 previous = start(task5.class, null);
    button(previous, "Start Task - 6").performClick();
    Intent intent = shadowOf(previous).getNextStartedActivity();
    int adsBefore = adPlaceholders();
    // Starts task6 with the very intent task5's button produced, as Android would; only
    // placeholders shown after that start count toward the 8.
    task6 screen = start(task6.class, intent);
    label(screen, "TASK - 6");
    assertEquals(8, adPlaceholders() - adsBefore);
    assertScreenNotFound(screen, "Start Task - 7", "task7");
  }

  @Test
  public void aClickReachesOnlyTheScreenWhoseButtonItIs()
  {
    task5 first = start(task5.class, null);
    task5 second = start(task5.class, null);
    // Both screens registered Button1's Click; only the one whose Button1 it is runs its handler.
    button(second, "Start Task - 6").performClick();
    assertEquals(task6.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    // The first screen also registered Button1's Click, yet it must have started nothing.
    assertNull(shadowOf(first).getNextStartedActivity());
  }

  private static <T extends Activity> T start(Class<T> screen, Intent intent)
  {
    // setup() takes the activity through create, start and resume, so the components and their
    // handlers exist when this returns.
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /**
   * Clicking a button whose target screen is absent must start no activity and instead show an
   * alert whose message names that screen; its neutral End Application button must finish the
   * screen.
   */
  private static void assertScreenNotFound(Activity screen, String buttonText, String missing)
  {
    button(screen, buttonText).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shadowOf(screen).getNextStartedActivity());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains(missing));
    Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  private static List<AlertDialog> ratingDialogs()
  {
    List<AlertDialog> dialogs = new ArrayList<AlertDialog>();
    // Dialogs of other kinds or with another title are skipped, so ad placeholders never count as
    // rating dialogs.
    for (Dialog dialog : ShadowDialog.getShownDialogs())
      if (dialog instanceof AlertDialog && RATE_TITLE.equals(shadowOf((AlertDialog) dialog).getTitle().toString()))
        dialogs.add((AlertDialog) dialog);
    return dialogs;
  }

  private static int adPlaceholders()
  {
    int count = 0;
    for (Dialog dialog : ShadowDialog.getShownDialogs())
      if (!(dialog instanceof AlertDialog) && dialog.isShowing())
        count++;
    return count;
  }

  private static Button button(Activity screen, String text)
  {
    // Throws ClassCastException when the first visible view with that text is a label rather than
    // a button.
    return (Button) label(screen, text);
  }

  private static TextView label(Activity screen, String text)
  {
    // android.widget.Button extends TextView, so this search finds labels and buttons alike; it
    // returns the first visible exact match in depth-first order and fails the test when there is
    // none.
    for (TextView view : all(screen.getWindow().getDecorView(), TextView.class))
      if (view.getText().toString().equals(text) && view.isShown())
        return view;
    throw new AssertionError("no view shows " + text);
  }

  private static List<String> texts(View root)
  {
    List<String> texts = new ArrayList<String>();
    // Hidden views and empty texts are left out, keeping the list to what a user would read.
    for (TextView view : all(root, TextView.class))
      if (view.isShown() && view.getText().length() > 0)
        texts.add(view.getText().toString());
    return texts;
  }

  private static <V extends View> V find(View root, Class<V> type)
  {
    // Fails with IndexOutOfBoundsException when the tree holds no view of that type.
    return all(root, type).get(0);
  }

  /**
   * Pre-order walk: a view comes before its children, and children come in index order, which
   * fixes the order label, texts and find rely on.
   */
  private static <V extends View> List<V> all(View view, Class<V> type)
  {
    List<V> found = new ArrayList<V>();
    if (type.isInstance(view))
      found.add(type.cast(view));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        found.addAll(all(((ViewGroup) view).getChildAt(i), type));
    return found;
  }
}
