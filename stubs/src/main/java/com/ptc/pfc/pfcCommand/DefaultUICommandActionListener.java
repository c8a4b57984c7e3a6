// Stand-in for the CAD toolkit
package com.ptc.pfc.pfcCommand;

public class DefaultUICommandActionListener
{
 public void OnCommand()
 {
 }
}
