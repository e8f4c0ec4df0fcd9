/*
 * Starts the launcher activity as a phone would and prints its visible texts, buttons, rating bars
 * and banner placeholders, then each dialog still showing and the last toast. It uses the same
 * Robolectric steps as the tests but asserts nothing, so it serves to look at a screen's output.
 */
package com.calsanix.moeedch5.homeeachgood;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as the phone does: the manifest's launcher activity, started with its launch
 * intent. Then prints what the screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the launcher class is not an Activity.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    // Idling the looper first lets posted startup work, such as interstitial loads, show their
    // dialogs before printing.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== Screen " + activity.getLocalClassName() + " (" + activity.getTitle() + ")");
    print(activity.getWindow().getDecorView(), "  ");
    for (Dialog dialog : ShadowDialog.getShownDialogs())
    {
      // Dialogs already dismissed stay in Robolectric's record, so they are skipped here.
      if (!dialog.isShowing())
        continue;
      if (dialog instanceof AlertDialog)
      {
        System.out.println("== Dialog \"" + shadowOf((AlertDialog) dialog).getTitle() + "\"");
        print(dialog.getWindow().getDecorView(), "  ");
      }
      else
        System.out.println("== Full-screen placeholder dialog (ad)");
    }
    System.out.println("== Last toast: " + ShadowToast.getTextOfLatestToast());
  }

  private static void print(View view, String indent)
  {
    // An invisible or gone view is skipped with its whole subtree, so banners not yet loaded are
    // not printed.
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
      System.out.println(indent + (view instanceof Button ? "[" + ((TextView) view).getText() + "]"
          : ((TextView) view).getText()));
    else if (view instanceof android.widget.RatingBar)
      System.out.println(indent + "rating bar of " + ((android.widget.RatingBar) view).getNumStars() + " stars");
    else if (view.getClass() == View.class)
      System.out.println(indent + "banner placeholder (ad)");
    // Children print with the same indent, so the output is a flat list in depth-first order.
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent);
  }
}
