/*
 * Holds the package name a page asks about and the name of the page callback.
 */
package garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2;

/**
 * 网页发起的应用使用情况查询（需要“使用情况访问权限”）
 */
public class PackageTask {
    public String packageName;
    public String callback;
}
