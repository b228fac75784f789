/*
 * Checks that every public field of each nested class of R names either a PNG in that class's
 * folder under src/main/res or a name attribute in values/values.xml.
 */
package com.game.frozen.stack;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesAResource() throws Exception {
    Path res = Path.of("src/main/res");
    // Dots become underscores so a dotted XML name can match a field name.
    String values = Files.readString(res.resolve("values/values.xml")).replace('.', '_');
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        String name = f.getName();
        assertTrue(type.getSimpleName() + "." + name,
            Files.exists(res.resolve(type.getSimpleName() + "/" + name + ".png"))
                || values.contains("name=\"" + name + "\""));
      }
    }
  }
}
