// Stand-in for Kawa's kawa.lib.strings: joining strings.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  /** string-append as a procedure. */
  public static final Procedure string$Mnappend = Procedure.of(strings::stringAppend);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts)
      text.append((CharSequence) part);
    return new FString(text);
  }
}
