// Stand-in for the CAD toolkit: the host fills in the public fields
package com.ptc.pfc.pfcSession;

import com.ptc.cipjava.jxthrowable;
import com.ptc.pfc.pfcCommand.DefaultUICommandActionListener;
import com.ptc.pfc.pfcCommand.UICommand;
import com.ptc.pfc.pfcModel.Model;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Session
{
 public File textDir;
 public Model current;
 public Map<String, UICommand> buttons = new HashMap<>();

 public UICommand UICreateCommand(String name, DefaultUICommandActionListener listener)
 {
  UICommand c = new UICommand();
  c.listener = listener;
  return c;
 }

 /**
  * The neighbour argument is ignored here, whereas the toolkit places the new button next to that
  * neighbour in the menu.
  */
 public void UIAddButton(UICommand c, String menu, String neighbour, String label, String help, String file) throws jxthrowable
 {
  List<String> lines;
  try
  {
   lines = Files.readAllLines(new File(textDir, "usascii/" + file).toPath());
  }
  catch (IOException e)
  {
   throw new jxthrowable(e.toString());
  }
  int i = lines.indexOf(label);
  if (i < 0 || !lines.contains(help))
   throw new jxthrowable(file);
  buttons.put(menu + "." + lines.get(i + 1), c);
 }

 public Model GetCurrentModel()
 {
  return current;
 }
}
