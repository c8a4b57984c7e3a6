/*
 * Entry points for the application. start first redirects standard output to an error log file. It
 * then registers a command backed by MenuButtonListener and adds it as a button in the File menu.
 * Because printMsg writes to System.out, messages from every class land in that log file once the
 * redirect succeeds.
 */
import com.ptc.cipjava.jxthrowable;
import com.ptc.pfc.pfcCommand.UICommand;
import com.ptc.pfc.pfcGlobal.pfcGlobal;
import com.ptc.pfc.pfcSession.Session;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

/**
 * Testovaci aplikace
 */
public class SDVApp {
 /**
  * metoda pro inicializaci aplikace
  */
 public static void start()
 {
   //nastaveni presmerovani systemoveho vystupu
   try 
   {  
     System.setOut(new PrintStream(new FileOutputStream("seznam_kot_chyby.txt")));
   } 
   catch (FileNotFoundException e) 
   {  
     // If the redirect fails, this message goes to the original standard output.
     printMsg("chyba presmerovani systemoveho vystupu: " + e);	 
   }
   try
   {
     //vytvoreni tlacitka v nabidce File
     Session proeSession = pfcGlobal.GetProESession();
     UICommand menuButton = proeSession.UICreateCommand("JL.SDVApplication", new MenuButtonListener());
     proeSession.UIAddButton(menuButton, "File", null, "JmenoPrikazu", "JmenoPrikazuHelp", "msg_sdv.txt");
   }
   catch(jxthrowable e)
   {
     printMsg("chyba startu aplikace: " + e);	 
   }
 }
 /**
  * Nothing is released on shutdown.
  */
 public static void stop()
 {
 }
 
 public static void printMsg(String m)
 {
   System.out.println(m);	 
 }
}
