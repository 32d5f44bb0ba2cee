package okhttp3

import java.util.StringJoiner

/**
 * Creates a [StringJoiner] with the given delimiter, prefix and suffix.
 */
object StringJoinerHelper {
  /**
   * Lets Java callers invoke this statically, without going through INSTANCE.
   */
  @JvmStatic
  fun newStringJoiner(
    delimiter: CharSequence,
    prefix: CharSequence,
    suffix: CharSequence
  ): StringJoiner {
    return StringJoiner(delimiter, prefix, suffix)
  }
}
