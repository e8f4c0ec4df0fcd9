/* Replacement for App Inventor's components runtime, written for this app from its callers. */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as a view in its container. Sizes are in pixels of a medium-density screen;
 * -1 is automatic, -2 fills the parent and -10xx is xx percent of the screen.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = size(width, true);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = size(height, false);
    view.requestLayout();
  }

  private int size(int value, boolean horizontal)
  {
    if (value == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (value == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    if (value <= -1000)
      return (-1000 - value) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    return Math.round(value * metrics.density);
  }
}
