// Stand-in for the CAD toolkit
package com.ptc.pfc.pfcDimension2D;

import com.ptc.pfc.pfcModelItem.ModelItems;

public class Dimension2Ds extends ModelItems
{
}
