/* Replacement for App Inventor's components runtime, written for this app from its callers. */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: an Activity that is also a component of itself. On create it becomes the active
 * screen, runs the screen's $define, shows its components and fires Initialize; when Android asks
 * for the options menu it fires InitializeMenu.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    $define();
    setContentView(layout);
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public boolean onCreateOptionsMenu(Menu menu)
  {
    // Adds no menu items; App Inventor's Form also adds its stop and about entries to this menu.
    super.onCreateOptionsMenu(menu);
    EventDispatcher.dispatchEvent(this, "InitializeMenu");
    return true;
  }

  public abstract void $define();

  /** Calls the component's Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        try
        {
          method.invoke(component);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
  }

  public Form $form()
  {
    return this;
  }

  public void $add(View view)
  {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** The name of the built app; nothing changes at run time. */
  public void AppName(String name)
  {
  }

  /** Shows the named asset behind the screen. An asset that can't be read leaves the screen as it is. */
  public void BackgroundImage(String path)
  {
    try
    {
      InputStream in = getAssets().open(path);
      try
      {
        layout.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
      }
      finally
      {
        in.close();
      }
    }
    catch (IOException e)
    {
    }
  }

  /** How the screen scales on larger devices; views here are sized as they are set. */
  public void Sizing(String sizing)
  {
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** Hides or shows the title bar; a hidden one still brings the options menu. */
  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar == null)
      return;
    if (visible)
      bar.show();
    else
      bar.hide();
  }
}
