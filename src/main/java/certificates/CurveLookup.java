/*
 * Resolves an elliptic curve to a parameter spec. The argument is first looked up as a curve name,
 * then as a dotted OID string. The method returns null when neither lookup matches.
 */
package certificates;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.jce.spec.ECNamedCurveParameterSpec;

public class CurveLookup
{
     public static ECNamedCurveParameterSpec getCurve(String name)
     {
         X9ECParameters params;
         
         if ((params = ECNamedCurveTable.getByName(name)) == null)
         {
             try
             {
                 // A string that is not a valid OID makes the ASN1ObjectIdentifier constructor
                 // throw IllegalArgumentException, which is turned into a null result.
                 params = ECNamedCurveTable.getByOID(new ASN1ObjectIdentifier(name));
             }
             catch (IllegalArgumentException e)
             {
                 return null;
             }
         }

         if (params != null)
         {
             // The spec keeps the caller's string as its name, so an OID input yields a spec named
             // by that OID.
             return new ECNamedCurveParameterSpec(name, params.getCurve(), params.getG(), params.getN(), params.getH(), params.getSeed());
         }

         return null;
     }

     public static Enumeration getNames()
     {
         return ECNamedCurveTable.getNames();
     }
}
