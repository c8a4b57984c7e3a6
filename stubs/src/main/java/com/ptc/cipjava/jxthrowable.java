// Stand-in for the CAD toolkit
package com.ptc.cipjava;

public class jxthrowable extends Exception
{
 public jxthrowable(String m)
 {
  super(m);
 }
}
