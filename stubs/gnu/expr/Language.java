/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.expr;

public class Language
{
  private static Language defaultLanguage;

  /** Records the language that the running module is written in. */
  public static void setDefaults(Language language)
  {
    // Only stored; Kawa's also makes it the current language.
    defaultLanguage = language;
  }
}
