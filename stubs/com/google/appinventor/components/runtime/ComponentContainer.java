/* Replacement for App Inventor's components runtime, written for this app from its callers. */
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is created in: the screen, or an arrangement on it. */
public interface ComponentContainer
{
  Form $form();

  void $add(View view);
}
