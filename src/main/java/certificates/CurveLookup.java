package certificates;

import java.util.Enumeration;

import curves.CurveRegistry;

import asn.AsnObjectId;

import ecparams.CurveParameters;

import ecspec.NamedCurveInfo;

public class CurveLookup
{
     public static NamedCurveInfo getCurve(String name)
     {
         CurveParameters params;
         
         if ((params = CurveRegistry.getByName(name)) == null)
         {
             try
             {
                 params = CurveRegistry.getByOid(new AsnObjectId(name));
             }
             catch (IllegalArgumentException e)
             {
                 return null;
             }
         }

         if (params != null)
         {
             return new NamedCurveInfo(name, params.getCurve(), params.getG(), params.getN(), params.getH(), params.getSeed());
         }

         return null;
     }

     public static Enumeration getNames()
     {
         return CurveRegistry.getNames();
     }
}
