/*
 * Plain stand-in for App Inventor's RetValManager, the Companion's channel for sending results and
 * errors back to the blocks editor. The Companion is not part of the built app, so nothing is sent.
 */
package com.google.appinventor.components.runtime.util;

public class RetValManager
{
  public static void sendError(String error)
  {
  }
}
