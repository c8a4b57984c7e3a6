// Stand-in for the CAD toolkit
package com.ptc.pfc.pfcModelItem;

import java.util.ArrayList;

public class ModelItems extends ArrayList<Object>
{
 public int getarraysize()
 {
  return size();
 }
}
