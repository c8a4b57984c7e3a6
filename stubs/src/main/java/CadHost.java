// Stand-in for the CAD system: loads the application from its registry file
import com.ptc.pfc.pfcDimension2D.Dimension2D;
import com.ptc.pfc.pfcDrawing.Drawing;
import com.ptc.pfc.pfcGlobal.pfcGlobal;
import com.ptc.pfc.pfcModel.Model;
import com.ptc.pfc.pfcSession.Session;

import java.io.File;
import java.io.FileReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * Loads registry properties, builds models and dimensions from a line file into the session,
 * starts the app, presses named buttons, then stops it.
 */
public class CadHost
{
 public static void main(String[] args) throws Exception
 {
  File registry = new File(args[0]).getAbsoluteFile();
  Properties p = new Properties();
  p.load(new FileReader(registry));
  Session session = pfcGlobal.GetProESession();
  session.textDir = new File(registry.getParentFile(), p.getProperty("text_dir"));
  Model last = null;
  for (String line : Files.readAllLines(Paths.get(args[1])))
  {
   String[] w = line.trim().split("\\s+");
   if (w[0].equals("drawing") || w[0].equals("part"))
    session.current = last = w[0].equals("drawing") ? new Drawing() : new Model();
   else if (w[0].equals("model"))
    ((Drawing) session.current).models.add(last = new Model());
   else
   {
    last.dims.add(new Dimension2D(Integer.parseInt(w[0]), w[1], Double.parseDouble(w[2])));
    continue;
   }
   last.name = w[1];
  }
  Class<?> app = Class.forName(p.getProperty("java_app_class"));
  app.getMethod(p.getProperty("java_app_start")).invoke(null);
  System.err.println(session.buttons.keySet());
  for (int i = 2; i < args.length; i++)
   session.buttons.get(args[i]).listener.OnCommand();
  app.getMethod(p.getProperty("java_app_stop")).invoke(null);
 }
}
