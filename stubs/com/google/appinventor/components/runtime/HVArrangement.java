/* Replacement for App Inventor's components runtime, written for this app from its callers. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** An arrangement: a container that lays its components out in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  protected final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, View view, LinearLayout layout)
  {
    super(container, view);
    this.layout = layout;
  }

  protected static LinearLayout layout(ComponentContainer container, int orientation)
  {
    LinearLayout layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    return layout;
  }

  public Form $form()
  {
    return container.$form();
  }

  public void $add(View view)
  {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
