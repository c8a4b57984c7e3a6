// Stand-in for the CAD toolkit
package com.ptc.pfc.pfcGlobal;

import com.ptc.cipjava.jxthrowable;
import com.ptc.pfc.pfcSession.Session;

public class pfcGlobal
{
 private static final Session session = new Session();

 public static Session GetProESession() throws jxthrowable
 {
  return session;
 }
}
