// Stand-in for the CAD toolkit: the listener that the command's button runs
package com.ptc.pfc.pfcCommand;

public class UICommand
{
 public DefaultUICommandActionListener listener;
}
