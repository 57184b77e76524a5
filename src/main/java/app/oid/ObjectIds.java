package app.oid;

import app.asn1.AsnObjectId;

public interface ObjectIds {
    public final static AsnObjectId ROOT = new AsnObjectId("1.3.36.8");

    public final static AsnObjectId BASE = ROOT.child("1");
    public final static AsnObjectId BASE_SUB = BASE.child("1");

    public final static AsnObjectId BRANCH = ROOT.child("3");

    public final static AsnObjectId BRANCH_1 = BRANCH.child("1");
    public final static AsnObjectId BRANCH_2 = BRANCH.child("2");
    public final static AsnObjectId BRANCH_3 = BRANCH.child("3");
    public final static AsnObjectId BRANCH_4 = BRANCH.child("4");
    public final static AsnObjectId BRANCH_5 = BRANCH.child("5");
    public final static AsnObjectId BRANCH_6 = BRANCH.child("6");
    public final static AsnObjectId BRANCH_7 = BRANCH.child("7");
    public final static AsnObjectId BRANCH_8 = BRANCH.child("8");
    public final static AsnObjectId BRANCH_9 = BRANCH.child("9");
    public final static AsnObjectId BRANCH_10 = BRANCH.child("10");
    public final static AsnObjectId BRANCH_11 = BRANCH.child("11");
    public final static AsnObjectId BRANCH_12 = BRANCH.child("12");
    public final static AsnObjectId BRANCH_13 = BRANCH.child("13");
    public final static AsnObjectId BRANCH_14 = BRANCH.child("14");
    public final static AsnObjectId BRANCH_15 = BRANCH.child("15");

    public final static AsnObjectId EMPTY = new AsnObjectId("");
}
