/* Replacement for App Inventor's components runtime, written for this app from its callers. */
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A row that scrolls sideways when its components are wider than it. */
public class HorizontalScrollArrangement extends HVArrangement
{
  public HorizontalScrollArrangement(ComponentContainer container)
  {
    this(container, new HorizontalScrollView(container.$form()), layout(container, LinearLayout.HORIZONTAL));
  }

  private HorizontalScrollArrangement(ComponentContainer container, HorizontalScrollView view, LinearLayout layout)
  {
    super(container, view, layout);
    view.addView(layout);
  }
}
