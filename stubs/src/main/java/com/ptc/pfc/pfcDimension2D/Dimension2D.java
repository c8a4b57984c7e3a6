// Stand-in for the CAD toolkit
package com.ptc.pfc.pfcDimension2D;

public class Dimension2D
{
 private final int id;
 private final String name;
 private final double value;

 public Dimension2D(int id, String name, double value)
 {
  this.id = id;
  this.name = name;
  this.value = value;
 }

 public int GetId()
 {
  return id;
 }

 public String GetName()
 {
  return name;
 }

 public double GetDimValue()
 {
  return value;
 }
}
