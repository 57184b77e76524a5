package app.report;

/**
 * Owner of an app.buffer.ParallelArrayBuffer. The buffer only holds a reference to it; no member
 * of it is called.
 */
public class AdReporter {
}
