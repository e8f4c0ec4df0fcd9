/*
 * Replacement for the RatingBarDialog extension (co.com.dendritas.RatingBarDialog), written for
 * this app from its callers.
 */
package co.com.dendritas.RatingBarDialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/** A dialog that asks for a number of stars: OK fires AfterRating(stars), the other button AfterCancel. */
public class RatingBarDialog implements Component
{
  private final Form form;

  public RatingBarDialog(ComponentContainer container)
  {
    form = container.$form();
  }

  public void Show(String title, int stars, String okText, String cancelText, int color)
  {
    final RatingBar bar = new RatingBar(form);
    bar.setNumStars(stars);
    bar.setStepSize(1);
    bar.setProgressTintList(ColorStateList.valueOf(color));
    FrameLayout holder = new FrameLayout(form);
    holder.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
        FrameLayout.LayoutParams.WRAP_CONTENT));
    new AlertDialog.Builder(form).setTitle(title).setView(holder)
        .setPositiveButton(okText, new DialogInterface.OnClickListener()
        {
          public void onClick(DialogInterface dialog, int which)
          {
            EventDispatcher.dispatchEvent(RatingBarDialog.this, "AfterRating", bar.getRating());
          }
        })
        .setNegativeButton(cancelText, new DialogInterface.OnClickListener()
        {
          public void onClick(DialogInterface dialog, int which)
          {
            EventDispatcher.dispatchEvent(RatingBarDialog.this, "AfterCancel");
          }
        }).show();
  }
}
