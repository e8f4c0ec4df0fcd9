/* Replacement for App Inventor's components runtime, written for this app from its callers. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity with an intent of the given action and data. */
public class ActivityStarter implements Component
{
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container)
  {
    form = container.$form();
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    Intent intent = new Intent(action);
    if (dataUri.length() > 0)
      intent.setData(Uri.parse(dataUri));
    // Unlike App Inventor, an unmatched intent throws here.
    form.startActivity(intent);
  }
}
