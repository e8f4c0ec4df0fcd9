/* Replacement for App Inventor's components runtime, written for this app from its callers. */
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

/** A label. Its text is shown as HTML when HTMLFormat is set. */
public class Label extends TextComponent
{
  private boolean htmlFormat;
  private String text = "";

  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  public void HTMLFormat(boolean htmlFormat)
  {
    this.htmlFormat = htmlFormat;
    Text(text);
  }

  public void Text(String text)
  {
    this.text = text;
    textView.setText(htmlFormat ? Html.fromHtml(text) : text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
