// Stand-in for the CAD toolkit
package com.ptc.pfc.pfcModel2D;

import com.ptc.pfc.pfcDimension2D.Dimension2Ds;
import com.ptc.pfc.pfcModel.Model;
import com.ptc.pfc.pfcModelItem.ModelItemType;

public class Model2D extends Model
{
 /**
  * Ignores the drawing and the type and returns every dimension of the model, unlike the toolkit,
  * which returns only the dimensions of that type shown on this drawing.
  */
 public Dimension2Ds ListShownDimensions(Model m, ModelItemType type)
 {
  return m.dims;
 }
}
