/* Replacement for App Inventor's components runtime, written for this app from its callers. */
package com.google.appinventor.components.runtime;

/** A component of a screen: the screen itself, a visible view or a non-visible service. */
public interface Component
{
}
