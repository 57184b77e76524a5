/*
 * Declares a fixed tree of ASN.1 object identifiers using Bouncy Castle, where each constant below
 * ROOT is made from its parent by appending one arc with branch. As interface fields they are all
 * implicitly public static final and are created once when the interface is initialized.
 */
package app.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIds {
    public final static ASN1ObjectIdentifier ROOT = new ASN1ObjectIdentifier("1.3.36.8");

    /**
     * BASE is 1.3.36.8.1, and BASE_SUB under it is 1.3.36.8.1.1.
     */
    public final static ASN1ObjectIdentifier BASE = ROOT.branch("1");
    public final static ASN1ObjectIdentifier BASE_SUB = BASE.branch("1");

    /**
     * BRANCH is 1.3.36.8.3; its children take arcs 1 to 15, so BRANCH_10 is 1.3.36.8.3.10.
     */
    public final static ASN1ObjectIdentifier BRANCH = ROOT.branch("3");

    public final static ASN1ObjectIdentifier BRANCH_1 = BRANCH.branch("1");
    public final static ASN1ObjectIdentifier BRANCH_2 = BRANCH.branch("2");
    public final static ASN1ObjectIdentifier BRANCH_3 = BRANCH.branch("3");
    public final static ASN1ObjectIdentifier BRANCH_4 = BRANCH.branch("4");
    public final static ASN1ObjectIdentifier BRANCH_5 = BRANCH.branch("5");
    public final static ASN1ObjectIdentifier BRANCH_6 = BRANCH.branch("6");
    public final static ASN1ObjectIdentifier BRANCH_7 = BRANCH.branch("7");
    public final static ASN1ObjectIdentifier BRANCH_8 = BRANCH.branch("8");
    public final static ASN1ObjectIdentifier BRANCH_9 = BRANCH.branch("9");
    public final static ASN1ObjectIdentifier BRANCH_10 = BRANCH.branch("10");
    public final static ASN1ObjectIdentifier BRANCH_11 = BRANCH.branch("11");
    public final static ASN1ObjectIdentifier BRANCH_12 = BRANCH.branch("12");
    public final static ASN1ObjectIdentifier BRANCH_13 = BRANCH.branch("13");
    public final static ASN1ObjectIdentifier BRANCH_14 = BRANCH.branch("14");
    public final static ASN1ObjectIdentifier BRANCH_15 = BRANCH.branch("15");

    /**
     * Stands outside the ROOT tree and is built from its full dotted string.
     */
    public final static ASN1ObjectIdentifier EMPTY = new ASN1ObjectIdentifier("0.2.262.1.10.12.0");
}
