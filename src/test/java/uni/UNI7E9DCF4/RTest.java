/*
 * Runs aapt on target/res.apk and asserts that each field of every nested R class appears in the
 * dump under its hex id, package, type and name.
 */
package uni.UNI7E9DCF4;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id, and %x writes it as lowercase hex; the trailing colon
        // keeps a name like "app" from matching "app_name".
        String entry = String.format("%x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
