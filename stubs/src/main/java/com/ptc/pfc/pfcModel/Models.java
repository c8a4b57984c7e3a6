// Stand-in for the CAD toolkit
package com.ptc.pfc.pfcModel;

import java.util.ArrayList;

public class Models extends ArrayList<Model>
{
 public int getarraysize()
 {
  return size();
 }
}
