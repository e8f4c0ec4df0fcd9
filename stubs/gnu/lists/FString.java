/* Replacement for the Kawa 1.x runtime, written for this app from its callers. */
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence
{
  /**
   * Immutable, unlike Kawa's FString, which string-set! can change.
   */
  private final String text;

  public FString(CharSequence text)
  {
    this.text = text.toString();
  }

  public int length()
  {
    return text.length();
  }

  public char charAt(int index)
  {
    return text.charAt(index);
  }

  public CharSequence subSequence(int start, int end)
  {
    return new FString(text.subSequence(start, end));
  }

  public String toString()
  {
    return text;
  }
}
