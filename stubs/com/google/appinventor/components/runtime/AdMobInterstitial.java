/*
 * Plain stand-in for the AdMob interstitial component: the ad service is not rebuilt, and no
 * network is used. A load succeeds once the current handler has returned, and the ad is a blank
 * full-screen placeholder.
 */
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial implements Component
{
  private final Form form;

  public AdMobInterstitial(ComponentContainer container)
  {
    form = container.$form();
  }

  public void AdUnitID(String adUnitId)
  {
  }

  /** Fires AdLoaded from the main looper. */
  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(new Runnable()
    {
      public void run()
      {
        EventDispatcher.dispatchEvent(AdMobInterstitial.this, "AdLoaded");
      }
    });
  }

  public void ShowInterstitialAd()
  {
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    ad.setContentView(new View(form));
    ad.show();
  }
}
