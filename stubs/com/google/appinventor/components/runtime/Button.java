/* Replacement for App Inventor's components runtime, written for this app from its callers. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** A button; a click fires Click. Shape 1 rounds its corners. */
public class Button extends TextComponent
{
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        EventDispatcher.dispatchEvent(Button.this, "Click");
      }
    });
  }

  public void BackgroundColor(int argb)
  {
    background.setColor(argb);
    view.setBackground(background);
  }

  public void Shape(int shape)
  {
    // Shape 3, an oval in App Inventor, gets square corners here.
    background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
  }
}
