/*
 * Handles a click on the custom menu button by fetching the current session and running the export
 * that SDVApp2 performs in its constructor.
 */
import com.ptc.cipjava.jxthrowable;
import com.ptc.pfc.pfcCommand.DefaultUICommandActionListener;
import com.ptc.pfc.pfcGlobal.pfcGlobal;
import com.ptc.pfc.pfcSession.Session;

/**
 * Tato trida testuje reakci aplikace na klik vlastniho tlacitka
 */
class MenuButtonListener extends DefaultUICommandActionListener
{
 public void OnCommand( ) 
 {
   try
   {
     Session proeSession = pfcGlobal.GetProESession();
     // The instance is not kept, because all the work happens during construction.
     new SDVApp2(proeSession);
   }
   catch(jxthrowable e)
   {
     SDVApp.printMsg("chyba po kliknuti na tlacitko "+e);	 	
   }	   
 }
}
