/* Replacement for the Dialogs extension (com.vishwas.Dialogs), written for this app from its callers. */
package com.vishwas;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class Dialogs implements Component
{
  private final Form form;

  public Dialogs(ComponentContainer container)
  {
    form = container.$form();
  }

  public void ShowToast(String message)
  {
    Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
  }
}
