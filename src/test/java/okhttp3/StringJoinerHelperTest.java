/*
 * Checks the StringJoiner built by StringJoinerHelper.newStringJoiner.
 */
package okhttp3;

import static org.junit.Assert.assertEquals;

import java.util.StringJoiner;
import org.junit.Test;

public class StringJoinerHelperTest {
  @Test
  public void joinsItemsBetweenPrefixAndSuffix() {
    StringJoiner joiner = StringJoinerHelper.newStringJoiner(", ", "[", "]");
    // With no items only the prefix and suffix appear, and the separator goes only between items.
    assertEquals("[]", joiner.toString());
    assertEquals("[a, b]", joiner.add("a").add("b").toString());
  }
}
