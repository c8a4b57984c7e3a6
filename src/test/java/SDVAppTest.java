/*
 * Each test writes a plain-text model description, runs the stub host with the protk.dat registry
 * and the File.Seznam kot button, then checks the CSV and the log file the application writes to
 * the working directory.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;

public class SDVAppTest
{
 private static String run(String... model) throws Exception
 {
  Files.write(Paths.get("target/model.txt"), Arrays.asList(model));
  CadHost.main(new String[] { "protk.dat", "target/model.txt", "File.Seznam kot" });
  return new String(Files.readAllBytes(Paths.get("seznam_kot_chyby.txt")));
 }

 @Test
 public void exportsDrawingDimensions() throws Exception
 {
  // The host parses values as doubles, so 40 comes back as 40.0; drawing dimensions are listed
  // before each model's shown dimensions.
  assertEquals("", run("drawing valec.drw", "1 d1 20.5", "model valec.prt", "7 d7 40", "8 d8 12.5"));
  assertEquals(Arrays.asList("size = 1", "about to dims.get(0)...", "1, d1, 20.5", "i1 = 1",
   "jmeno vykresoveho modelu = valec.prt", "i2 = 2", "about to dims.get(0)...", "7, d7, 40.0",
   "about to dims.get(1)...", "8, d8, 12.5"), Files.readAllLines(Paths.get("seznam_kot.csv")));
 }

 @Test
 public void logsPartAsNoDrawing() throws Exception
 {
  assertTrue(run("part valec.prt", "7 d7 40").startsWith("mh java.lang.ClassCastException"));
  run("drawing valec.drw");
  assertEquals("i1 = 0", Files.readAllLines(Paths.get("seznam_kot.csv")).get(1));
 }
}
