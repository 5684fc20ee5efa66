/*
 * Checks that every constant in R's nested classes matches an aapt dump line with the same id,
 * package, type and name.
 */
package com.portfolio.lacofamilia;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/classes/resources.ap_").start();
    // Turns dots in dumped resource names into underscores, so a name like a.b matches the R field
    // a_b.
    String dump = new String(aapt.getInputStream().readAllBytes()).replaceAll("\\.(?=[\\w.]*: )", "_");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        String line = String.format("resource 0x%08x %s:%s/%s: ", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(line, dump.contains(line));
      }
    }
  }
}
