// Stand-in for the CAD toolkit: the host fills in the public fields
package com.ptc.pfc.pfcModel;

import com.ptc.pfc.pfcDimension2D.Dimension2Ds;

public class Model
{
 public String name;
 public Dimension2Ds dims = new Dimension2Ds();

 public String GetFullName()
 {
  return name;
 }
}
