// Stand-in for the CAD toolkit
package com.ptc.pfc.pfcModelItem;

public enum ModelItemType
{
 ITEM_DIMENSION
}
