/*
 * Writes dimension data of the current drawing to seznam_kot.csv, truncating the file on each run.
 * It writes each dimension item of the drawing, then the dimensions shown for the first model the
 * drawing references. Each dimension becomes a trace line followed by a line of id, name and
 * value. Any failure is caught and logged through SDVApp.printMsg, and the writer is closed in
 * finally.
 */
import com.ptc.pfc.pfcDimension2D.Dimension2D;
import com.ptc.pfc.pfcDimension2D.Dimension2Ds;
import com.ptc.pfc.pfcDrawing.Drawing;
import com.ptc.pfc.pfcModel.Model;
import com.ptc.pfc.pfcModel.Models;
import com.ptc.pfc.pfcModelItem.ModelItemType;
import com.ptc.pfc.pfcModelItem.ModelItems;
import com.ptc.pfc.pfcSession.Session;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

class SDVApp2 
{
 private Session proeSession;
 private Model proeModel;
 SDVApp2(Session proeSession)
 {
   this.proeSession = proeSession;
   PrintWriter out = null;

   try 
   {
     //vytvoreni prohlizec toku a zapisovani
     File file = new File("seznam_kot.csv");
     FileWriter fstream = new FileWriter(file);
     out = new PrintWriter(fstream);
     this.proeModel=this.proeSession.GetCurrentModel();
     
     // If the current model is not a drawing, this cast throws, and the Throwable catch ends the
     // export.
     Drawing modelDraw = (Drawing)this.proeModel;
     ModelItems dims = modelDraw.ListItems(ModelItemType.ITEM_DIMENSION);
     int i = dims.getarraysize();
     out.println("size = " + i);
     for (int j = 0; j < i; j++)
     {
       out.println("about to dims.get(" + j + ")...");
       Dimension2D dim2d = (Dimension2D)dims.get(j);
       int myid = dim2d.GetId();
       String mytxt = dim2d.GetName();
       double myvalue = dim2d.GetDimValue();
       out.println(myid+", " + mytxt + ", " + myvalue);
     }
     
     Models mdls = modelDraw.ListModels();
     int i1 = mdls.getarraysize();
     out.println("i1 = " + i1);
     // Assumes the drawing references at least one model.
     out.println("jmeno vykresoveho modelu = " + mdls.get(0).GetFullName());
     
     Dimension2Ds dims2 = modelDraw.ListShownDimensions(mdls.get(0),ModelItemType.ITEM_DIMENSION);
     int i2 = dims2.getarraysize();
     out.println("i2 = " + i2 );

     for (int j = 0; j < i2; j++)
     {
       out.println("about to dims.get(" + j + ")...");
       Dimension2D dim2d = (Dimension2D)dims2.get(j);
       int myid = dim2d.GetId();
       String mytxt = dim2d.GetName();
       double myvalue = dim2d.GetDimValue();
       out.println(myid+", " + mytxt + ", " + myvalue);
     }
   }
   catch(Throwable e){
           SDVApp.printMsg("mh "+e);	 
   }
   finally
   {
     // out stays null when opening the file failed.
     if (out != null)
       out.close();
   }
  }
}
