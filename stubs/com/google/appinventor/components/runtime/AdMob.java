/*
 * Plain stand-in for the AdMob banner component: the ad service is not rebuilt, and no network is
 * used. The banner is an empty placeholder view in its container, hidden until LoadAd.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent
{
  public AdMob(ComponentContainer container)
  {
    super(container, new View(container.$form()));
    view.setVisibility(View.INVISIBLE);
  }

  public void AdUnitID(String adUnitId)
  {
  }

  public void LoadAd()
  {
    view.setVisibility(View.VISIBLE);
  }
}
