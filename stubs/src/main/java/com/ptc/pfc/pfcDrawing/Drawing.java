// Stand-in for the CAD toolkit: the host fills in the models
package com.ptc.pfc.pfcDrawing;

import com.ptc.pfc.pfcModel.Models;
import com.ptc.pfc.pfcModel2D.Model2D;
import com.ptc.pfc.pfcModelItem.ModelItemType;
import com.ptc.pfc.pfcModelItem.ModelItems;

public class Drawing extends Model2D
{
 public Models models = new Models();

 public ModelItems ListItems(ModelItemType type)
 {
  return dims;
 }

 public Models ListModels()
 {
  return models;
 }
}
