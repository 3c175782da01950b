/*
 * Checks that, with the api library loaded, each apiConstants field matches its #define line in
 * stubs/ut_api.h, and that reads fail in a copy of the class loaded without the library.
 */
package ut.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ApiConstantsTest {
  @Test
  void everyFieldReadsTheValueTheHeaderDefines() throws Exception {
    Map<String, Object> defined = new HashMap<>();
    // Group 2 holds a quoted character and group 3 holds digits, so "#define A 'x'" maps A to
    // Character 'x'.
    Pattern define = Pattern.compile("#define (\\w+) (?:'(.)'|(\\d+))");
    for (String line : Files.readAllLines(Path.of("stubs/ut_api.h"))) {
      if (!line.startsWith("#define ")) {
        continue;
      }
      Matcher m = define.matcher(line);
      // A #define line of any other shape fails the test instead of being skipped.
      assertTrue(m.matches(), line);
      defined.put(m.group(1), m.group(2) != null ? (Object) m.group(2).charAt(0) : Integer.valueOf(m.group(3)));
    }
    System.loadLibrary("api");
    Field[] fields = apiConstants.class.getFields();
    assertEquals(defined.size(), fields.length);
    for (Field field : fields) {
      assertEquals(defined.get(field.getName()), field.get(null), field.getName());
    }
  }

  @Test
  void aReadWithoutTheLibraryFails() throws Exception {
    URL classes = apiConstants.class.getProtectionDomain().getCodeSource().getLocation();
    // With the platform loader as parent, apiConstants is loaded again here without the library.
    try (URLClassLoader fresh = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
      // Passing false defers initialization until the first field read.
      Class<?> unbound = Class.forName("ut.api.apiConstants", false, fresh);
      assertThrows(UnsatisfiedLinkError.class, () -> unbound.getField("UT_D_Buy").get(null));
      // Once initialization has failed, a later read is expected to give NoClassDefFoundError.
      assertThrows(NoClassDefFoundError.class, () -> unbound.getField("UT_SDT_L2Order").get(null));
    }
  }
}
